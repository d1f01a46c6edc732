/*
 * Click handler for the start button that calls StartAtivity.startTarot.
 */
package jason.tarot.core;

import android.view.View;

class StartClickListener implements View.OnClickListener {
	
	final StartAtivity activity;
	
	StartClickListener(StartAtivity a) {
		this.activity = a;
	}
	
	@Override
	public void onClick(View v) {
		activity.startTarot();
	}

}
