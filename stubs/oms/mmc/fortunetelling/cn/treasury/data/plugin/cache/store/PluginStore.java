// Stand-in for the treasury SDK's plugin cache: a key-value store on the "plugin_store" preferences.
package oms.mmc.fortunetelling.cn.treasury.data.plugin.cache.store;

import android.content.Context;
import android.content.SharedPreferences;

public class PluginStore {
    private static PluginStore instance;
    private final SharedPreferences prefs;

    private PluginStore(Context context) {
        prefs = context.getSharedPreferences("plugin_store", Context.MODE_PRIVATE);
    }

    public static synchronized PluginStore getInstance(Context context) {
        if (instance == null) {
            instance = new PluginStore(context.getApplicationContext());
        }
        return instance;
    }

    /** The stored value, or null. */
    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void remove(String key) {
        prefs.edit().remove(key).commit();
    }
}
