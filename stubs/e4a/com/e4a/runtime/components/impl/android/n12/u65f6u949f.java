// Stand-in for the visual tool's runtime (com.e4a.runtime): 时钟, a repeating timer.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Raises 周期事件 every {@code millis} ms; 0 stops the timer. */
    void 时钟周期(int millis);
}
