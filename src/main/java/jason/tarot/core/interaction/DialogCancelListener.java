/*
 * Clears the owner's dialogOpen when the result dialog is cancelled, so CardPickListener accepts
 * taps again.
 */
package jason.tarot.core.interaction;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final CardPickListener owner;
    DialogCancelListener(CardPickListener owner) {
        this.owner=owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        owner.dialogOpen=false;
    }
}
