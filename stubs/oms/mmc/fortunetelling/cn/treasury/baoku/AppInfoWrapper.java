// Stand-in for the treasury SDK's list entry around an AppInfo.
package oms.mmc.fortunetelling.cn.treasury.baoku;

public class AppInfoWrapper {
    private final AppInfo appInfo;

    public AppInfoWrapper(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }
}
