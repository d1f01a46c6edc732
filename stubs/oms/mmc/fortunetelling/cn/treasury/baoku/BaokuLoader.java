// Stand-in for the treasury SDK's loader. There is no app-recommendation server, so loadAppInfos
// has nothing; download addresses are built on the base URL of the system property "baoku.url".
package oms.mmc.fortunetelling.cn.treasury.baoku;

import java.util.List;

public class BaokuLoader {
    public BaokuLoader(String channel) {
    }

    /** No server: nothing to load. */
    public List<AppInfo> loadAppInfos() {
        return null;
    }

    public static String getDownloadUrl(String pluginId) {
        return System.getProperty("baoku.url", "http://localhost/baoku/") + "download?pluginId=" + pluginId;
    }
}
