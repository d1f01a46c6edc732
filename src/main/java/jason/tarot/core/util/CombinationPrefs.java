/*
 * Static access to the private "tarot_combination" preferences file through the application
 * context, with int get and put and a once-per-day check. checkNewDay keeps the last qualifying
 * time in seconds under "is_new_day".
 */
package jason.tarot.core.util;

import android.app.Activity;
import android.content.SharedPreferences;

import com.mmc.core.log.MMCLog;
import jason.tarot.core.app.AppContext;

/**
 * 管理牌阵的配置文件
 *
 */
public class CombinationPrefs {

	private final static String FILE_NAME = "tarot_combination";

	public static void saveInt(String key, int value) {
		AppContext.getContext().getSharedPreferences(FILE_NAME, Activity.MODE_PRIVATE).edit().putInt(key, value).apply();
	}

	public static boolean checkNewDay() {
		boolean isNewDay = false;
		SharedPreferences sp = AppContext.getContext().getSharedPreferences(FILE_NAME, Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();

		long lastTime = sp.getLong("is_new_day", 0);

		long currTime = System.currentTimeMillis() / 1000;

		// True when the stored and current seconds differ by at least 86400 in either direction,
		// so this measures elapsed time, not calendar days. An unset value of 0 makes the first
		// call a new day. Example: last 1000 and now 87399 is not new, but now 87400 is.
		if (!(currTime - lastTime < 86400) || !(lastTime - currTime < 86400)) {
			MMCLog.log("[PreferenceUtil]", "New Day");
			editor.putLong("is_new_day", System.currentTimeMillis() / 1000).apply();
			isNewDay = true;
		} else {
			MMCLog.log("[PreferenceUtil]", "Not New Day");
		}

		return isNewDay;
	}

	public static int getInt(String key, int defValue) {
		return AppContext.getContext().getSharedPreferences(FILE_NAME, Activity.MODE_PRIVATE).getInt(key, defValue);
	}

}
