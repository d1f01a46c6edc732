/*
 * Click handler that calls TabUtil.openTab with tab index 0 and a fixed consult page address
 * carrying a channel parameter.
 */
package oms.mmc.fortunetelling.tarot;

import android.view.View;

import jason.tarot.core.util.TabUtil;

class HomepageClickListener implements View.OnClickListener {
	final StartCombination activity;
	HomepageClickListener(StartCombination activity){
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		TabUtil.openTab(activity, 0,"http://consult.example/homepage?channel=cn_liuliangyingyong" );
	}
}
