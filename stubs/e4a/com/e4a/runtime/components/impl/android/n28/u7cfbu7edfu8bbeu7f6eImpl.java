// Stand-in for the visual tool's runtime (com.e4a.runtime): 系统设置, keeping the screen on through the
// activity window's FLAG_KEEP_SCREEN_ON.
package com.e4a.runtime.components.impl.android.n28;

import android.app.Activity;
import android.view.WindowManager;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7cfbu7edfu8bbeu7f6eImpl extends NonVisibleComponent implements u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 保持屏幕常亮() {
        Activity activity = FormActivity.getContext();
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void 关闭屏幕常亮() {
        Activity activity = FormActivity.getContext();
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
