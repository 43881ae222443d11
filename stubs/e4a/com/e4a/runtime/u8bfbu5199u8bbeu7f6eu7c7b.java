// Stand-in for the visual tool's runtime (com.e4a.runtime): 读写设置类, settings kept as texts in the
// app's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private static final String FILE = "e4a_settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** Stores the value as its text, written through before returning. */
    public static void 保存设置(String key, Variant value) {
        settings().edit().putString(key, value.getString()).commit();
    }

    /** The stored text as a variant; a missing key reads "" (so getInteger() gives 0). */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(settings().getString(key, ""));
    }

    private static SharedPreferences settings() {
        return FormActivity.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
