// Stand-in for the blocks builder's component runtime, which no reachable registry serves: a
// small runtime on real Android views, with only the members that this app's screens call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer with no view: while enabled it fires its Timer event once a second. */
public class Clock implements Component {
  private static final long INTERVAL_MS = 1000;

  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, INTERVAL_MS);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
    form = container.getDispatchDelegate();
    TimerEnabled(true);
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, INTERVAL_MS);
    }
  }
}
