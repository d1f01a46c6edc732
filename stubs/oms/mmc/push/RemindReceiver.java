// Plain stand-in for the push SDK's reminder oms.mmc.push.RemindReceiver: no push server, nothing to remind.
package oms.mmc.push;

import android.content.Context;
import android.content.Intent;

public class RemindReceiver {
    public static void remind(Context context, Intent intent) {
    }
}
