/*
 * Five-card spread element for a ReadingScene. loadReading opens the bigCross.csv asset. update
 * tags visuals 0–4 with colors equal to their indices and queues a SwingAnimation, which hands off
 * to SettleAnimation through addSettleAnimation. Once the cards meet, SettleAnimation calls
 * createLabels to add one text sprite under each card.
 */
package jason.tarot.bigcross_L.scene;

import jason.animat.scene.BitmapSprite;
import jason.animat.scene.TextSprite;
import jason.animat.scene.Visual;
import jason.tarot.bigcross_L.R;
import jason.tarot.core.cards.CsvCardReader;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.core.reading.TarotElement;

import java.io.IOException;

public class BigCrossScene extends TarotElement {
	
	public BigCrossScene(ReadingScene parent) {
		super(parent);
		// The label array and the loops in createLabels and the animations index cards 0 to
		// cardCount-1.
		cardCount = 5;
		index = 7;
	}
	
	final void addSettleAnimation() {
		scene.getDrawOps().add(new SettleAnimation(this));
	}

	final void createLabels() {
		// Labels are indexed by color, and update sets each card's color to its index, so card 4
		// gets the result label and card 0 the heart label.
		String[] label = new String[cardCount];
		label[4] = scene.getActivity().getResources().getString(R.string.tarot_l_result);
		label[3] = scene.getActivity().getResources().getString(R.string.tarot_l_reason);
		label[2] = scene.getActivity().getResources().getString(R.string.tarot_l_situation);
		label[1] = scene.getActivity().getResources().getString(R.string.tarot_l_external);
		label[0] = scene.getActivity().getResources().getString(R.string.tarot_l_heart);
		TextSprite textSprite;
		
		// Only indices below cardCount are read, so the text sprites added in this loop are not
		// themselves labelled.
		for (int i = 0; i < cardCount; i++) {
			Visual visual = scene.getVisuals().get(i);
			// Each label is centred below its card, one card-bitmap width below the card's center.
			textSprite = new TextSprite(label[visual.getColor()], visual.getCenterX(), 
					visual.getCenterY() + scene.cardBitmap.getWidth(), scene.getActivity(), true);
			scene.getVisuals().add(textSprite);
		}
	}
	
	@Override
	public CsvCardReader loadReading() throws IOException {
		return new CsvCardReader(scene.getActivity().getAssets().open("bigCross.csv"));
	}
	
	@Override
	public void update() {
		BitmapSprite temp;
		temp = (BitmapSprite) scene.getVisuals().get(0);
		temp.setColor(0);
		temp = (BitmapSprite) scene.getVisuals().get(3);
		temp.setColor(3);
		temp = (BitmapSprite) scene.getVisuals().get(1);
		temp.setColor(1);
		temp = (BitmapSprite) scene.getVisuals().get(2);
		temp.setColor(2);
		temp = (BitmapSprite) scene.getVisuals().get(4);
		temp.setColor(4);
		// Card colors are set before the swing starts, because SwingAnimation chooses each card's
		// speed by its color.
		scene.getDrawOps().add(new SwingAnimation(this));
	}
}
