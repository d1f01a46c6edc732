// Stand-in for the maker's first-start guide: pages through the configured backgrounds with a row of
// indicators; a tap moves on, and a tap on the last page (or no page at all) closes the guide.
package oms.mmc.viewpaper.viewpager;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import oms.mmc.viewpaper.model.ViewPagerConfig;

public class ViewPagerActivity extends Activity implements View.OnClickListener {
    private final ViewPagerConfig config = ViewPagerConfig.getInstance();
    private ImageView page;
    private LinearLayout indicators;
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        page = new ImageView(this);
        page.setScaleType(ImageView.ScaleType.FIT_XY);
        root.addView(page);
        indicators = new LinearLayout(this);
        root.addView(indicators, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        root.setOnClickListener(this);
        setContentView(root);
        showPage();
    }

    @Override
    public void onClick(View v) {
        index++;
        showPage();
    }

    private void showPage() {
        int[] backgrounds = config.getBackgrounds();
        if (!config.isEnabled() || index >= backgrounds.length) {
            finish();
            return;
        }
        page.setImageResource(backgrounds[index]);
        indicators.removeAllViews();
        int[] marks = config.getIndicators();
        for (int i = 0; i < backgrounds.length; i++) {
            ImageView mark = new ImageView(this);
            mark.setImageResource(marks[i == index ? 0 : 1]);
            indicators.addView(mark);
        }
    }
}
