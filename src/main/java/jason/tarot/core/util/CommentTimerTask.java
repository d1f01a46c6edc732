package jason.tarot.core.util;

import java.util.TimerTask;

/**
 * Runs on the Timer's background thread, not the UI thread.
 */
class CommentTimerTask extends TimerTask {

	final CommentClickListener listener;

	CommentTimerTask(CommentClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		// no countdown message is sent
		if (listener.dialog.handler != null) {
		}
	}
}
