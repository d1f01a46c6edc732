/*
 * Cancels the info dialog when its content view is tapped; cancel() fires the dialog's
 * CancelListener, so a tap also advances the reading.
 */
package jason.tarot.core.reading;

import android.app.AlertDialog;
import android.view.View;

class DismissListener implements View.OnClickListener {
	final InfoDialogTask owner;
	final AlertDialog dialog;

	DismissListener(InfoDialogTask owner, AlertDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}

	public void onClick(View v) {
		dialog.cancel();
	}
}
