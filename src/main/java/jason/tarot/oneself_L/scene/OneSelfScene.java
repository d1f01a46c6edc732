/*
 * Four-card oneself spread element. update assigns each card a slot number through setColor and
 * queues the drop animator; the drop animator calls startSpreadAnimation, and the spread animator
 * calls addLabels once the cards are placed. Labels are looked up by each card's slot, so the
 * setColor values must stay within 0 to 3.
 */
package jason.tarot.oneself_L.scene;

import jason.animat.scene.TextSprite;
import jason.animat.scene.Visual;
import jason.tarot.core.cards.CsvCardReader;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.core.reading.TarotElement;
import jason.tarot.oneself_L.R;

import java.io.IOException;

public class OneSelfScene extends TarotElement {

	public OneSelfScene(ReadingScene scene) {
		super(scene);

		cardCount = 4;
		index = 20;
	}

	final void startSpreadAnimation() {

		scene.getDrawOps().add(new OneSelfSpreadAnimator(this));
	}

	final void addLabels() {

		String[] labels = new String[4];
		labels[3] = scene.getActivity().getResources().getString(R.string.emotion);
		labels[2] = scene.getActivity().getResources().getString(R.string.knowledge);
		labels[1] = scene.getActivity().getResources().getString(R.string.mind);
		labels[0] = scene.getActivity().getResources().getString(R.string.heart);
		
		for (int i = 0; i < 4; i++) {
			Visual c0 = scene.getVisuals().get(i);
			// Labels are appended after the four cards, so indices 0 to 3 stay cards; with the
			// slots set in update, visual 1 gets heart, 2 mind, 0 knowledge and 3 emotion.
			scene.getVisuals().add(new TextSprite(labels[c0.getColor()], c0.getCenterX(), c0.getCenterY() + scene.cardBitmap.getWidth(), scene.getActivity(), true));//一怕打标签
		}
	}

	@Override
	public CsvCardReader loadReading() throws IOException {
		return new CsvCardReader(scene.getActivity().getAssets().open("oneself.csv"));
	}

	@Override
	public void update() {
		scene.getVisuals().get(0).setColor(2);//重置位置
		scene.getVisuals().get(3).setColor(3);
		scene.getVisuals().get(1).setColor(0);
		scene.getVisuals().get(2).setColor(1);
		
		scene.getDrawOps().add(new OneSelfDropAnimator(this));

	}

}
