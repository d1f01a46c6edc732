// Plain stand-in for the maker's ad factory oms.mmc.adview.DapingAdFactory: no ad service.
package oms.mmc.adview;

import android.app.Activity;

public class DapingAdFactory {
    public static DapingAd createDapingAd(Activity activity, String adId) {
        return new DapingAd();
    }
}
