/*
 * Callback that receives the clicked view; RateDialog uses it to forward its button clicks.
 */
package jason.tarot.core.util;

import android.view.View;

public interface ViewClickListener {

	public void onViewClick(View view);

}
