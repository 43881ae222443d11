// Stand-in for the visual tool's runtime (com.e4a.runtime): ok打不死的小强, the keep-alive component. A
// plain stand-in: it starts no service and only records that it was switched on.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends NonVisibleComponent implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private static volatile boolean running;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 container) {
        super(container);
    }

    /** Whether 开启小强 was called in this process. */
    public static boolean 正在运行() {
        return running;
    }

    @Override
    public void 开启小强() {
        running = true;
    }
}
