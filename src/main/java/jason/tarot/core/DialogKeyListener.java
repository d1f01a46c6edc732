package jason.tarot.core;

import android.content.DialogInterface;
import android.view.KeyEvent;

class DialogKeyListener implements DialogInterface.OnKeyListener {
	
	final Tarot tarot;

	DialogKeyListener(Tarot t) {
		this.tarot = t;
	}
	
	@Override
	public boolean onKey(DialogInterface arg0, int arg1, KeyEvent arg2) {
		// Each dialog key goes to the activity, so back inside the dialog also leaves the
		// activity.
		return tarot.onKeyDown(arg1, arg2);
	}

}
