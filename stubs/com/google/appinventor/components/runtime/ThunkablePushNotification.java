// Stand-in, not rebuilt: the push notification component. It reaches no push service; it logs what
// it is given (android.util.Log), so a run shows it.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkablePushNotification implements Component
{
  private final Form form;

  public ThunkablePushNotification(Component container) { form = container.$form(); }

  @Override
  public Form $form() { return form; }

  public void OneSignalAppId(String appId) { Log.i("ThunkablePushNotification", "OneSignalAppId: " + appId); }
}
