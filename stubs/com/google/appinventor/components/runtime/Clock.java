// Stand-in for App Inventor's component runtime (not served by any registry): a small working
// replacement, called members only.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled, fires its Timer event every second once the screen is initialized. */
public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean alwaysFires = true;
  private boolean enabled = true;
  private boolean initialized;

  public Clock(Component container) { form = container.$form(); }

  @Override
  public Form $form() { return form; }

  public void Initialize()
  {
    initialized = true;
    TimerEnabled(enabled);
  }

  /** Whether the timer fires while the screen is not in front. */
  public void TimerAlwaysFires(boolean alwaysFires) { this.alwaysFires = alwaysFires; }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled && initialized)
      handler.postDelayed(tick, 1000);
  }

  private void tick()
  {
    if (alwaysFires || form.hasWindowFocus())
      EventDispatcher.dispatchEvent(this, "Timer");
    handler.postDelayed(tick, 1000);
  }
}
