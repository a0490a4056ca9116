// Stand-in for App Inventor's component runtime (not served by any registry): a small working
// replacement, called members only.
package com.google.appinventor.components.runtime;

/** A button; a tap fires its Click event. */
public class Button extends AndroidViewComponent<android.widget.Button>
{
  public Button(Component container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontSize(float size) { view.setTextSize(size); }

  public void Text(String text) { view.setText(text); }
}
