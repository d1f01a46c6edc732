/*
 * Timer tick that posts msgCountdown to CommentDialog's handler, so counting runs on the handler's
 * thread.
 */
package jason.tarot.core.util;

import java.util.TimerTask;

class CommentTimerTask extends TimerTask {

	final CommentClickListener listener;

	CommentTimerTask(CommentClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		if (listener.dialog.handler != null) {
			listener.dialog.handler.sendEmptyMessage(listener.dialog.msgCountdown);
		}
	}
}
