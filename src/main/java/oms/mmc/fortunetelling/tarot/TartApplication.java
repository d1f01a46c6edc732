/*
 * An Application subclass that initializes BaokuApi and analytics at process start. It configures
 * the guide pager (icon, empty title, three backgrounds and two indicator drawables) only while
 * the guide is not yet marked as shown, the same flag StartCombination uses to decide whether to
 * launch it. openBaoku is the entry point that BaokuClickListener calls.
 */
package oms.mmc.fortunetelling.tarot;

import android.app.Activity;

import jason.tarot.core.app.MyApplication;

import oms.mmc.fortunetelling.cn.treasury.BaoKuActivity;
import oms.mmc.fortunetelling.cn.treasury.wdjextend_lib.util.BaokuApi;
import oms.mmc.viewpaper.init.ViewPagerInit;
import oms.mmc.viewpaper.model.ViewPagerConfig;

public class TartApplication extends MyApplication {

	@Override
	public boolean isReady() {
		return false;
	}

	private String guideTitle() {
		return "";
	}

	@Override
	public void onCreate() {
		super.onCreate();
		BaokuApi.init(getApplicationContext(), true);
		com.umeng.analytics.b.c(getApplicationContext());
        //init viewpager
        if(!ViewPagerConfig.isShown(this)){
            // StartCombination.onCreate marks the guide as shown on first launch, so in later
            // processes this block is skipped.
            ViewPagerInit.init(this);
            ViewPagerConfig viewPagerConfig = ViewPagerConfig.getInstance();
            viewPagerConfig.setIcon(R.drawable.ic_launcher);
            viewPagerConfig.setTitle(guideTitle());
            viewPagerConfig.setBackgrounds(new int[]{
                    R.drawable.startpage_back_0,
                    R.drawable.startpage_back_1,
                    R.drawable.startpage_back_2});
            viewPagerConfig.setIndicators(new int[]{
                    R.drawable.first_circle,
                    R.drawable.six_circle});
            viewPagerConfig.setEnabled(true);
        }
	}

	/**
	 * Starts BaoKuActivity from the given activity.
	 */
	public void openBaoku(Activity activity) {
		BaoKuActivity.start(activity);
	}
}
