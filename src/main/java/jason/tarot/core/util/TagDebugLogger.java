package jason.tarot.core.util;

import android.util.Log;

/**
 * 在任何<b>tags</b>中输出
 * 
 */
final class TagDebugLogger extends DebugLogger {

	final String tagsRaw;
	String[] tags;

	TagDebugLogger(String tagsRaw) {
		this.tagsRaw = tagsRaw;

		// split drops trailing empties, so "main#user#" gives ["main","user"].
		tags = this.tagsRaw.split("#");
	}

	@Override
	public void log(String tag, Object data) {

		if (tag == null) {
			tag = "main";
		}

		for (String t : tags) {
			if (t.equals(tag)) {
				// [0] is this method, [1] is DebugLog.log and [2] is its caller. A null data logs
				// "null", and a repeated tag logs twice.
				StackTraceElement[] stackTrace = new Exception().getStackTrace();
				Log.i(stackTrace[2].getMethodName() + "(" + stackTrace[2].getLineNumber() + ")<" + stackTrace[2].getClassName(), String.valueOf(data));
			}
		}
	}

}
