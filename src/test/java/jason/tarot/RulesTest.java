/*
 * Robolectric tests that pin down rules other code relies on: when CombinationPrefs.checkNewDay
 * reports a new day from a stored timestamp in seconds, that one CsvCardReader answers
 * TarotReading lookups in any row order, how actors attach to, copy with and run on a
 * BitmapSprite, and that BitmapSprite.contains follows the sprite's turn and centre. Each test
 * builds its own objects from the Robolectric application; only the day test writes preferences.
 */
package jason.tarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import jason.animat.actor.Actor;
import jason.animat.actor.RotateActor;
import jason.animat.actor.TranslateActor;
import jason.animat.rng.Converter;
import jason.animat.scene.BitmapSprite;
import jason.tarot.core.cards.CsvCardReader;
import jason.tarot.core.cards.TarotReading;
import jason.tarot.core.util.CombinationPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the jobs rest on: days, reading rows, actors and hit tests. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void aNewDayIsADayApartEitherWay() {
        SharedPreferences prefs = app.getSharedPreferences("tarot_combination", Context.MODE_PRIVATE);
        // A stored time of 0 lies far in the past, so the first check must report a new day.
        prefs.edit().putLong("is_new_day", 0).commit();
        assertTrue(CombinationPrefs.checkNewDay());
        // The second call is false straight after the first, so a true result stores the current
        // time.
        assertFalse(CombinationPrefs.checkNewDay());
        // Seconds, like the stored value; 86400 seconds is one day.
        long now = System.currentTimeMillis() / 1000;
        prefs.edit().putLong("is_new_day", now - 86400).commit();
        assertTrue(CombinationPrefs.checkNewDay());
        // 86000 is 400 seconds short of a day, so no new day yet.
        prefs.edit().putLong("is_new_day", now - 86000).commit();
        assertFalse(CombinationPrefs.checkNewDay());
        // a minute's margin, so that the clock ticking on before the check leaves it a day ahead
        prefs.edit().putLong("is_new_day", now + 86460).commit();
        // A time a day or more ahead counts as well, so the gap is measured both ways.
        assertTrue(CombinationPrefs.checkNewDay());
    }

    @Test
    public void oneReaderFindsEachRowWhateverWasReadBefore() throws Exception {
        // as drawCards reads them: one reader, a row for each card, looked up by all four keys
        CsvCardReader reader = new CsvCardReader(app.getAssets().open("oneCard.csv"));
        // the second row straddles the parser's first read-ahead; the last lies before the third
        int[][] rows = {{1, 0, 0}, {3, 11, 1}, {2, 21, 1}, {1, 5, 0}};
        String[] keys = {"loveAndMarriage", "health", "workAndStudy", "interpersonal"};
        String[] expected = {"爱情·指引：愚人正位", "健康·指引：正义逆位", "事业·指引：世界逆位", "人际·指引：教皇正位"};
        for (int i = 0; i < rows.length; i++) {
            // Each reading gets the row's three values and two fixed 1s; only the first three
            // change from row to row.
            TarotReading reading = new TarotReading(reader, new int[] {rows[i][0], rows[i][1], rows[i][2], 1, 1});
            assertEquals(expected[i], reading.getText(keys[i]));
            // A key the row lacks yields the empty string, not null.
            assertEquals("", reading.getText("money"));
            // a parser that rewind dropped must not close the stream when it is collected
            System.gc();
            // Running finalizers now makes a stream closed by a dropped parser fail the very next
            // lookup in this loop.
            System.runFinalization();
        }
        reader.close();
    }

    @Test
    public void aSpritesActorsAreOnePerClassAndCountedStepsRunOut() {
        BitmapSprite sprite = new BitmapSprite(Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888), 50, 50, app, true);
        RotateActor first = new RotateActor(sprite);
        first.attach();
        RotateActor second = new RotateActor(sprite);
        second.attach();
        TranslateActor move = new TranslateActor(sprite);
        move.attach();
        // Attaching a second RotateActor replaces the first under the class-name key.
        assertSame(second, sprite.getActor(RotateActor.class.getName()));

        move.dx = 3;
        second.angle = 90;
        second.pivotX = 50;
        second.pivotY = 50;
        // a copied actor runs on its own sprite alone
        BitmapSprite other = sprite.duplicate();
        TranslateActor copy = move.copy();
        copy.setSprite(other);
        copy.attach();
        // Only the copy, now bound to the duplicate, runs here; the original sprite stays
        // unturned.
        other.actors.updateAll();
        assertEquals(0f, sprite.getRotation(), 0f);
        sprite.actors.updateAll();
        // the newest actor runs first: the move, then the turn about the old centre
        assertEquals(90f, sprite.getRotation(), 0f);
        assertEquals(50f, sprite.getCenterX(), 0.01f);
        // Traced: the move shifts the centre from (50,50) to (53,50); a 90° turn about (50,50)
        // carries (3,0) to (0,3), giving (50,53).
        assertEquals(53f, sprite.getCenterY(), 0.01f);
        second.detach();
        assertNull(sprite.getActor(RotateActor.class.getName()));
        sprite.actors.updateAll();
        // With the turn detached, the next update runs the move alone and the angle stays at 90.
        assertEquals(90f, sprite.getRotation(), 0f);

        // a counted step lets the count pass, then returns the key stored under its exit name
        Converter<String, TranslateActor> step = Actor.countedStep(move, "count", "exit");
        sprite.getProperties().put("count", 2);
        sprite.getProperties().put("exit", "done");
        // With a count of 2 the first two calls return null; the third returns the value stored
        // under "exit".
        assertNull(step.apply(move));
        assertNull(step.apply(move));
        assertEquals("done", step.apply(move));
    }

    @Test
    public void aHitFollowsTheSpritesTurn() {
        // A 20×100 bitmap centred at (100,100) covers x 90–110 and y 50–150, so (100,140) hits and
        // (140,100) misses.
        BitmapSprite card = new BitmapSprite(Bitmap.createBitmap(20, 100, Bitmap.Config.ARGB_8888), 100, 100, app, true);
        assertTrue(card.contains(100, 140));
        assertFalse(card.contains(140, 100));
        card.rotate(90, null);
        assertFalse(card.contains(100, 140));
        // Turned 90°, the card covers x 50–150 and y 90–110, so the two results swap.
        assertTrue(card.contains(140, 100));
        // a matrix set back keeps its turn
        card.setMatrix(new Matrix(card.getMatrix()));
        // The angle is read back from the new matrix, not from a separately kept field.
        assertEquals(90f, card.getRotation(), 0.01f);
        card.setCenter(200, 50);
        assertTrue(card.contains(200, 50));
        // Moving the centre moves the hit area with it; the old centre now misses.
        assertFalse(card.contains(100, 100));
    }
}
