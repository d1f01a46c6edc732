/*
 * Click handler that casts the activity's application to TartApplication and calls openBaoku,
 * which starts BaoKuActivity.
 */
package oms.mmc.fortunetelling.tarot;

import android.view.View;

class BaokuClickListener implements View.OnClickListener {
	final StartCombination activity;
	BaokuClickListener(StartCombination activity){
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		((TartApplication)activity.getApplication()).openBaoku(activity);
	}
}
