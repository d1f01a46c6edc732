package jason.tarot.hexagon_L.anim;

import java.io.IOException;

import jason.animat.scene.TextSprite;
import jason.animat.scene.Visual;
import jason.tarot.core.cards.CsvCardReader;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.core.reading.TarotElement;
import jason.tarot.hexagon_L.R;

/**
 * Card layout and animations of the hexagon reading with 7 positions.
 */
public class HexagonLayout extends TarotElement
{
	/**
	 * @param scene The reading scene.
	 */
	public HexagonLayout(ReadingScene scene)
	{
		super(scene);

		// createLabels reads one label per position up to cardCount, so this must equal the seven
		// labels.
		cardCount = 7;
		index     = 5;
	}

	/**
	 * Start the animation that brings the cards together.
	 */
	final void startConverge()
	{
		// Called once, from HexagonDescend after its frame count runs out.
		scene.getDrawOps().add(new HexagonConverge(this));
	}

	/**
	 * Create the text labels for cards at the end of the animation.
	 */
	final void createLabels()
	{
		String[] labels =
		{
			scene.getActivity().getResources().getString(R.string.past),
			scene.getActivity().getResources().getString(R.string.present),
			scene.getActivity().getResources().getString(R.string.future),
			scene.getActivity().getResources().getString(R.string.method),
			scene.getActivity().getResources().getString(R.string.influence),
			scene.getActivity().getResources().getString(R.string.Wishes),
			scene.getActivity().getResources().getString(R.string.ending)
		};

		Visual card;

		for(int i = 0; i < cardCount; i++)
		{
			card = scene.getVisuals().get(i);

			// getColor() indexes the labels, so it must be 0 to 6. Labels are appended after the
			// cards, so visuals 0 to 6 keep their indices. Each label sits one card bitmap width below
			// its card.
			scene.getVisuals().add(new TextSprite(labels[card.getColor()], card.getCenterX(), card.getCenterY()+ scene.cardBitmap.getWidth(), scene.getActivity(), true));
		}
	}

	/**
	 * Open the csv file with the cards of this reading.
	 */
	@Override public CsvCardReader loadReading() throws IOException
	{
		return new CsvCardReader(scene.getActivity().getAssets().open("hexagon.csv"));
	}

	/**
	 * Assign the card positions and start the opening animation.
	 */
	@Override public void update()
	{
		scene.getVisuals().get(0).setColor(0);
		scene.getVisuals().get(1).setColor(1);
		scene.getVisuals().get(5).setColor(2);
		scene.getVisuals().get(3).setColor(3);
		scene.getVisuals().get(2).setColor(4);
		scene.getVisuals().get(4).setColor(5);
		scene.getVisuals().get(6).setColor(6);

		// Position index 0 to 6 went to visuals 0, 1, 5, 3, 2, 4, 6. HexagonConverge pairs 1/2, 5/4
		// and 0/6.
		scene.getDrawOps().add(new HexagonDescend(this));
	}
}
