/*
 * Opening draw op of the hexagon reading: for 44 frames it scrolls up 3 density units and moves
 * visuals down by 3 (1 and 5), 6 (3), 9 (2 and 4) and 12 (6) units, leaving 0 in place. On the
 * 45th frame it starts the converge op and removes itself.
 */
package jason.tarot.hexagon_L.anim;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

class HexagonDescend implements Visitor<Canvas>
{
	final HexagonLayout layout;

	int frames;

	HexagonDescend(HexagonLayout layout)
	{
		this.layout = layout;

		frames = 45;
	}

	@Override public <F> F visit(Canvas t)
	{
		// Because the decrement comes before the test, there are 44 moving frames, and the view
		// still scrolls on the 45th.
		frames--;

		// Scroll the view up while the cards move
		layout.scene.setOffset(0, layout.scene.getOffsetY() - layout.density * 3);

		if(frames > 0)
		{
			((BitmapSprite) layout.scene.getVisuals().get(1)).getMatrix().postTranslate(0, layout.density * 3);
			((BitmapSprite) layout.scene.getVisuals().get(5)).getMatrix().postTranslate(0, layout.density * 3);
			((BitmapSprite) layout.scene.getVisuals().get(3)).getMatrix().postTranslate(0, layout.density * 6);
			((BitmapSprite) layout.scene.getVisuals().get(2)).getMatrix().postTranslate(0, layout.density * 9);
			((BitmapSprite) layout.scene.getVisuals().get(4)).getMatrix().postTranslate(0, layout.density * 9);
			((BitmapSprite) layout.scene.getVisuals().get(6)).getMatrix().postTranslate(0, layout.density * 12);
		}
		else
		{
			layout.startConverge();

			layout.scene.getDrawOps().remove(this);
		}

		return null;
	}
}
