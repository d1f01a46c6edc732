// Stand-in for the support library's MultiDex: this host loads every class itself, so there is nothing to install.
package android.support.multidex;

import android.content.Context;

public class MultiDex {
    /**
     * Empty in this stub, unlike the support library's install, which loads the secondary dex
     * files on devices below API 21.
     */
    public static void install(Context context) {
    }
}
