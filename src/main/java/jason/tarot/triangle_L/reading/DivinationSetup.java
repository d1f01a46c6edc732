/*
 * Draws the cards for a reading and saves every result into the "divine" shared preferences under
 * keys suffixed with the position. For each of the element's cardCount positions it picks upright
 * or reversed, draws a card from the 22 without replacement, and stores the place, the card id,
 * that card's text from the topic's label array, and the position's meaning.
 */
package jason.tarot.triangle_L.reading;

import android.app.Activity;
import android.content.SharedPreferences;

import jason.animat.rng.SeededRandom;
import jason.animat.view.MySurfaceView;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.triangle.R;
import jason.tarot.triangle_L.cards.CardData;

import java.util.ArrayList;

public class DivinationSetup extends ReadingScene {

    public DivinationSetup(Activity activity_, MySurfaceView sv) {
        super(activity_, sv);
    }

    @Override
    protected void drawCards() {

        {
            SharedPreferences prefs = this.getActivity().getSharedPreferences("divine", Activity.MODE_PRIVATE);
            // "keyindex" holds the chosen topic; when it is absent, 0 selects the first entry of
            // CardData.labelIds.
            int index = prefs.getInt("keyindex", 0);
            SharedPreferences.Editor e = this.getActivity().getSharedPreferences("divine", Activity.MODE_PRIVATE).edit();

            // Deck of card ids 0 to 21, matching the order of CardData.cardImageIds.
            ArrayList<Integer> cards = new ArrayList<>();
            for (int i = 0; i < 22; ++i) {
                cards.add(i);
            }

            // カードの選択
            CardData.selectedIndex = index;
            CardData data = new CardData();
            for (int i = 0; i < this.element.cardCount; ++i) {
                // 正位置、逆位置どっち
                int place = SeededRandom.nextInt(2);
                e.putInt("place" + i, place);
                // カードID
                int drawn = SeededRandom.nextInt(cards.size());
                Integer cardId = cards.get(drawn);
                e.putInt("cardId" + i, cardId);

                // The boxed Integer makes this remove(Object), which removes the card value rather
                // than the list index. Drawing card 5 from the full deck leaves 21 entries, and
                // card 5 cannot come up again.
                cards.remove(cardId);
                // 解説
                String[] labels = this.getActivity().getResources().getStringArray(data.getLabelId(place));
                e.putString("analysis" + i, labels[cardId]);

                // その他
                String[] others = this.getActivity().getResources().getStringArray(R.array.meaning);
                // Indexed by position i, so R.array.meaning needs at least cardCount entries.
                e.putString("meaning" + i, others[i]);
            }
            // commit writes synchronously, so the stored values exist once drawCards returns.
            e.commit();
        }
    }


}
