// Stand-in for the maker's SDK logger oms.mmc.log.AdLog: writes to android.util.Log.
package oms.mmc.log;

import android.util.Log;

public class AdLog {
    public static void log(Object tag, String msg) {
        Log.d(String.valueOf(tag), msg);
    }
}
