// Stand-in for the app builder's component runtime: a Clock that fires Timer on the main looper
// every TimerInterval milliseconds while TimerEnabled; it starts enabled at 1000 ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(Form form)
  {
    super(form);
    schedule();
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    schedule();
  }

  private void schedule()
  {
    handler.removeCallbacks(this);
    if (enabled)
    {
      handler.postDelayed(this, interval);
    }
  }

  public void run()
  {
    // A closed screen's clocks stop with it.
    if (!form.isFinishing() && !form.isDestroyed())
    {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
