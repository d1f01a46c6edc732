/*
 * Seven-card six-star spread element. update gives each card a slot through setColor and queues
 * the drop animator, which hands off to startSpreadAnimation; the spread animator then calls
 * addLabels. Slot numbers index the labels array, whose size is cardCount, so each slot must lie
 * in 0 to cardCount minus 1.
 */
package jason.tarot.sixstar_L.scene;

import jason.animat.scene.TextSprite;
import jason.animat.scene.Visual;
import jason.tarot.core.cards.CsvCardReader;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.core.reading.TarotElement;
import jason.tarot.sixstar_L.R;

import java.io.IOException;

public class SixStarScene extends TarotElement {

	public SixStarScene(ReadingScene scene) {
		super(scene);

		cardCount = 7;
		index = 6;
	}

	final void startSpreadAnimation() {

		scene.getDrawOps().add(new SixStarSpreadAnimator(this));
	}

	final void addLabels() {

		// Sized by cardCount, but the seven fixed assignments below need cardCount to stay 7.
		String[] labels = new String[cardCount];
		labels[6] = scene.getActivity().getResources().getString(R.string.ending);
		labels[5] = scene.getActivity().getResources().getString(R.string.Wishes);
		labels[4] = scene.getActivity().getResources().getString(R.string.influence);
		labels[3] = scene.getActivity().getResources().getString(R.string.method);
		labels[2] = scene.getActivity().getResources().getString(R.string.future);
		labels[1] = scene.getActivity().getResources().getString(R.string.present);
		labels[0] = scene.getActivity().getResources().getString(R.string.past);
		
		for (int i = 0; i < cardCount; i++) {
			Visual c0 = scene.getVisuals().get(i);
			// Each label sits below its card, offset by the card bitmap's width, and is appended
			// after the cards so indices 0 to 6 stay cards.
			scene.getVisuals().add(new TextSprite(labels[c0.getColor()], c0.getCenterX(), c0.getCenterY() + scene.cardBitmap.getWidth(), scene.getActivity(), true));//一怕打标签
		}
	}

	@Override
	public CsvCardReader loadReading() throws IOException {
		return new CsvCardReader(scene.getActivity().getAssets().open("sixStar.csv"));
	}

	@Override
	public void update() {
		// With these slots, visual 0 is past, 1 present, 5 future, 3 method, 2 influence, 4 Wishes
		// and 6 ending.
		scene.getVisuals().get(0).setColor(0);//重置位置
		scene.getVisuals().get(1).setColor(1);
		scene.getVisuals().get(5).setColor(2);
		scene.getVisuals().get(3).setColor(3);
		scene.getVisuals().get(2).setColor(4);
		scene.getVisuals().get(4).setColor(5);
		scene.getVisuals().get(6).setColor(6);

		scene.getDrawOps().add(new SixStarDropAnimator(this));

	}

}
