/*
 * Per-frame visitor that runs for 40 calls. Every call lowers the scene's y offset by one density
 * unit. Calls 1–39 move cards 1–4 down by 4·density, and the card colored cardCount-1 by
 * 8·density; card 0 stays still. Call 40 queues SettleAnimation and removes this visitor.
 */
package jason.tarot.bigcross_L.scene;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

class SwingAnimation implements Visitor<Canvas> {

	int frames;
	final BigCrossScene scene;
	
	SwingAnimation(BigCrossScene bigCrossScene) {
		super();
		this.scene = bigCrossScene;
		frames = 40;
	}

	@Override
	public <F> F visit(Canvas canvas) {

		--frames;
		scene.scene.setOffset(0, scene.scene.getOffsetY() - 1F * scene.density);
		if (frames > 0) {
			for (int i = 1; i < scene.cardCount; i++) {
				BitmapSprite card = (BitmapSprite) scene.scene.getVisuals().get(i);
				// After update, card 4 carries color cardCount-1, so it drops twice as fast.
				if (card.getColor() != (scene.cardCount - 1)) {
					card.getMatrix().postTranslate(0, 4 * scene.density);
				} else {
					card.getMatrix().postTranslate(0, 8 * scene.density);
				}
			}
		} else {
			scene.addSettleAnimation();
			scene.scene.getDrawOps().remove(this);
		}
		return null;
	}

}
