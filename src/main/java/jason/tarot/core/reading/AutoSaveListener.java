/*
 * Saves the dialog's checkbox state to the "divine" preferences under "auto" plus the owner's
 * autoId, the key InfoDialogTask reads to preset the box.
 */
package jason.tarot.core.reading;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

class AutoSaveListener implements CompoundButton.OnCheckedChangeListener {
	final InfoDialogTask owner;

	AutoSaveListener(InfoDialogTask owner) {
		this.owner = owner;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		SharedPreferences.Editor ed = owner.scene
				.getActivity().getSharedPreferences(
						"divine", 0).edit();
		ed.putBoolean("auto"
				+ owner.autoId, isChecked);
		ed.commit();
	}
}
