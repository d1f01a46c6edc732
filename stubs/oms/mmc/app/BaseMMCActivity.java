// Stand-in for the maker's SDK activity base oms.mmc.app.BaseMMCActivity: the content sits above a
// bottom bar in the activity's own window, touches can be switched off, and the SDK's mode flags are kept.
package oms.mmc.app;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import oms.mmc.widget.MMCBottomBarView;

public class BaseMMCActivity extends Activity {
    protected boolean flagA, flagB, flagD, homeMode;
    private boolean touchEnabled = true;
    private MMCBottomBarView bottomBar;

    protected void a(boolean value) {
        flagA = value;
    }

    protected void b(boolean value) {
        flagB = value;
    }

    protected void d(boolean value) {
        flagD = value;
    }

    public void setHomeMode(boolean value) {
        homeMode = value;
    }

    @Override
    public void setContentView(int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        getLayoutInflater().inflate(layoutResID, root);
        root.getChildAt(0).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        bottomBar = new MMCBottomBarView(this);
        bottomBar.setVisibility(View.GONE);
        root.addView(bottomBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        super.setContentView(root);
    }

    public void enableBottomBar(boolean enable) {
        bottomBar.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    public MMCBottomBarView getBottomBar() {
        return bottomBar;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return !touchEnabled || super.dispatchTouchEvent(ev);
    }
}
