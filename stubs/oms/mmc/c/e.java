// Stand-in for the maker's log helper oms.mmc.c.e: writes to android.util.Log.
package oms.mmc.c;

import android.util.Log;

public class e {
    public static void c(String tag, String msg) {
        Log.d(tag, msg);
    }
}
