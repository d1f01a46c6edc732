/*
 * Base type for a spread held by ReadingScene. Subclasses set cardCount, which sets how many slots
 * drawCards fills, and supply the CSV reader that drawCards queries and then closes. density is
 * taken from the scene's display metrics at construction.
 */
package jason.tarot.core.reading;

import android.graphics.Canvas;

import java.io.IOException;

import jason.animat.rng.Visitor;
import jason.tarot.core.cards.CsvCardReader;

public abstract class TarotElement {

	public ReadingScene scene;
	public Visitor<Canvas> drawable;
	public float minOffset;
	public float maxOffset;
	public float density;
	public int index;
	public int cardCount;

	public TarotElement(ReadingScene scene) {
		this.scene = scene;
		this.density = (scene.getActivity().getResources()
				.getDisplayMetrics().density);
	}

	public abstract void update();

	public abstract CsvCardReader loadReading() throws IOException;

}
