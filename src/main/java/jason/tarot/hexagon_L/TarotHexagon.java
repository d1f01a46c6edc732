/*
 * Activity for the seven-card hexagon reading: initScene builds a HexagonLayout over gameLoop and
 * sets it as the scene element. onCreate only calls the Tarot version.
 */
package jason.tarot.hexagon_L;

import android.os.Bundle;

import jason.tarot.core.Tarot;
import jason.tarot.hexagon_L.anim.HexagonLayout;

/**
 * <h3><i>Hexagon Reading (7)</i></h3>
 */
public class TarotHexagon extends Tarot
{
	@Override protected void initScene()
	{
		HexagonLayout layout = new HexagonLayout(gameLoop);

		gameLoop.setElement(layout);
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
