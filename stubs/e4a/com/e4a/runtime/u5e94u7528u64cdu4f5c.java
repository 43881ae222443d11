// Stand-in for the visual tool's runtime (com.e4a.runtime): 应用操作, keeping and switching forms,
// toasts and ending the program.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> FORMS = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3Impl form) {
        FORMS.put(name, form);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return FORMS.get(name);
    }

    /** Shows the form and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 form) {
        FormActivity.getContext().showForm((u7a97u53e3Impl) form);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(FormActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        FORMS.clear();
        FormActivity.getContext().finish();
    }
}
