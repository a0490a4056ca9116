// Stand-in for App Inventor's component runtime (not served by any registry): a small working
// replacement, called members only.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component
{
  /** The screen that holds the component (a screen is its own). */
  Form $form();
}
