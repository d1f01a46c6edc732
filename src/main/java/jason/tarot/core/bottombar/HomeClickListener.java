/*
 * Click handler that opens the homepage through the owning helper, with its activity as context.
 */
package jason.tarot.core.bottombar;

import android.view.View;

class HomeClickListener implements View.OnClickListener {

	final BottomBarHelper owner;

	HomeClickListener(BottomBarHelper owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.openHomepage(owner.activity);
	}

}
