/*
 * Per-frame draw op that scrolls the view up 3 density units each frame while moving cards
 * sideways. Visuals 2 and 4 run toward 1 and 5, which spread outwards, and 0 and 6 close on each
 * other. When 0 reaches 6, it snaps them, adds the labels, stores the scroll limits on the layout,
 * runs the drawable and removes itself.
 */
package jason.tarot.hexagon_L.anim;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

class HexagonConverge implements Visitor<Canvas>
{
	final HexagonLayout layout;

	HexagonConverge(HexagonLayout layout)
	{
		this.layout = layout;
	}

	@Override public <F> F visit(Canvas t)
	{
		// Scroll the view up while the cards move
		layout.scene.setOffset(0, layout.scene.getOffsetY() - layout.density * 3);

		BitmapSprite card1 = (BitmapSprite) layout.scene.getVisuals().get(1);
		BitmapSprite card5 = (BitmapSprite) layout.scene.getVisuals().get(5);

		BitmapSprite card2 = (BitmapSprite) layout.scene.getVisuals().get(2);
		BitmapSprite card4 = (BitmapSprite) layout.scene.getVisuals().get(4);

		// Visual 2 gains on 1 by 1 density unit per frame, since they move left by 2 and 1. After
		// that, 1 and 5 are held at the x of 2 and 4 on every frame.
		if(card1.getCenterX() < card2.getCenterX())
		{
			card1.getMatrix().postTranslate(-1 * layout.density, 0);
			card5.getMatrix().postTranslate( 1 * layout.density, 0);

			card2.getMatrix().postTranslate(-2 * layout.density, 0);
			card4.getMatrix().postTranslate( 2 * layout.density, 0);
		}
		else
		{
			card1.setCenterX(card2.getCenterX());
			card5.setCenterX(card4.getCenterX());
		}

		BitmapSprite card0 = (BitmapSprite) layout.scene.getVisuals().get(0);
		BitmapSprite card6 = (BitmapSprite) layout.scene.getVisuals().get(6);

		// This pair closes by 6 density units per frame, and only this pair ends the animation.
		if(card0.getCenterX() < card6.getCenterX())
		{
			card0.getMatrix().postTranslate( 3 * layout.density, 0);
			card6.getMatrix().postTranslate(-3 * layout.density, 0);
		}
		else if(card0.getCenterX() >= card6.getCenterX())
		{
			card0.setCenterX(card6.getCenterX());

			layout.createLabels();

			// With a 2400 px tall screen, bottomY = 100*13 = 1300 and topY = 600. minOffset is clamped to at
			// most 0, and maxOffset to at least 0.
			int bottomY = (layout.scene.getMetrics().heightPixels / 24) * 13;
			int topY =  layout.scene.getMetrics().heightPixels / 4;

			// minOffset is the scroll that lifts visual 6 to bottomY. For example, visual 6 at y
			// 1800 with bottomY 1300 gives -500.
			layout.minOffset = bottomY - card6.getCenterY();

			if(layout.minOffset > 0)
				layout.minOffset = 0;

			// maxOffset is the scroll that lowers visual 0 to topY, so it is positive only when
			// visual 0 sits above topY.
			layout.maxOffset = topY - card0.getCenterY();

			if(layout.maxOffset < 0)
				layout.maxOffset = 0;

			layout.drawable.visit(t);

			layout.scene.getDrawOps().remove(this);
		}

		return null;
	}
}
