// Stand-in for the component runtime's Clock, written from Screen1's calls and comments (see README).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main thread: while enabled, it sends Timer every TimerInterval ms, first after one interval.
 */
public class Clock extends NonvisibleComponent {
   private final Handler mainThread = new Handler(Looper.getMainLooper());
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         // The next tick is set first, so that a handler that disables the clock cancels it.
         mainThread.postDelayed(this, interval);
         EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
   };
   private int interval = 1000;
   private boolean enabled = true;
   private boolean initialized;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      restart();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      restart();
   }

   @Override
   public void onInitialize() {
      // The clock ticks only once its properties are in place.
      initialized = true;
      restart();
   }

   private void restart() {
      mainThread.removeCallbacks(tick);
      if (initialized && enabled) {
         mainThread.postDelayed(tick, interval);
      }
   }
}
