/*
 * Handles the rating dialog's two views by id. The rate button dismisses the dialog, opens market
 * or in-app rating, and starts a timer whose ticks post countdown messages to CommentDialog. The
 * close image dismisses the dialog and records in CommentPrefs that it was opened and that no
 * comment was made.
 */
package jason.tarot.core.util;

import android.view.View;

import jason.tarot.string.R;

import java.util.Timer;

import oms.mmc.util.AppMetaUtil;

class CommentClickListener implements ViewClickListener {

	final CommentDialog dialog;

	CommentClickListener(CommentDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onViewClick(View view) {

		if (view.getId() == R.id.btn_haoping) {
			dialog.tipDialog.dismiss();
			if (dialog.useMarketRate) {
				AppMetaUtil.rateInMarket(dialog.context);
			} else {
				AppMetaUtil.rateApp(dialog.context);
			}
			// The task is built before the timer is replaced, and it is the one the new timer
			// schedules below.
			dialog.timerTask = new CommentTimerTask(this);

			// A fresh Timer replaces the old one, which is cancelled. Its first run comes after
			// 2000 ms, then every 1000 ms.
			dialog.timer.cancel();
			dialog.timer = null;
			dialog.timer = new Timer();

			dialog.timer.schedule(dialog.timerTask, 2000, 1000);

		} else if (view.getId() == R.id.closeimg) {
			dialog.tipDialog.dismiss();
			CommentPrefs.setDialogOpened(dialog.context, true);
			// 告诉这个用户是评论失败的
			CommentPrefs.setCommented(dialog.context, false);
			CommentPrefs.setCommentSuccess(dialog.context, false);

		}

	}

}
