/*
 * Reads tab settings from the value that com.umeng.analytics.b.e returns for "tabName", parsed as
 * a JSON object holding a "tabName" array of objects with "url", "name" and "name2". Every lookup
 * re-reads and re-parses the value. Any failure, such as a null context, bad JSON or an index past
 * the array, is printed and gives null. Callers then fall back to a default URL or leave the text
 * unchanged.
 */
package jason.tarot.core.util;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import jason.tarot.string.R;

import oms.mmc.app.WebBrowserActivity;

import org.json.JSONArray;
import org.json.JSONObject;

public class TabUtil {

	private static JSONArray loadTabs(Context c) {
		JSONArray tabArray = null;
		try {
			if (c != null) {
				// Tab配置的读取
				com.umeng.analytics.b.c(c);
				String tabStr = com.umeng.analytics.b.e(c, "tabName");

				JSONObject j = new JSONObject(tabStr);
				tabArray = j.getJSONArray("tabName");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return tabArray;
	}


	private static String getTabUrl(int tabId, Activity context) {
		String tabUrl = null;

		JSONArray tabArray = loadTabs(context);
		if (tabArray != null) {
			try {
				// Example: tabId 1 against a one-element array throws, is caught, and returns
				// null, so openTab opens defaultUrl.
				tabUrl = tabArray.getJSONObject(tabId).getString("url");

			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return tabUrl;
	}

	/**
	 * 获取Tab的名称
	 * 
	 * @param c
	 *            context
	 * @param tabId
	 *            tab的id
	 * @return tab的名称(如果获取不到，则返回null)
	 */
	private static String getTabName(Context c, int tabId) {
		String tabName = null;

		JSONArray tabArray = loadTabs(c);

		if (tabArray != null) {
			try {
				// The string resource language_environment equal to "2" selects the "name2" field;
				// any other value selects "name".
				if (!c.getString(R.string.language_environment).equals("2")) {
					tabName = tabArray.getJSONObject(tabId).getString("name");
				} else {
					tabName = tabArray.getJSONObject(tabId).getString("name2");
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return tabName;
	}

	/**
	 * Opens the configured URL of the tab, or defaultUrl if none is configured.
	 */
	public static void openTab(Activity a, int id, String defaultUrl) {
		String url = TabUtil.getTabUrl(id, a);
		if (url != null) {
			WebBrowserActivity.openUrl(a, url);
		}else{
			WebBrowserActivity.openUrl(a, defaultUrl);
		}
	}

	public static void setTabText(TextView text, int tabId) {
		String name = getTabName(text.getContext(), tabId);
		if (name != null) {
			text.setText(name);
		}
	}

	/**
	 * 是否启用某功能
	 * 
	 * @param c
	 *            {@link Context}
	 * @param key
	 *            key
	 * @return true or false
	 */
	public static boolean isConfigEnabled(Activity c, String key) {
		com.umeng.analytics.b.c(c);
		// Only the exact string "true" enables the feature; null or any other value gives false.
		return "true".equals(com.umeng.analytics.b.e(c, key));
	}
}
