// Plain stand-in for the analytics and online-config SDK com.umeng.analytics.b: no server. Events go
// nowhere; the online config is whatever was stored for a key in the "online_config" preferences,
// which hold nothing unless something puts a value there.
package com.umeng.analytics;

import android.content.Context;

public class b {
    /** Records an event. */
    public static void b(Context context, String event) {
    }

    /** Refreshes the online config: nothing to fetch here. */
    public static void c(Context context) {
    }

    /** The online config value for the key, or null. */
    public static String e(Context context, String key) {
        return context.getSharedPreferences("online_config", Context.MODE_PRIVATE).getString(key, null);
    }
}
