/*
 * Tarot screen for the small-cross reading: initScene creates a SmallCrossScene on the inherited
 * gameLoop and sets it as the current element.
 */
package jason.tarot.smallcross_L;

import android.os.Bundle;

import jason.tarot.core.Tarot;
import jason.tarot.smallcross_L.scene.SmallCrossScene;

public class TarotSmallCross extends Tarot {
	@Override
	protected void initScene() {
		SmallCrossScene currentPage=new SmallCrossScene(gameLoop);
		gameLoop.setElement(currentPage);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
