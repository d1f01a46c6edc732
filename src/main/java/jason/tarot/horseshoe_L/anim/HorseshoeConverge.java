/*
 * Per-frame draw op that scrolls the view up 3 density units each frame. Mirrored pairs 0/7, 1/6
 * and 2/5 spread outwards at 1, 3 and 2 units per frame, while 3 and 4 close on each other. When 3
 * reaches 4, it snaps them, adds the labels, sets minOffset and maxOffset, runs the layout's
 * drawable and removes itself.
 */
package jason.tarot.horseshoe_L.anim;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

class HorseshoeConverge implements Visitor<Canvas>
{
	final HorseshoeLayout layout;

	HorseshoeConverge(HorseshoeLayout layout)
	{
		this.layout = layout;
	}

	@Override public <F> F visit(Canvas t)
	{
		// Scroll the view up while the cards move
		layout.scene.setOffset(0, layout.scene.getOffsetY() - layout.density * 3);

		BitmapSprite card0 = (BitmapSprite) layout.scene.getVisuals().get(0);
		BitmapSprite card7 = (BitmapSprite) layout.scene.getVisuals().get(7);

		BitmapSprite card1 = (BitmapSprite) layout.scene.getVisuals().get(1);
		BitmapSprite card6 = (BitmapSprite) layout.scene.getVisuals().get(6);

		BitmapSprite card2 = (BitmapSprite) layout.scene.getVisuals().get(2);
		BitmapSprite card5 = (BitmapSprite) layout.scene.getVisuals().get(5);

		BitmapSprite card4 = (BitmapSprite) layout.scene.getVisuals().get(4);
		BitmapSprite card3 = (BitmapSprite) layout.scene.getVisuals().get(3);

		// Visual 1 gains on 0 by 2 density units per frame. Once it gets there, 0 and 7 are held
		// at the x of 1 and 6, and 2 and 5 stop moving.
		if(card0.getCenterX() < card1.getCenterX())
		{
			card0.getMatrix().postTranslate(-1 * layout.density, 0);
			card7.getMatrix().postTranslate( 1 * layout.density, 0);

			card1.getMatrix().postTranslate(-3 * layout.density, 0);
			card6.getMatrix().postTranslate( 3 * layout.density, 0);

			card2.getMatrix().postTranslate(-2 * layout.density, 0);
			card5.getMatrix().postTranslate( 2 * layout.density, 0);
		}
		else
		{
			card0.setCenterX(card1.getCenterX());
			card7.setCenterX(card6.getCenterX());
		}

		// Only this pair, closing by 2 density units per frame, ends the animation.
		if(card3.getCenterX() < card4.getCenterX())
		{
			card3.getMatrix().postTranslate(1 * layout.density, 0);
			card4.getMatrix().postTranslate(-1 * layout.density, 0);
		}
		else
		{
			card3.setCenterX(card4.getCenterX());

			layout.createLabels();

			// bottomY is 13/24 of the screen height and topY a quarter, e.g. 2400 px gives 1300 and 600.
			int bottomY = (layout.scene.getMetrics().heightPixels / 24) * 13;
			int topY =  layout.scene.getMetrics().heightPixels / 4;

			// The scroll limits take visual 4 as the lowest card and 3 as the highest. For
			// example, visual 4 at y 1700 with bottomY 1300 gives minOffset -400, and a positive
			// result is clamped to 0.
			layout.minOffset = bottomY - card4.getCenterY();

			if(layout.minOffset > 0)
				layout.minOffset = 0;

			layout.maxOffset = topY - card3.getCenterY();

			if(layout.maxOffset < 0)
				layout.maxOffset = 0;

			layout.drawable.visit(t);

			layout.scene.getDrawOps().remove(this);
		}

		return null;
	}
}
