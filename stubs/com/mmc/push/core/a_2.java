// Plain stand-in for the push SDK's callback registry com.mmc.push.core.a_2: no push server, so no
// message ever runs the registered action.
package com.mmc.push.core;

import android.content.Context;

import com.mmc.core.action.a.c;

public class a_2 {
    private static final a_2 instance = new a_2();

    public static a_2 a() {
        return instance;
    }

    public void a(Context context) {
    }

    public void a(c action) {
    }
}
