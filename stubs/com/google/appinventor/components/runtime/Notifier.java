// Stand-in for App Inventor's component runtime (not served by any registry): a small working
// replacement, called members only.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs; the button chosen in a choose dialog comes back as the AfterChoosing event. */
public class Notifier implements Component
{
  private final Form form;

  public Notifier(Component container) { form = container.$form(); }

  @Override
  public Form $form() { return form; }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable)
  {
    // With cancelable true this stub only lets the dialog be dismissed, unlike App Inventor, which
    // adds a Cancel button whose choice fires AfterChoosing.
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
        .show();
  }
}
