/*
 * Per-frame draw op that slides the first card down 6 unscaled pixels per call until its center
 * passes a third of the surface view's layout height, then draws the element once and removes
 * itself.
 */
package jason.tarot.onecard_L.scene;

import android.graphics.Canvas;

import jason.animat.scene.BitmapSprite;
import jason.animat.rng.Visitor;

class OneCardSlideAnimator implements Visitor<Canvas> {

	final OneCardScene scene;

	OneCardSlideAnimator(OneCardScene scene) {
		this.scene = scene;
	}

	@Override
	public <F> F visit(Canvas c) {
		BitmapSprite c0 = (BitmapSprite) scene.scene.getVisuals().get(0);
		if (c0.getCenterY() < scene.scene.getSurfaceView().getLayoutParams().height / 3) {//高度变换
			c0.getMatrix().postTranslate(0, 6);//下滑动画
		} else {
			scene.drawable.visit(c);//绘制
			scene.scene.getDrawOps().remove(this);
		}
		return null;
	}

}
