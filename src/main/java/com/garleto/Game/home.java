package com.garleto.Game;

import com.google.appinventor.components.runtime.Form;

/** The screen "home" that play_now opens; its blocks are not part of this source, so it opens empty. */
public class home extends Form
{
}
