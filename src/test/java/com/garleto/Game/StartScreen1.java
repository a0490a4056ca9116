/*
 * Runs Screen1's normal start under Robolectric and prints the resulting view tree, one line per
 * view with TextView text quoted. It asserts nothing.
 */
package com.garleto.Game;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: launches Screen1 as Android would, with Robolectric as the host, and prints its screen and what the stand-ins log. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1
{
  @Test
  public void start()
  {
    // Sends Log output to standard output, so component log lines print along with the tree.
    ShadowLog.stream = System.out;
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), 0);
  }

  private static void print(View view, int depth)
  {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    // Two spaces per level of depth; views are visited depth-first, each parent before its
    // children.
    System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), depth + 1);
  }
}
