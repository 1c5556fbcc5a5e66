// Stand-in for the JPush SDK (cn.jpush.android.api.JPushInterface): no push server; keeps the registration id and alias on the
// device, and tells the app's receivers (the manifest's REGISTRATION action) of a new registration.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Set;
import java.util.UUID;

public class JPushInterface {
    private static final String PREFS = "jpush_stand_in";
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /** Registers this device: the first call makes its registration id and tells the app's receivers of it. */
    public static void init(Context context) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.contains("registrationId")) {
            String rid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("registrationId", rid).apply();
            context.sendBroadcast(new Intent("cn.jpush.android.intent.REGISTRATION").setPackage(context.getPackageName())
                    .putExtra("cn.jpush.android.REGISTRATION_ID", rid));
        }
    }

    /** Empty until init has run, as with the SDK. */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString("registrationId", "");
    }

    /** Binds the alias (and tags) to this device; the callback gets 0 (success). */
    public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
        prefs(context).edit().putString("alias", alias).putStringSet("tags", tags).apply();
        if (callback != null) {
            callback.gotResult(0, alias, tags);
        }
    }

    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().remove("alias").apply();
    }

    public static void reportNotificationOpened(Context context, String msgId) {
    }

    public static void reportNotificationOpened(Context context, String msgId, byte platform) {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
