/*
 * Advances the reading when the info dialog is cancelled, by calling the scene's runStep with a
 * null view.
 */
package jason.tarot.core.reading;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
	final InfoDialogTask owner;

	CancelListener(InfoDialogTask owner) {
		this.owner = owner;
	}

	public void onCancel(DialogInterface dialog) {
		owner.scene.runStep(null);
	}
}
