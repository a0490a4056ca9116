// Stand-in for App Inventor's component runtime (not served by any registry): a small working
// replacement, called members only.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lays its components out in a column. */
public class VerticalArrangement extends AndroidViewComponent<LinearLayout>
{
  public VerticalArrangement(Component container)
  {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.VERTICAL);
  }
}
