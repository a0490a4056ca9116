// Stand-in for App Inventor's component runtime (not served by any registry): a small working
// replacement, called members only.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A component that shows a view: the view goes into its container, the screen or an arrangement. */
public abstract class AndroidViewComponent<V extends View> implements Component
{
  protected final Form form;
  protected final V view;

  AndroidViewComponent(Component container, V view)
  {
    this.form = container.$form();
    this.view = view;
    ViewGroup parent = container instanceof AndroidViewComponent ? (ViewGroup) ((AndroidViewComponent<?>) container).view : form.layout;
    parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form $form() { return form; }

  public V getView() { return view; }

  public void Width(int width)
  {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  /** Shows the image of that name in the app's assets behind the component. */
  public void Image(String asset) throws IOException
  {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setBackground(Drawable.createFromStream(in, asset));
    }
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, anything else pixels. */
  private static int size(int value, int screen)
  {
    if (value == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (value == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    return value <= -1000 ? screen * (-1000 - value) / 100 : value;
  }
}
