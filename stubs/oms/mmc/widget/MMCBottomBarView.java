// Stand-in for the maker's SDK bottom bar oms.mmc.widget.MMCBottomBarView: holds the layout set into it.
package oms.mmc.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class MMCBottomBarView extends LinearLayout {
    public MMCBottomBarView(Context context) {
        super(context);
    }

    public void setBottomLayout(int layoutResID) {
        removeAllViews();
        inflate(getContext(), layoutResID, this);
    }
}
