// Plain stand-in for the maker's ad helper oms.mmc.adview.e: no ad service.
package oms.mmc.adview;

public class e {
    /** Releases the ad. */
    public void b() {
    }
}
