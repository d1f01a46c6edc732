package jason.tarot.fourelement_L.anim;

import java.io.IOException;

import jason.animat.scene.BitmapSprite;
import jason.animat.scene.TextSprite;
import jason.animat.scene.Visual;
import jason.tarot.core.cards.CsvCardReader;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.core.reading.TarotElement;
import jason.tarot.fourelement_L.R;

/**
 * Card layout and animations of the "four element" reading.
 */
public class FourElementLayout extends TarotElement
{
	/**
	 * @param scene The reading scene.
	 */
	public FourElementLayout(ReadingScene scene)
	{
		super(scene);

		// createLabels loops over a fixed 4, so this count and the four labels must stay in step.
		cardCount = 4;
		index     = 3;
	}

	/**
	 * Start the animation that brings the cards together.
	 */
	final void startConverge()
	{
		// Called once, from FourElementRise when the drop ends. The converge op removes itself
		// once cards 2 and 3 meet.
		scene.getDrawOps().add(new FourElementConverge(this));
	}

	/**
	 * Create the text labels for cards at end of the animation.
	 */
	final void createLabels()
	{
		String[] labels =
		{
			scene.getActivity().getResources().getString(R.string.tarot_fourelement_fire),
			scene.getActivity().getResources().getString(R.string.tarot_fourelement_water),
			scene.getActivity().getResources().getString(R.string.tarot_fourelement_air),
			scene.getActivity().getResources().getString(R.string.tarot_fourelement_earth)
		};

		Visual card;

		for(int i = 0; i < 4; i++)
		{
			card = scene.getVisuals().get(i);

			// getColor() indexes the labels, so it must be 0 to 3. Labels are appended after the
			// cards, so visuals 0 to 3 keep their indices. Each label sits one card bitmap width below
			// its card centre.
			scene.getVisuals().add(new TextSprite(labels[card.getColor()], card.getCenterX(), card.getCenterY()+ scene.cardBitmap.getWidth(), scene.getActivity(), true));
		}
	}

	/**
	 * Open the csv file with the cards of this reading.
	 */
	@Override public CsvCardReader loadReading() throws IOException
	{
		return new CsvCardReader(scene.getActivity().getAssets().open("fourelement.csv"));
	}

	/**
	 * Assign the card positions and start the opening animation.
	 */
	@Override public void update()
	{
		// Visual 0 is handed to the touch handlers. Visuals 0, 3, 1, 2 then get position index 0 to
		// 3, which labels them; Converge pairs visuals 0/1 and 2/3.
		scene.getTouchHandlers().target = (BitmapSprite)scene.getVisuals().get(0);

		scene.getVisuals().get(0).setColor(0);
		scene.getVisuals().get(3).setColor(1);
		scene.getVisuals().get(1).setColor(2);
		scene.getVisuals().get(2).setColor(3);

		scene.getDrawOps().add(new FourElementRise(this));
	}
}
