// Stand-in for the maker's first-start guide setup: the config lives in memory, so nothing needs preparing.
package oms.mmc.viewpaper.init;

import android.content.Context;

public class ViewPagerInit {
    public static void init(Context context) {
    }
}
