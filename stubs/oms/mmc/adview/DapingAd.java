// Plain stand-in for the maker's full-screen ad oms.mmc.adview.DapingAd: no ad service, shows nothing.
package oms.mmc.adview;

import android.app.Activity;

public class DapingAd {
    public void loadAd() {
    }

    public void show(Activity activity) {
    }

    public void destroy() {
    }
}
