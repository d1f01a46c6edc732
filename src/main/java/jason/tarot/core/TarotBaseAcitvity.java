/*
 * Base activity for the app's screens. It holds a static typeHandlers registry, which
 * Tarot.applyDivineType reads, and baseVersions, which is loaded from resources on the first
 * onCreate. On create and restart it logs the class name of the current task's top activity. On
 * restart it also cancels SpreadController.commentDialog's timers when that dialog is set.
 */
package jason.tarot.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.util.Log;

import jason.tarot.core.interaction.Caller;
import jason.tarot.core.interaction.SpreadController;
import jason.tarot.string.R;

import java.util.HashMap;
import java.util.List;

import oms.mmc.app.BaseMMCActivity;

public class TarotBaseAcitvity extends BaseMMCActivity {

	/**
	 * Static, so registrations are shared by every activity in the process.
	 */
	public static HashMap<String, Caller<Object>> typeHandlers = new HashMap<String, Caller<Object>>();
	public static int[] baseVersions;

	private String getCurrentPage() {
		ActivityManager manager = (ActivityManager) this
				.getSystemService(Activity.ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> runningTaskInfos = manager
				.getRunningTasks(1);
		// getRunningTasks(1) returns at most the top task; element 0 must exist for this to
		// succeed.
		return runningTaskInfos.get(0).topActivity.getClassName();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		d(false);

		super.onCreate(savedInstanceState);

		// Static and loaded only while null, so the resource array is read once per process.
		if (null == baseVersions) {
			baseVersions = this.getResources().getIntArray(R.array.base_versions);
		}

		Log.d("[appmangguocount]", "The Current Page is:" + getCurrentPage());

	}

	@Override
	protected void onRestart() {
		super.onRestart();

		// If SpreadController.commentDialog is set, returning to any of these activities stops its timing.
		if (SpreadController.commentDialog != null) {
			SpreadController.commentDialog.cancelTimers();
			Log.d("[appmangguocount]", "停止计时啦");
		}

		Log.d("[appmangguocount]", "基类的onRestart方法");
		// The extra page log runs only when this activity is the root of its task.
		if (isTaskRoot()) {
			Log.d("[appmangguocount]", "这个Activity是这个任务栈的第一个页面");
			Log.d("[appmangguocount]", "onRestare方法,当前页面为:" + getCurrentPage());
		}

	}

	@Override
	protected void onResume() {
		super.onResume();

		Log.d("[appmangguocount]", "onResume方法被调用了");

	}

}
