/*
 * Both checks test fixed string literals and return true only when the literal is non-empty and
 * differs from "default".
 */
package app.util;

import android.text.TextUtils;

public class ConfigChecks {
    public static boolean isValidDefault() {
        return !TextUtils.isEmpty("default") && !TextUtils.equals("default", "default");
    }

    public static boolean isKeyValid() {
        return !TextUtils.isEmpty("YOUR_API_KEY") && !TextUtils.equals("YOUR_API_KEY", "default");
    }
}
