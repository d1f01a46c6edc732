/*
 * Activity for the eight-card horseshoe reading: initScene builds a HorseshoeLayout over gameLoop
 * and sets it as the scene element. onCreate only calls the Tarot version.
 */
package jason.tarot.horseshoe_L;

import android.os.Bundle;

import jason.tarot.core.Tarot;
import jason.tarot.horseshoe_L.anim.HorseshoeLayout;

/**
 * <h3><i>HorseShoe Reading (8)</i></h3>
 */
public class TarotHorseShoe extends Tarot
{
	@Override protected void initScene()
	{
		HorseshoeLayout layout = new HorseshoeLayout(gameLoop);

		gameLoop.setElement(layout);
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
