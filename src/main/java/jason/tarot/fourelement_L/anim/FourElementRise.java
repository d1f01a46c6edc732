/*
 * Opening draw op: each frame moves visuals 1 and 2 down 6 px until visual 1's centre reaches 8/15
 * of the surface view's layout height. It then starts the converge op and removes itself.
 */
package jason.tarot.fourelement_L.anim;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

class FourElementRise implements Visitor<Canvas>
{
	final FourElementLayout layout;

	FourElementRise(FourElementLayout layout)
	{
		this.layout = layout;
	}

	@Override public <F> F visit(Canvas t)
	{
		// The division happens first, so a height of 1920 gives 1920/15*8 = 1024.
		if(((BitmapSprite) layout.scene.getVisuals().get(1)).getCenterY() < layout.scene.getSurfaceView().getLayoutParams().height / 15 * 8)
		{
			for(int i = 1; i < 3; i++)
				((BitmapSprite) layout.scene.getVisuals().get(i)).getMatrix().postTranslate(0, 6);
		}
		else
		{
			layout.startConverge();

			layout.scene.getDrawOps().remove(this);
		}

		return null;
	}
}
