// Plain stand-in for the push SDK's com.mmc.push.core.PushManager: no push server.
package com.mmc.push.core;

import android.content.Context;

public class PushManager {
    private static final PushManager instance = new PushManager();

    public static PushManager getInstance() {
        return instance;
    }

    public void init(Context context, boolean debug) {
    }
}
