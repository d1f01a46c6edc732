/*
 * One-card spread element: it reads its cards from oneCard.csv, and on update makes the first
 * visual the touch target, puts it in slot 0 and queues a slide-down animation.
 */
package jason.tarot.onecard_L.scene;

import jason.animat.scene.BitmapSprite;
import jason.tarot.core.cards.CsvCardReader;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.core.reading.TarotElement;

import java.io.IOException;

public class OneCardScene extends TarotElement {

	public OneCardScene(ReadingScene scene ) {
		super(scene);

		 cardCount = 1;
		 index = 1;

	}

	@Override
	public CsvCardReader loadReading() throws IOException {
		return new CsvCardReader(scene.getActivity().getAssets().open("oneCard.csv"));
	}

	@Override
	public void update() {
		// The cast assumes visual 0 is a BitmapSprite; that card becomes what the touch handlers
		// act on.
		scene.getTouchHandlers().target = (BitmapSprite) scene.getVisuals().get(0);//取第一个牌
		scene.getVisuals().get(0).setColor(0);

		scene.getDrawOps().add(new OneCardSlideAnimator(this));//将下滑动画加入绘制队列

	}
}
