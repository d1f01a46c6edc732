// Stand-in for the maker's SDK application base oms.mmc.app.MMCApplication.
package oms.mmc.app;

import android.app.Application;

public class MMCApplication extends Application {
}
