/*
 * Updates the scene's progress text on the UI thread. A nonzero textRes shows that text, and a
 * textRes of 0 removes the view from the layout.
 */
package jason.tarot.core.reading;

import android.view.View;
import android.widget.TextView;

import jason.tarot.string.R;

class ProcessTextTask implements Runnable {
	final ReadingScene scene;
	final int textRes;
	final int extraRes;

	ProcessTextTask(ReadingScene scene, int textRes, int extraRes) {
		this.scene = scene;
		this.textRes = textRes;
		this.extraRes = extraRes;
	}

	@Override
	public void run() {
		if (textRes != 0) {
			scene.getActivity().findViewById(R.id.processText)
					.setVisibility(View.VISIBLE);
			((TextView) scene.getActivity().findViewById(R.id.processText))
					.setText(textRes);
			// The extra string is appended directly, so the two texts join with no separator.
			if (extraRes != 0) {
				((TextView) scene.getActivity().findViewById(R.id.processText))
						.append(scene.getActivity().getResources()
								.getString(extraRes));
			}
		} else {
			scene.getActivity().findViewById(R.id.processText).setVisibility(View.GONE);
		}
	}
}
