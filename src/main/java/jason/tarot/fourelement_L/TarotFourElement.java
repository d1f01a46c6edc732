/*
 * Activity for the four-card reading: initScene builds a FourElementLayout over gameLoop and sets
 * it as the scene element. onCreate only calls the Tarot version.
 */
package jason.tarot.fourelement_L;

import android.os.Bundle;

import jason.tarot.core.Tarot;
import jason.tarot.fourelement_L.anim.FourElementLayout;

/**
 * <h3><i>Four Element Reading (4)</i></h3>
 */
public class TarotFourElement extends Tarot
{
	@Override protected void initScene()
	{
		FourElementLayout layout = new FourElementLayout(gameLoop);

		gameLoop.setElement(layout);
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
