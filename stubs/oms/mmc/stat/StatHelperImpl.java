// Plain stand-in for the maker's statistics SDK oms.mmc.stat.StatHelperImpl: no statistics server.
package oms.mmc.stat;

import android.app.Activity;

public class StatHelperImpl implements StatHelper {
    public StatHelperImpl(Activity activity) {
    }

    @Override
    public void init() {
    }
}
