// Stand-in for the maker's SDK logger oms.mmc.util.AdLog: writes to android.util.Log.
package oms.mmc.util;

import android.util.Log;

public class AdLog {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
