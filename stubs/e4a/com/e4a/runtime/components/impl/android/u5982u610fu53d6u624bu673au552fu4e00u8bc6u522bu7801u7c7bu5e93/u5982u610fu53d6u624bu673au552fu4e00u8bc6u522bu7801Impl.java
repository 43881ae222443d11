// Stand-in for the visual tool's runtime (com.e4a.runtime): 如意取手机唯一识别码, the device id:
// Settings.Secure.ANDROID_ID, or when there is none a random id generated once and kept in preferences.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.UUID;

public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl extends NonVisibleComponent implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public String 获取() {
        Context context = FormActivity.getContext();
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null && !id.isEmpty()) {
            return id;
        }
        SharedPreferences preferences = context.getSharedPreferences("e4a_device", Context.MODE_PRIVATE);
        id = preferences.getString("id", "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            preferences.edit().putString("id", id).apply();
        }
        return id;
    }
}
