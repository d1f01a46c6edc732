/*
 * Routes the divine dialog's key events to Tarot.onKeyDown, whose Back handling cancels the
 * dialog.
 */
package jason.tarot.core;

import android.content.DialogInterface;
import android.view.KeyEvent;

class DialogKeyListener implements DialogInterface.OnKeyListener {
	
	final Tarot tarot;

	DialogKeyListener(Tarot t) {
		this.tarot = t;
	}
	
	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		return tarot.onKeyDown(keyCode, event);
	}

}
