// Stand-in, not rebuilt: the live-testing companion's channel back to the editor. It logs what it
// would send (android.util.Log).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.i("RetValManager", "sendError: " + (error == null ? "null" : "\"" + error + "\""));
  }
}
