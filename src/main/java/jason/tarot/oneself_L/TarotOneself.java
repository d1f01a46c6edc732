/*
 * Tarot screen that installs a OneSelfScene and stores a five-element int1 array of sixes in its
 * intent extras.
 */
package jason.tarot.oneself_L;

import android.os.Bundle;

import jason.tarot.core.Tarot;
import jason.tarot.oneself_L.scene.OneSelfScene;

public class TarotOneself extends Tarot {
	@Override
	protected void initScene() {
		OneSelfScene currentPage=new OneSelfScene(gameLoop);
		gameLoop.setElement(currentPage);		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getExtras returns null when the intent has none, so this screen must be started with
		// extras.
		Bundle packs = getIntent().getExtras();
		packs.putIntArray("int1", new int[]{6,6,6,6,6});
		getIntent().putExtras(packs);
	}

}
