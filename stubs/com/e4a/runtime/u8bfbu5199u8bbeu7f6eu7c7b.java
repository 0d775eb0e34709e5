// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 读写设置类, the app's settings,
// kept as text in SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    /** The SharedPreferences file that holds the settings. */
    public static final String PREFERENCES = "settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** The setting's text ("" if it was never saved). */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(preferences().getString(key, ""));
    }

    /** Saves the value (as its text) under the key. */
    public static void 保存设置(String key, Variant value) {
        preferences().edit().putString(key, value.getString()).commit();
    }

    private static SharedPreferences preferences() {
        return mainActivity.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
