/*
 * Click handler that calls TabUtil.openTab with tab index 1 and a fixed shop page address carrying
 * a channel parameter.
 */
package oms.mmc.fortunetelling.tarot;

import android.view.View;

import jason.tarot.core.util.TabUtil;

class ShopClickListener implements View.OnClickListener {
	final StartCombination activity;
	ShopClickListener(StartCombination activity){
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		TabUtil.openTab(activity, 1, "http://shop.example/special/2016shengxiaozhuanti.html?channel=Android_cn_liuliangyingyong");
	}
}
