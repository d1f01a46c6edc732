/*
 * Implements the inherited a(Context, String) by passing both arguments straight to
 * WebBrowserActivity.a.
 */
package jason.tarot.core.app;

import android.content.Context;

import oms.mmc.app.WebBrowserActivity;

public class WebBrowserAction extends com.mmc.core.action.a.c {
    @Override
    public void a(Context context, String data) {
        WebBrowserActivity.a(context, data);
    }
}
