/*
 * Tarot screen for the one-card reading: initScene creates a OneCardScene on the inherited
 * gameLoop and sets it as the current element.
 */
package jason.tarot.onecard_L;

import android.os.Bundle;

import jason.tarot.core.Tarot;
import jason.tarot.onecard_L.scene.OneCardScene;

public class TarotOneCard extends Tarot {
	@Override
	protected void initScene() {
		OneCardScene currentPage=new OneCardScene(gameLoop);
		gameLoop.setElement(currentPage);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
