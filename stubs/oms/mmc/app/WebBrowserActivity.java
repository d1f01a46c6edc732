// Stand-in for the maker's SDK browser screen oms.mmc.app.WebBrowserActivity: a WebView on the URL.
package oms.mmc.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class WebBrowserActivity extends Activity {
    public static final String EXTRA_URL = "url";

    public static void a(Context context, String url) {
        context.startActivity(new Intent(context, WebBrowserActivity.class).putExtra(EXTRA_URL, url));
    }

    public static void openUrl(Activity activity, String url) {
        a(activity, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
