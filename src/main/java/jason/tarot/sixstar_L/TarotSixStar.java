/*
 * Tarot screen for the six-star reading: initScene creates a SixStarScene on the inherited
 * gameLoop and sets it as the current element.
 */
package jason.tarot.sixstar_L;

import android.os.Bundle;

import jason.tarot.core.Tarot;
import jason.tarot.sixstar_L.scene.SixStarScene;

public class TarotSixStar extends Tarot {
	@Override
	protected void initScene() {
		SixStarScene currentPage=new SixStarScene(gameLoop);
		gameLoop.setElement(currentPage);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
