// Stand-in for the visual tool's runtime (com.e4a.runtime): 应用相关类, installed apps' versions and
// handing an apk to the installer.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.FormActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The package's versionName; "" when it is not installed or has none. */
    public static String 取应用版本(String packageName) {
        try {
            PackageInfo info = FormActivity.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Asks the system installer to install the apk at path, with a file:// uri. On a device that runs
     * the app with targetSdk 24+ such a uri is refused (FileUriExposedException); that needs a
     * FileProvider declared in the manifest.
     */
    public static void 安装应用(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        FormActivity.getContext().startActivity(intent);
    }
}
