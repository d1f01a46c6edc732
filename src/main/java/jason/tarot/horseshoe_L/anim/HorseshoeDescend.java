/*
 * Opening draw op of the horseshoe reading: for 49 frames it moves visuals down by 3 (1 and 6), 6
 * (2 and 5) and 9 (4) density units, leaving 0, 3 and 7 in place. On the 50th frame it starts the
 * converge op and removes itself.
 */
package jason.tarot.horseshoe_L.anim;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

class HorseshoeDescend implements Visitor<Canvas>
{
	final HorseshoeLayout layout;

	int frames;

	HorseshoeDescend(HorseshoeLayout layout)
	{
		this.layout = layout;

		frames = 50;
	}

	@Override public <F> F visit(Canvas t)
	{
		frames--;

		// The view scrolls up 2 density units on every frame, including the last.
		layout.scene.setOffset(0, layout.scene.getOffsetY() - 2 * layout.density);

		if(frames > 0)
		{
			((BitmapSprite) layout.scene.getVisuals().get(1)).getMatrix().postTranslate(0, layout.density * 3);
			((BitmapSprite) layout.scene.getVisuals().get(6)).getMatrix().postTranslate(0, layout.density * 3);
			((BitmapSprite) layout.scene.getVisuals().get(2)).getMatrix().postTranslate(0, layout.density * 6);
			((BitmapSprite) layout.scene.getVisuals().get(5)).getMatrix().postTranslate(0, layout.density * 6);
			((BitmapSprite) layout.scene.getVisuals().get(4)).getMatrix().postTranslate(0, layout.density * 9);
		}
		else
		{
			layout.startConverge();

			layout.scene.getDrawOps().remove(this);
		}

		return null;
	}
}
