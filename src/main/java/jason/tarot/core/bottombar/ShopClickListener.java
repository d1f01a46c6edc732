/*
 * Click handler that opens the shop page through the owning helper, with its activity as context.
 */
package jason.tarot.core.bottombar;

import android.view.View;

class ShopClickListener implements View.OnClickListener {

	final BottomBarHelper owner;

	ShopClickListener(BottomBarHelper owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.openShop(owner.activity);
	}
}
