// Stand-in for the visual tool's runtime (com.e4a.runtime): 时钟, a repeating timer on the main looper
// raising 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends NonVisibleComponent implements u65f6u949f {
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The next tick is queued first, so the event may stop or change the timer.
            mainHandler.postDelayed(this, period);
            raise("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 时钟周期(int millis) {
        mainHandler.removeCallbacks(tick);
        period = millis;
        if (millis > 0) {
            mainHandler.postDelayed(tick, millis);
        }
    }
}
