/*
 * Drop phase of the oneself spread: over 40 calls it scrolls the scene up one density unit per
 * call and lowers visuals 2, 3 and 0, leaving visual 1 in place, then hands off to the spread
 * phase.
 */
package jason.tarot.oneself_L.scene;

import android.graphics.Canvas;

import jason.animat.scene.BitmapSprite;
import jason.animat.rng.Visitor;

class OneSelfDropAnimator implements Visitor<Canvas> {

	final OneSelfScene scene;
	int frameCount;

	OneSelfDropAnimator(OneSelfScene scene) {
		this.scene = scene;
		frameCount = 40;
	}

	@Override
	public <F> F visit(Canvas c) {
		// Decrementing before the test means cards move on 39 calls; the 40th call starts the
		// spread and removes this op.
		frameCount--;
		scene.scene.setOffset(0, scene.scene.getOffsetY() - 1*scene.density);
		if (frameCount > 0) {
			((BitmapSprite) scene.scene.getVisuals().get(2)).getMatrix().postTranslate(0, 4*scene.density);
			((BitmapSprite) scene.scene.getVisuals().get(3)).getMatrix().postTranslate(0, 8*scene.density);
			((BitmapSprite) scene.scene.getVisuals().get(0)).getMatrix().postTranslate(0, 8*scene.density);
		} else {
			scene.startSpreadAnimation();
			scene.scene.getDrawOps().remove(this);
		}
		return null;
	}

}
