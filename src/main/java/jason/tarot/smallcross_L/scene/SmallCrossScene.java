/*
 * Four-card small-cross spread element. update resets each card's slot to its own index through
 * setColor and queues the drop animator; the drop and spread animators then run in turn, and the
 * spread animator calls addLabels at the end.
 */
package jason.tarot.smallcross_L.scene;

import jason.animat.scene.TextSprite;
import jason.animat.scene.Visual;
import jason.tarot.core.cards.CsvCardReader;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.core.reading.TarotElement;
import jason.tarot.smallcross_L.R;

import java.io.IOException;

public class SmallCrossScene extends TarotElement {

	public SmallCrossScene(ReadingScene scene) {
		super(scene);

		cardCount = 4;
		index = 4;
	}

	final void startSpreadAnimation() {
		
		
		
		scene.getDrawOps().add(new SmallCrossSpreadAnimator(this));
	}

	final void addLabels() {

		// Slots 1 and 2 share the present label; lookup is by slot, so each slot must stay in 0 to
		// 3.
		String[] labels = new String[4];
		labels[3] = scene.getActivity().getResources().getString(R.string.future);
		labels[2] = scene.getActivity().getResources().getString(R.string.present);
		labels[1] = scene.getActivity().getResources().getString(R.string.present);
		labels[0] = scene.getActivity().getResources().getString(R.string.past);
		
		for (int i = 0; i < 4; i++) {
			Visual c0 = scene.getVisuals().get(i);
			// Labels are appended after the cards, so indices 0 to 3 stay cards, and each sits
			// below its card by the bitmap width.
			scene.getVisuals().add(new TextSprite(labels[c0.getColor()], c0.getCenterX(), c0.getCenterY() + scene.cardBitmap.getWidth(), scene.getActivity(), true));//一怕打标签
		}
	}

	@Override
	public CsvCardReader loadReading() throws IOException {
		return new CsvCardReader(scene.getActivity().getAssets().open("smallCross.csv"));
	}

	@Override
	public void update() {
		scene.getVisuals().get(0).setColor(0);//重置位置
		scene.getVisuals().get(3).setColor(3);
		scene.getVisuals().get(1).setColor(1);
		scene.getVisuals().get(2).setColor(2);

		scene.getDrawOps().add(new SmallCrossDropAnimator(this));

	}

}
