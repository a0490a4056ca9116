package com.garleto.Game;

import com.google.appinventor.components.runtime.Form;

/** The screen "privacy" that privacyButton1 opens; its blocks are not part of this source, so it opens empty. */
public class privacy extends Form
{
}
