/*
 * Maps a chosen topic to its upright and reversed string-array resources, and lists the drawable
 * for each of the 22 cards. selectedIndex is static and shared by every instance, so it has to be
 * set before getLabelId is called, as DivinationSetup does.
 */
package jason.tarot.triangle_L.cards;

import jason.tarot.triangle.R;

public class CardData {

    /**
     * labelIds and reversedLabelIds are parallel: the same index picks the same topic in both.
     */
    public final int[] labelIds = {
            R.array.love,
            R.array.work,
            R.array.health,
            R.array.study,
            R.array.friend
    };
    public final int[] reversedLabelIds = {
            R.array.love_r,
            R.array.work_r,
            R.array.health_r,
            R.array.study_r,
            R.array.friend_r
    };
    public final int[] cardImageIds = {
            R.drawable.tarot_str_fool,
            R.drawable.tarot_str_magician,
            R.drawable.tarot_str_high_priestess,
            R.drawable.tarot_str_empress,
            R.drawable.tarot_str_emperor,
            R.drawable.tarot_str_hierophant,
            R.drawable.tarot_str_lovers,
            R.drawable.tarot_str_chariot,
            R.drawable.tarot_str_strength,
            R.drawable.tarot_str_hermit,
            R.drawable.tarot_str_wheel_of_fortune,
            R.drawable.tarot_str_justice,
            R.drawable.tarot_str_hanged_man,
            R.drawable.tarot_str_death,
            R.drawable.tarot_str_temperance,
            R.drawable.tarot_str_devil,
            R.drawable.tarot_str_tower,
            R.drawable.tarot_str_star,
            R.drawable.tarot_str_moon,
            R.drawable.tarot_str_sun,
            R.drawable.tarot_str_judgement,
            R.drawable.tarot_str_world
    };
    /**
     * Topic index into both label arrays, valid from 0 to 4.
     */
    public static int selectedIndex;

    public int getLabelId(int place) {
        // Place 0 selects the upright array and any other value the reversed one; e.g. place 1
        // with selectedIndex 2 yields R.array.health_r.
        return (place == 0 ? labelIds : reversedLabelIds)[selectedIndex];
    }
}
