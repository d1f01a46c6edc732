/*
 * Per-frame draw op that slides two pairs of cards toward each other, visuals 0 and 1 and then
 * visuals 2 and 3. When the second pair meets, it snaps the pair together, adds the labels, runs
 * the layout's drawable and removes itself from the draw ops.
 */
package jason.tarot.fourelement_L.anim;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

class FourElementConverge implements Visitor<Canvas>
{
	final FourElementLayout layout;

	FourElementConverge(FourElementLayout layout)
	{
		this.layout = layout;
	}

	@Override public <F> F visit(Canvas t)
	{
		BitmapSprite left  = (BitmapSprite) layout.scene.getVisuals().get(0);
		BitmapSprite right = (BitmapSprite) layout.scene.getVisuals().get(1);

		if(left.getCenterX() < right.getCenterX())
		{
			// The pair closes by 3 px per frame (1 px right, 2 px left). An overshoot snaps left
			// onto right's x.
			left.getMatrix().postTranslate( 1, 0);
			right.getMatrix().postTranslate(-2, 0);
		}
		else if(left.getCenterX() > right.getCenterX())
			left.setCenterX(right.getCenterX());

		left  = (BitmapSprite) layout.scene.getVisuals().get(2);
		right = (BitmapSprite) layout.scene.getVisuals().get(3);

		if(left.getCenterX() < right.getCenterX())
		{
			left.getMatrix().postTranslate( 2, 0);
			right.getMatrix().postTranslate(-1, 0);
		}
		else if(left.getCenterX() >= right.getCenterX())
		{
			// The end is decided by the second pair alone.
			left.setCenterX(right.getCenterX());

			layout.createLabels();

			layout.drawable.visit(t);

			layout.scene.getDrawOps().remove(this);
		}

		return null;
	}
}
