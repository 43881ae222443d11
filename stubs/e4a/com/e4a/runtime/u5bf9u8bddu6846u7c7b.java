// Stand-in for the visual tool's runtime (com.e4a.runtime): 对话框类, the one progress dialog: a spinner
// (显示进度对话框) or a 0–100 bar (显示进度对话框2) on the current activity.
package com.e4a.runtime;

import android.app.ProgressDialog;
import com.e4a.runtime.android.FormActivity;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog dialog;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** The dialog on screen, or null. */
    public static ProgressDialog getDialog() {
        return dialog;
    }

    /** A spinner with {@code text}; the user cannot cancel it. */
    public static void 显示进度对话框(String text) {
        show(null, text, false, ProgressDialog.STYLE_SPINNER);
    }

    /** A 0–100 progress bar with a title; back cancels it when {@code cancelable}. */
    public static void 显示进度对话框2(String title, String text, boolean cancelable) {
        show(title, text, cancelable, ProgressDialog.STYLE_HORIZONTAL);
    }

    public static void 设置进度对话框信息(String text) {
        if (dialog != null) {
            dialog.setMessage(text);
        }
    }

    public static void 设置进度对话框进度(int percent) {
        if (dialog != null) {
            dialog.setProgress(percent);
        }
    }

    public static void 关闭进度对话框() {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (RuntimeException e) {
                // its activity is already gone
            }
            dialog = null;
        }
    }

    private static void show(String title, String text, boolean cancelable, int style) {
        关闭进度对话框();
        FormActivity activity = FormActivity.getContext();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ProgressDialog created = new ProgressDialog(activity);
        created.setProgressStyle(style);
        created.setMax(100);
        if (title != null) {
            created.setTitle(title);
        }
        created.setMessage(text);
        created.setCancelable(cancelable);
        created.setOnDismissListener(d -> {
            if (dialog == d) {
                dialog = null;
            }
        });
        dialog = created;
        created.show();
    }
}
