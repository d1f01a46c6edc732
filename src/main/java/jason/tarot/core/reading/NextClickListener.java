/*
 * Handles the next button: it posts a task that hides the button, then runs the scene's next
 * reading step with the clicked view.
 */
package jason.tarot.core.reading;

import android.view.View;
import android.widget.Button;

import jason.tarot.core.Tarot;

class NextClickListener implements View.OnClickListener {
	final ReadingScene scene;
	final Button button;

	NextClickListener(ReadingScene scene, Button button) {
		this.scene = scene;
		this.button = button;
	}

	@Override
	public void onClick(View v) {
		((Tarot) scene.getActivity()).handler.post(new HideButtonTask(this));
		scene.runStep(v);
		System.gc();
	}
}
