package com.zaltevan.tv;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: opens 主窗口 on the runtime's activity. */
public class MainActivity extends FormActivity {
    @Override
    protected void main() {
        // Opens a new 主窗口 as the first screen shown on this activity.
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
