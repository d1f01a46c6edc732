// Stand-in for the treasury SDK's screen: a plain list of recommended apps, empty since there is no server.
package oms.mmc.fortunetelling.cn.treasury;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

public class BaoKuActivity extends Activity {
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, BaoKuActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ListView(this));
    }
}
