// Stand-in for the visual tool's runtime (com.e4a.runtime): 存储卡类, the storage card: here the app's
// own external files directory (its internal one when there is no external storage).
package com.e4a.runtime;

import com.e4a.runtime.android.FormActivity;
import java.io.File;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /** A writable directory, without a trailing "/". */
    public static String 取存储卡路径() {
        File dir = FormActivity.getContext().getExternalFilesDir(null);
        if (dir == null) {
            dir = FormActivity.getContext().getFilesDir();
        }
        return dir.getAbsolutePath();
    }
}
