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
		
		BitmapSprite m = (BitmapSprite)scene.scene.getVisuals().get(1);
		BitmapSprite m2 = (BitmapSprite)scene.scene.getVisuals().get(3);
		// Runs every frame while settling: cards 1 and 3 drift apart by 2.5 dp each.
		m.getMatrix().postTranslate(-2.5f * scene.density, 0);
		m2.getMatrix().postTranslate(2.5f * scene.density, 0);
		
		BitmapSprite m3 = (BitmapSprite)scene.scene.getVisuals().get(0);
		BitmapSprite m4 = (BitmapSprite)scene.scene.getVisuals().get(4);
		// Cards 0 and 4 close in by 3 dp each per frame until they meet or cross. Both then snap
		// to card 2's x, labels are added and the settle ends.
		if (m3.getCenterX()<m4.getCenterX()) {
			m3.getMatrix().postTranslate(3f * scene.density, 0);
			m4.getMatrix().postTranslate(-3f * scene.density, 0);
		} else if (m3.getCenterX()>=m4.getCenterX()) {
			m3.setCenterX(scene.scene.getVisuals().get(2).getCenterX());
			m4.setCenterX(scene.scene.getVisuals().get(2).getCenterX());
			scene.createLabels();
			
			// Integer division, for example heightPixels 2400 gives bottomY = 100*13 = 1300 and topY = 600.
			int bottomY =(scene.scene.getMetrics().heightPixels/24)*13;
			int topY = scene.scene.getMetrics().heightPixels/4 ;
			scene.minOffset = bottomY - m4.getCenterY();
			// minOffset is capped at 0 and maxOffset is floored at 0.
			if(scene.minOffset > 0){
				scene.minOffset  = 0;
			}
			scene.maxOffset = topY - m3.getCenterY();
			if(scene.maxOffset < 0){
				scene.maxOffset = 0 ;
			}
			
			scene.drawable.visit(canvas);
			// Removing itself means the finishing branch runs exactly once.
			scene.scene.getDrawOps().remove(this);
		}
		return null;

	}
}
