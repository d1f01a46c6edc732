/*
 * Spread phase of the oneself layout: each call slides visuals 1 and 2 toward each other by 3
 * density units each and moves visuals 0 and 3 apart by 1. When visual 1 reaches visual 2's X, it
 * snaps them together, adds labels, sets the scroll limit from the bottom card, draws once and
 * removes itself.
 */
package jason.tarot.oneself_L.scene;

import android.graphics.Canvas;

import jason.animat.scene.BitmapSprite;
import jason.animat.rng.Visitor;

class OneSelfSpreadAnimator implements Visitor<Canvas> {

	final OneSelfScene scene;

	OneSelfSpreadAnimator(OneSelfScene scene) {
		this.scene = scene;
	}

	@Override
	public <F> F visit(Canvas c) {
		BitmapSprite c1 = (BitmapSprite) scene.scene.getVisuals().get(1);
		BitmapSprite c2 = (BitmapSprite) scene.scene.getVisuals().get(2);
		c1.getMatrix().postTranslate(3*scene.density, 0);
		c2.getMatrix().postTranslate(-3*scene.density, 0);
		BitmapSprite c0 = (BitmapSprite) scene.scene.getVisuals().get(0);
		BitmapSprite c3 = (BitmapSprite) scene.scene.getVisuals().get(3);

		c0.getMatrix().postTranslate(-1*scene.density, 0);
		c3.getMatrix().postTranslate(1*scene.density, 0);

		
		// The moves happen before this test, so the last call can overshoot; setCenterX undoes
		// that.
		if (c1.getCenterX() >= c2.getCenterX()) {
			c1.setCenterX(c2.getCenterX());
			scene.addLabels();
			// Height 1920 gives 1920/24*13 = 1040; minOffset is capped at 0.
			int bottomY = scene.scene.getMetrics().heightPixels / 24 * 13;
			scene.minOffset = bottomY - c3.getCenterY();
			if (scene.minOffset > 0)
				scene.minOffset = 0;
			scene.drawable.visit(c);
			scene.scene.getDrawOps().remove(this);
		}
		return null;
	}
}
