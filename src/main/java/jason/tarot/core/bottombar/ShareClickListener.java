/*
 * Click handler that starts the screenshot share through the owning helper, using its stored args
 * and activity.
 */
package jason.tarot.core.bottombar;

import android.view.View;

class ShareClickListener implements View.OnClickListener {

	final BottomBarHelper owner;

	ShareClickListener(BottomBarHelper owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.shareWithImage(owner.args, owner.activity);
	}
}
