/*
 * Drives a rate-the-app flow. showDialog builds a RateDialog plus a success and a failed
 * AlertDialog. After a rate click, the timer set up by CommentClickListener posts msgCountdown
 * about once a second to the handler, which runs handleMessage on the looper of the thread that
 * built this dialog. Each tick raises count: ticks 1 to 27 record no comment and show the failed
 * view, and a later tick records success, shows the success view and cancels the timers.
 */
package jason.tarot.core.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import jason.tarot.string.R;

import java.util.Timer;
import java.util.TimerTask;

public class CommentDialog extends Dialog implements Handler.Callback {

	/**
	 * Package-private so CommentClickListener can dismiss it.
	 */
	Dialog tipDialog = null;

	public AlertDialog successDialog = null;

	public AlertDialog failedDialog = null;

	public Timer timer = null;

	public TimerTask timerTask = null;

	/**
	 * Handled by calling showDialog, so another thread can open the dialog by sending this to
	 * handler.
	 */
	public final int msgShowDialog = 0x123;

	public final int msgCountdown = 0x1234;

	/**
	 * Counts ticks and is never reset here, so a second rate click continues from the earlier
	 * count.
	 */
	private int count = 0;

	View successView = null;
	View failedView = null;

	private LayoutInflater inflater = null;

	public Handler handler = null;

	/**
	 * Chooses rateInMarket over rateApp when the rate button is clicked.
	 */
	boolean useMarketRate;

	Context context = null;

	/**
	 * Both result views are inflated once here and set into the same dialogs on every tick.
	 */
	public CommentDialog(Context context, boolean useMarketRate) {
		super(context);
		this.useMarketRate = useMarketRate;
		timer = new Timer();
		handler = new Handler(this);
		this.context = getContext();
		getLayoutInflater();
		inflater = LayoutInflater.from(getContext());
		successView = inflater.inflate(R.layout.yinsisuo_comment_successdialog, null);
		failedView = inflater.inflate(R.layout.yinsisuo_comment_failed, null);
	}

	/**
	 * Creates the dialogs lazily, so repeated calls reuse them; the two result dialogs are created
	 * together, and only while both are null.
	 */
	public void prepareDialogs() {
		Log.e("[appmangguocount]", "context=" + getContext());
		context = getContext();

		if (tipDialog == null) {
			tipDialog = new RateDialog(context, R.style.DialogStyle, new CommentClickListener(this));
		}

		tipDialog.setCancelable(false);

		if (successDialog == null && failedDialog == null) {
			successDialog = new AlertDialog.Builder(context).setCancelable(true).create();
			failedDialog = new AlertDialog.Builder(context).setCancelable(true).create();
		}
	}

	public void showDialog() {
		prepareDialogs();

		tipDialog.show();
	}

	/**
	 * A cancelled Timer cannot schedule again, which is why CommentClickListener builds a fresh
	 * one before each schedule.
	 */
	public void cancelTimers() {
		if (timer != null) {
			timer.cancel();
			Log.d("[appmangguocount]", "CommentDialog  has CacclemTimer");
		}
		if (timerTask != null) {
			timerTask.cancel();
			Log.d("[appmangguocount]", "CommentDialog  has Cancle mTimerTask");
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		case msgShowDialog:
			showDialog();
			break;
		case msgCountdown:
			count++;
			Log.d("[appmangguocount]:", count + "");

			// Example: the 27th tick, about 28 s after the click (2000 ms delay plus 26 periods of
			// 1000 ms), still shows failure; the 28th shows success.
			if (count > 0 && count < 28) {
				CommentPrefs.setCommented(context, false);
				CommentPrefs.setCommentSuccess(context, false);

				if (successDialog.isShowing()) {
					successDialog.dismiss();
				}
				failedDialog.show();
				Window window = failedDialog.getWindow();
				failedDialog.setContentView(failedView);
				// 300 by 200 dp converted to pixels; at a density of 2 that is 600 by 400 px,
				// applied after show so the window exists.
				window.setLayout(((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, context.getResources().getDisplayMetrics())),
						((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200, context.getResources().getDisplayMetrics())));

			} else {

				if (failedDialog.isShowing()) {
					failedDialog.cancel();
				}
				CommentPrefs.setCommented(context, true);
				CommentPrefs.setCommentSuccess(context, true);
				Log.d("[appmangguocount]:", "The Comment Success!");
				successDialog.show();
				Window window = successDialog.getWindow();
				successDialog.setContentView(successView);
				window.setLayout(((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, context.getResources().getDisplayMetrics())),
						((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200, context.getResources().getDisplayMetrics())));
				cancelTimers();
			}
			break;

		default:
			break;
		}
		// Returns true for every message, including unknown ones, so none is passed on.
		return true;
	}

}
