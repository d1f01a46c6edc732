// Stand-in for the treasury SDK's install check: asks the PackageManager.
package oms.mmc.fortunetelling.cn.treasury.wdjextend_lib.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppInstallChecker {
    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
