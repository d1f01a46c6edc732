/*
 * Tarot activity whose initScene installs a BigCrossScene as the element of the game loop, which
 * already exists by the time initScene runs.
 */
package jason.tarot.bigcross_L;

import android.os.Bundle;

import jason.tarot.bigcross_L.scene.BigCrossScene;
import jason.tarot.core.Tarot;

public class TarotBigCross extends Tarot {
	
	@Override 
	protected void initScene() {
		BigCrossScene s = new BigCrossScene(gameLoop);
		gameLoop.setElement(s);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
