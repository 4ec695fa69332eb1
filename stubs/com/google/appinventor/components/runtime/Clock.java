// Stand-in for App Inventor's Clock (own code): raises Timer every second on the main thread while its
// screen lives.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
  private static final int TIMER_INTERVAL = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, TIMER_INTERVAL);
  }

  @Override
  public void run() {
    if (!form.isDestroyed()) {
      handler.postDelayed(this, TIMER_INTERVAL);
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
