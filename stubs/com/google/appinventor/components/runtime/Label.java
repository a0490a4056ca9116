// Stand-in for App Inventor's component runtime (not served by any registry): a small working
// replacement, called members only.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView>
{
  private boolean htmlFormat;
  private String text = "";

  public Label(Component container) { super(container, new TextView(container.$form())); }

  public void FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void FontSize(float size) { view.setTextSize(size); }

  /** With HTML format on, the text's markup is rendered: <br> is a line break. */
  public void HTMLFormat(boolean htmlFormat)
  {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  public void Text(String text)
  {
    this.text = text;
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /** 0 left, 1 centre, 2 right */
  public void TextAlignment(int alignment)
  {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) { view.setTextColor(argb); }
}
