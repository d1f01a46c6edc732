/*
 * Drop phase of the small cross: over 40 calls it scrolls up one density unit per call and lowers
 * visuals 1 to 3 on the first 39 calls, then starts the spread phase and removes itself.
 */
package jason.tarot.smallcross_L.scene;

import android.graphics.Canvas;

import jason.animat.scene.BitmapSprite;
import jason.animat.rng.Visitor;

class SmallCrossDropAnimator implements Visitor<Canvas> {

	final SmallCrossScene scene;
	int frameCount;

	SmallCrossDropAnimator(SmallCrossScene scene) {
		this.scene = scene;
		frameCount = 40;
	}

	@Override
	public <F> F visit(Canvas c) {
		frameCount--;
		scene.scene.setOffset(0, scene.scene.getOffsetY() - 1*scene.density);
		if (frameCount > 0) {
			for (int i=1; i<4; i++) {
				BitmapSprite card = (BitmapSprite) scene.scene.getVisuals().get(i);
				// The card in slot 3, which is visual 3 after update, drops twice as fast; visual
				// 0 is never moved here.
				if (card.getColor() != 3)
					card.getMatrix().postTranslate(0, 4*scene.density);
				else
					card.getMatrix().postTranslate(0, 8*scene.density);
			}
		} else {
			scene.startSpreadAnimation();
			scene.scene.getDrawOps().remove(this);
		}
		return null;
	}

}
