/*
 * Per-frame visitor that brings the cross together. Each frame it moves card 1 left and card 3
 * right by 2.5·density, and moves card 0 right and card 4 left by 3·density while card 0's center
 * is left of card 4's. On the first frame that test fails, it snaps both cards to card 2's x,
 * creates labels, sets the scroll bounds, passes the canvas to the scene's drawable, and removes
 * itself.
 */
package jason.tarot.bigcross_L.scene;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

class SettleAnimation implements Visitor<Canvas> {
	
	final BigCrossScene scene;
	
	SettleAnimation(BigCrossScene bigCrossScene) {
		super();
		this.scene = bigCrossScene;
	}

	@Override
	public <F> F visit(Canvas canvas) {
		
		BitmapSprite card1 = (BitmapSprite)scene.scene.getVisuals().get(1);
		BitmapSprite card3 = (BitmapSprite)scene.scene.getVisuals().get(3);
		card1.getMatrix().postTranslate(-2.5f * scene.density, 0);
		card3.getMatrix().postTranslate(2.5f * scene.density, 0);
		
		BitmapSprite card0 = (BitmapSprite)scene.scene.getVisuals().get(0);
		BitmapSprite card4 = (BitmapSprite)scene.scene.getVisuals().get(4);
		if (card0.getCenterX()<card4.getCenterX()) {
			card0.getMatrix().postTranslate(3f * scene.density, 0);
			card4.getMatrix().postTranslate(-3f * scene.density, 0);
		} else if (card0.getCenterX()>=card4.getCenterX()) {
			card0.setCenterX(scene.scene.getVisuals().get(2).getCenterX());
			card4.setCenterX(scene.scene.getVisuals().get(2).getCenterX());
			scene.createLabels();
			
			// Integer division, for example heightPixels 2400 gives bottomY = 100*13 = 1300 and topY = 600.
			int bottomY =(scene.scene.getMetrics().heightPixels/24)*13;
			int topY = scene.scene.getMetrics().heightPixels/4 ;
			// Example: bottomY 1300 and card 4 at y 1500 give minOffset -200.
			scene.minOffset = bottomY - card4.getCenterY();
			// minOffset is capped at 0 and maxOffset is floored at 0.
			if(scene.minOffset > 0){
				scene.minOffset  = 0;
			}
			// Example: topY 600 and card 0 at y 400 give maxOffset 200.
			scene.maxOffset = topY - card0.getCenterY();
			if(scene.maxOffset < 0){
				scene.maxOffset = 0 ;
			}
			
			scene.drawable.visit(canvas);
			// Removal makes the snapping, labelling and bound setting happen once.
			scene.scene.getDrawOps().remove(this);
		}
		return null;

	}
}
