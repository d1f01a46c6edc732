/*
 * Spread phase of the small cross: each call moves visual 1 left and visual 2 right by 2.5 density
 * units, and closes visuals 0 and 3 by 6 units. When 0 reaches 3's X it snaps them together, adds
 * labels, sets the scroll limit from visual 3, draws once and removes itself.
 */
package jason.tarot.smallcross_L.scene;

import android.graphics.Canvas;

import jason.animat.scene.BitmapSprite;
import jason.animat.rng.Visitor;

class SmallCrossSpreadAnimator implements Visitor<Canvas> {

	final SmallCrossScene scene;

	SmallCrossSpreadAnimator(SmallCrossScene scene) {
		this.scene = scene;
	}

	@Override
	public <F> F visit(Canvas c) {
		BitmapSprite c1 = (BitmapSprite) scene.scene.getVisuals().get(1);
		BitmapSprite c2 = (BitmapSprite) scene.scene.getVisuals().get(2);

		// These moves are unconditional, so how far 1 and 2 spread depends on how many calls the
		// outer pair takes to meet.
		c1.getMatrix().postTranslate(-2.5f*scene.density,0);
		c2.getMatrix().postTranslate(2.5f*scene.density,0);

		BitmapSprite c0 = (BitmapSprite) scene.scene.getVisuals().get(0);
		BitmapSprite c3 = (BitmapSprite) scene.scene.getVisuals().get(3);
		if (c0.getCenterX() < c3.getCenterX()) {
			c0.getMatrix().postTranslate(3*scene.density, 0);
			c3.getMatrix().postTranslate(-3*scene.density, 0);
		} else {
			if (c0.getCenterX() >= c3.getCenterX()) {
				c0.setCenterX(c3.getCenterX());
				scene.addLabels();
				// Height 1920 gives 1920/24*13 = 1040; minOffset is capped at 0.
				int bottomY = scene.scene.getMetrics().heightPixels / 24 * 13;

				scene.minOffset = bottomY - c3.getCenterY();
				if (scene.minOffset > 0)
					scene.minOffset = 0;
				
				scene.drawable.visit(c);
				scene.scene.getDrawOps().remove(this);
			}
		}

		return null;
	}

}
