// Plain stand-in for the treasury SDK's setup: no app-recommendation server to set up.
package oms.mmc.fortunetelling.cn.treasury.wdjextend_lib.util;

import android.content.Context;

public class BaokuApi {
    public static void init(Context context, boolean debug) {
    }
}
