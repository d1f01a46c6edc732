// Plain stand-in for the treasury SDK's home-screen helper: no app-recommendation server.
package oms.mmc.fortunetelling.cn.treasury;

import android.app.Activity;
import android.os.Bundle;

public class BaokuHelper {
    public BaokuHelper(Activity activity) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }
}
