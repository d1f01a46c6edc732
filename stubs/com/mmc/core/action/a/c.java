// Plain stand-in for the push SDK's action base com.mmc.core.action.a.c: a push message's action,
// run with the message data.
package com.mmc.core.action.a;

import android.content.Context;

public abstract class c {
    public abstract void a(Context context, String data);
}
