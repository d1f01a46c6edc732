package jason.tarot.horseshoe_L.anim;

import java.io.IOException;

import jason.animat.scene.TextSprite;
import jason.animat.scene.Visual;
import jason.tarot.core.cards.CsvCardReader;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.core.reading.TarotElement;
import jason.tarot.horseshoe_L.R;

/**
 * Card layout and animations of the "horse shoe" reading with 8 positions.
 */
public class HorseshoeLayout extends TarotElement
{
	/**
	 * @param scene The reading scene.
	 */
	public HorseshoeLayout(ReadingScene scene)
	{
		super(scene);

		cardCount = 8;
		// cardCount bounds createLabels and must match the eight labels.
		index     = 8;
	}

	/**
	 * Start the animation that brings the cards together.
	 */
	final void startConverge()
	{
		// Called once, from HorseshoeDescend after its 50 frames run out.
		scene.getDrawOps().add(new HorseshoeConverge(this));
	}

	/**
	 * Create the text labels for cards at the end of the animation.
	 */
	final void createLabels()
	{
		String[] labels =
		{
			scene.getActivity().getResources().getString(R.string.mentality),
			scene.getActivity().getResources().getString(R.string.past),
			scene.getActivity().getResources().getString(R.string.present),
			scene.getActivity().getResources().getString(R.string.future),
			scene.getActivity().getResources().getString(R.string.Choose),
			scene.getActivity().getResources().getString(R.string.influence),
			scene.getActivity().getResources().getString(R.string.problem),
			scene.getActivity().getResources().getString(R.string.result),
		};

		Visual card;

		for(int i = 0; i < cardCount; i++)
		{
			card = scene.getVisuals().get(i);

			// getColor() indexes the labels, so it must be 0 to 7. Labels are appended after the
			// cards, so visuals 0 to 7 keep their indices. Each label sits one card bitmap width below
			// its card.
			scene.getVisuals().add(new TextSprite(labels[card.getColor()], card.getCenterX(), card.getCenterY()+ scene.cardBitmap.getWidth(), scene.getActivity(), true));
		}
	}

	/**
	 * Open the csv file with the cards of this reading.
	 */
	@Override public CsvCardReader loadReading() throws IOException
	{
		return new CsvCardReader(scene.getActivity().getAssets().open("horseShoe.csv"));
	}

	/**
	 * Assign the card positions and start the opening animation.
	 */
	@Override public void update()
	{
		scene.getVisuals().get(0).setColor(0);
		scene.getVisuals().get(3).setColor(1);
		scene.getVisuals().get(7).setColor(2);
		scene.getVisuals().get(1).setColor(3);
		scene.getVisuals().get(6).setColor(4);
		scene.getVisuals().get(2).setColor(5);
		scene.getVisuals().get(5).setColor(6);
		scene.getVisuals().get(4).setColor(7);

		// Position index 0 to 7 went to visuals 0, 3, 7, 1, 6, 2, 5, 4. HorseshoeConverge pairs 0/1,
		// 7/6 and 3/4.
		scene.getDrawOps().add(new HorseshoeDescend(this));
	}
}
