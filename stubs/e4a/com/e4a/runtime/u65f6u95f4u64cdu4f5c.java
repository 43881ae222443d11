// Stand-in for the visual tool's runtime (com.e4a.runtime): 时间操作, clocks and the parts of a time.
package com.e4a.runtime;

import android.os.SystemClock;
import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started (under Robolectric it advances with the looper's clock). */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The current local time, for 取小时 / 取分钟 / 取秒. */
    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static int 取小时(Calendar time) {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar time) {
        return time.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar time) {
        return time.get(Calendar.SECOND);
    }

    /** The Unix time as text: in seconds for kind 2 (the only kind callers use), else in milliseconds. */
    public static String 取现行时间戳(int kind) {
        long now = System.currentTimeMillis();
        return Long.toString(kind == 2 ? now / 1000 : now);
    }
}
