/*
 * Writes the "iscomment", "issuccesscomment" and "isopendialog" flags into the private "comment"
 * preferences file, each saved with commit, which writes synchronously. The static prefs and
 * editor fields are reassigned on each call and keep the last ones used.
 */
package jason.tarot.core.util;

import android.content.Context;
import android.content.SharedPreferences;

public class CommentPrefs {
	public static SharedPreferences prefs = null;

	public static SharedPreferences.Editor editor = null;

	public static void setCommented(Context mContext, boolean ischeck) {

		prefs = mContext.getSharedPreferences("comment", Context.MODE_PRIVATE);

		editor = prefs.edit();
		editor.putBoolean("iscomment", ischeck);
		editor.commit();
	}

	public static void setCommentSuccess(Context mContext, boolean ischeck) {

		prefs = mContext.getSharedPreferences("comment", Context.MODE_PRIVATE);

		editor = prefs.edit();

		editor.putBoolean("issuccesscomment", ischeck);

		editor.commit();

	}

	public static void setDialogOpened(Context mContext, boolean ischeck) {

		prefs = mContext.getSharedPreferences("comment", Context.MODE_PRIVATE);

		editor = prefs.edit();
		editor.putBoolean("isopendialog", ischeck);
		editor.commit();
	}
}
