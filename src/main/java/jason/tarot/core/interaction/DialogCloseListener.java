/*
 * Close-button handler for the result dialog. It calls cancel rather than dismiss so that the
 * OnCancelListener runs and dialogOpen is reset.
 */
package jason.tarot.core.interaction;

import android.app.AlertDialog;
import android.view.View;

class DialogCloseListener implements View.OnClickListener {
    final CardPickListener owner;
    final AlertDialog dialog;
    DialogCloseListener(CardPickListener owner,AlertDialog dialog) {
        this.owner=owner;
        this.dialog=dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.cancel();
    }
}
