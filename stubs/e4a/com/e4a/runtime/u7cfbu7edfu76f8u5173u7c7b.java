// Stand-in for the visual tool's runtime (com.e4a.runtime): 系统相关类, the screen, the window and the
// program's own package, through the current activity.
package com.e4a.runtime;

import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.e4a.runtime.android.FormActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The width in px the app can use. */
    public static int 取屏幕宽度() {
        return FormActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The whole screen's height in px, the navigation bar included. */
    @SuppressWarnings("deprecation")
    public static int 取屏幕高度() {
        DisplayMetrics metrics = new DisplayMetrics();
        FormActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    /** The height in px the app can use, without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return FormActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static String 取自身包名() {
        return FormActivity.getContext().getPackageName();
    }

    /** Takes Android's ActivityInfo.SCREEN_ORIENTATION_* values (0 = landscape, 1 = portrait). */
    public static void 置屏幕方向(int orientation) {
        FormActivity.getContext().setRequestedOrientation(orientation);
    }

    @SuppressWarnings("deprecation")
    public static void 隐藏状态栏() {
        FormActivity.getContext().getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
