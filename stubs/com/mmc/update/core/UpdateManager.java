// Plain stand-in for the update SDK's com.mmc.update.core.UpdateManager: no update server, so there is never an update.
package com.mmc.update.core;

import android.content.Context;

public class UpdateManager {
    public static void checkUpdate(Context context, boolean silent) {
    }
}
