/*
 * Makes the button visible with text textRes; showNextButton posts it to the UI handler.
 */
package jason.tarot.core.reading;

import android.view.View;
import android.widget.Button;

class ShowButtonTask implements Runnable {
	final ReadingScene scene;
	final Button button;
	final int textRes;

	ShowButtonTask(ReadingScene scene, Button button, int textRes) {
		this.scene = scene;
		this.button = button;
		this.textRes = textRes;
	}

	@Override
	public void run() {
		button.setVisibility(View.VISIBLE);
		button.setText(textRes);
	}
}
