/*
 * Hides the next button but keeps its layout space; NextClickListener posts it to the UI handler.
 */
package jason.tarot.core.reading;

import android.view.View;

class HideButtonTask implements Runnable {
	final NextClickListener owner;

	HideButtonTask(NextClickListener owner) {
		this.owner = owner;
	}

	public void run() {
		owner.button.setVisibility(View.INVISIBLE);
	}
}
