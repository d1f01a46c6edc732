/*
 * Drop phase of the six-star spread: over 45 calls it scrolls the scene up two density units per
 * call and lowers the cards in tiers, leaving visual 0 in place, then starts the spread phase and
 * removes itself.
 */
package jason.tarot.sixstar_L.scene;

import android.graphics.Canvas;

import jason.animat.scene.BitmapSprite;
import jason.animat.rng.Visitor;

class SixStarDropAnimator implements Visitor<Canvas> {

	final SixStarScene scene;
	int frameCount;

	SixStarDropAnimator(SixStarScene scene) {
		this.scene = scene;
		frameCount = 45;
	}

	@Override
	public <F> F visit(Canvas c) {
		frameCount--;
		scene.scene.setOffset(0, scene.scene.getOffsetY() - 2*scene.density);
		// The 45th call fails this test, so cards move on 44 calls: visuals 1, 5 and 3 end 132
		// density units lower, 2 and 4 end 264 lower, and 6 ends 396 lower.
		if (frameCount > 0) {
			((BitmapSprite) scene.scene.getVisuals().get(1)).getMatrix().postTranslate(0, 3*scene.density);
			((BitmapSprite) scene.scene.getVisuals().get(5)).getMatrix().postTranslate(0, 3*scene.density);
			((BitmapSprite) scene.scene.getVisuals().get(3)).getMatrix().postTranslate(0, 3*scene.density);
			((BitmapSprite) scene.scene.getVisuals().get(2)).getMatrix().postTranslate(0, 6*scene.density);
			((BitmapSprite) scene.scene.getVisuals().get(4)).getMatrix().postTranslate(0, 6*scene.density);
			((BitmapSprite) scene.scene.getVisuals().get(6)).getMatrix().postTranslate(0, 9*scene.density);
		} else {
			scene.startSpreadAnimation();
			scene.scene.getDrawOps().remove(this);
		}
		return null;
	}

}
