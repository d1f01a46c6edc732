/*
 * Spread phase of the six-star layout, run once per frame. Every call scrolls the scene up two
 * density units; visuals 1 and 2 both drift left, with 2 faster, until 1 catches up, visual 5
 * drifts right meanwhile, and visual 4 drifts left until it is under visual 3. The outer pair 0
 * and 6 close 6 density units per call, and only their meeting ends the phase with labels, scroll
 * limits, one draw and removal.
 */
package jason.tarot.sixstar_L.scene;

import android.graphics.Canvas;

import jason.animat.scene.BitmapSprite;
import jason.animat.rng.Visitor;

class SixStarSpreadAnimator implements Visitor<Canvas> {

	final SixStarScene scene;

	SixStarSpreadAnimator(SixStarScene scene) {
		this.scene = scene;
	}

	@Override
	public <F> F visit(Canvas c) {
		scene.scene.setOffset(0, scene.scene.getOffsetY() - 2*scene.density);

		BitmapSprite c1 = (BitmapSprite) scene.scene.getVisuals().get(1);
		BitmapSprite c5 = (BitmapSprite) scene.scene.getVisuals().get(5);
		BitmapSprite c2 = (BitmapSprite) scene.scene.getVisuals().get(2);
		BitmapSprite c4 = (BitmapSprite) scene.scene.getVisuals().get(4);

		if (c1.getCenterX() < c2.getCenterX()) {
			c1.getMatrix().postTranslate(-1.5f*scene.density,0);
			c5.getMatrix().postTranslate(1.5f*scene.density, 0);
			// The gap between visuals 1 and 2 closes by one density unit per call.
			c2.getMatrix().postTranslate(-2.5f*scene.density,0);
		} else {
			c1.setCenterX(c2.getCenterX());
		}
		if (c4.getCenterX() > scene.scene.getVisuals().get(3).getCenterX()) {
			c4.getMatrix().postTranslate(-1*scene.density,0);
		} else
			c4.setCenterX(scene.scene.getVisuals().get(3).getCenterX());

		BitmapSprite c0 = (BitmapSprite) scene.scene.getVisuals().get(0);
		BitmapSprite c6 = (BitmapSprite) scene.scene.getVisuals().get(6);
		if (c0.getCenterX() < c6.getCenterX()) {
			c0.getMatrix().postTranslate(3*scene.density, 0);
			c6.getMatrix().postTranslate(-3*scene.density, 0);
		} else {
			if (c0.getCenterX() >= c6.getCenterX()) {
				c0.setCenterX(c6.getCenterX());
				scene.addLabels();
				// Height 1920 gives bottomY 1040 and topY 480; minOffset is capped at 0 and maxOffset
				// floored at 0.
				int bottomY = scene.scene.getMetrics().heightPixels / 24 * 13;
				int topY = scene.scene.getMetrics().heightPixels / 4;

				scene.minOffset = bottomY - c6.getCenterY();
				if (scene.minOffset > 0)
					scene.minOffset = 0;
				// For topY 480 and visual 0 centered at 300 this gives 180.
				scene.maxOffset = topY - c0.getCenterY();
				if (scene.maxOffset < 0)
					scene.maxOffset = 0;
				scene.drawable.visit(c);
				scene.scene.getDrawOps().remove(this);
			}
		}

		return null;
	}

}
