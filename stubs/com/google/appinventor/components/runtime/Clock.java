// Stand-in for App Inventor's Clock: a timer on the UI thread that raises Timer each interval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container)
  {
    super(container.$form());
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(this);
    if (enabled)
    {
      handler.postDelayed(this, interval);
    }
  }

  public void run()
  {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
