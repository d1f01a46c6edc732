/*
 * Robolectric tests that drive each spread activity through a whole reading with dialogs, touches
 * and frames: topic choice, shuffle, cut, pick, the laid-out spread, result dialogs, sharing and
 * rating, a second reading, and leaving or pausing. Every test starts with open, which registers
 * the spread with Host and passes a fixed five-value int array; the helpers then close info
 * dialogs with next, wait for the following dialog with waitForDialogAfter and move cards with
 * drag, advancing the scene a frame at a time. Progress is checked through the "divine"
 * preferences and the scene's visuals, whose order the helpers depend on.
 */
package jason.tarot.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jason.animat.scene.BitmapSprite;
import jason.animat.scene.Visual;
import jason.animat.view.MySurfaceView;
import jason.tarot.Host;
import jason.tarot.bigcross_L.TarotBigCross;
import jason.tarot.core.interaction.SpreadController;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.core.util.RateDialog;
import jason.tarot.fourelement_L.TarotFourElement;
import jason.tarot.hexagon_L.TarotHexagon;
import jason.tarot.horseshoe_L.TarotHorseShoe;
import jason.tarot.onecard_L.TarotOneCard;
import jason.tarot.oneself_L.TarotOneself;
import jason.tarot.sixstar_L.TarotSixStar;
import jason.tarot.smallcross_L.TarotSmallCross;
import jason.tarot.string.R;
import jason.tarot.triangle_L.TarotTriangle;
import jason.tarot.triangle_L.reading.ThreeLabelScene;
import jason.tarot.wishachieved_L.TarotWishAchieved;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** A reading, from the topic dialog to the last card, as the reading activities run it. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
    /** Each spread with the label of each position, by the card's colour. */
    private static final Object[][] SPREADS = {
            {TarotOneCard.class, new String[] {"指引"}},
            {TarotTriangle.class, new String[] {"过去", "现在", "未来"}},
            {TarotFourElement.class, new String[] {"火", "水", "风", "土"}},
            {TarotSmallCross.class, new String[] {"过去", "现在", "现在", "未来"}},
            {TarotBigCross.class, new String[] {"内心", "外在", "现状", "原因", "结果"}},
            {TarotSixStar.class, new String[] {"过去", "现在", "未来", "方法", "影响", "愿望", "结局"}},
            {TarotHexagon.class, new String[] {"过去", "现在", "未来", "方法", "影响", "愿望", "结局"}},
            {TarotHorseShoe.class, new String[] {"心态", "过去", "现在", "未来", "选择", "影响", "问题", "结果"}},
            {TarotWishAchieved.class, new String[] {"愿望", "现状", "须知", "必做", "未来", "影响", "意外", "捷径", "结局"}},
            {TarotOneself.class, new String[] {"内心", "思想", "知识", "情感"}},
    };

    /**
     * The controller of the activity opened last; open overwrites it, so pause, stop and restart
     * always act on the newest activity.
     */
    private ActivityController<? extends Tarot> controller;

    private Tarot open(Class<? extends Tarot> spread) {
        // Host must know the spread before the activity is built.
        Host.giveTask(spread);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), spread);
        Bundle extras = new Bundle();
        // A fixed "int1" array, the same for every test.
        extras.putIntArray("int1", new int[] {1, 2, 3, 4, 1});
        intent.putExtras(extras);
        // setup takes the activity through create, start and resume, so the topic dialog is
        // already showing when open returns.
        controller = Robolectric.buildActivity(spread, intent).setup();
        return controller.get();
    }

    private static void choose(Tarot tarot, int topic) {
        Dialog dialog = Host.latestDialog();
        ((RadioGroup) dialog.findViewById(R.id.radiogroup)).check(topic);
        dialog.findViewById(R.id.okBtn).performClick();
        // Idling runs what the click posted, so the reading has started before choose returns.
        Host.idle();
    }

    private static MySurfaceView surface(Tarot tarot) {
        return tarot.findViewById(R.id.mySurv);
    }

    private static SharedPreferences divine(Activity activity) {
        return activity.getSharedPreferences("divine", 0);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Closes the info dialog showing now, with its auto box, where it has one, ticked or not. */
    private static Dialog next(boolean auto) {
        Dialog info = Host.latestDialog();
        assertTrue(info.isShowing());
        // Only dialogs whose "lc" row is visible have an auto box; on the others the argument is
        // ignored.
        if (info.findViewById(R.id.lc).getVisibility() == View.VISIBLE) {
            ((CheckBox) info.findViewById(R.id.tarot_auto)).setChecked(auto);
        }
        // Cancelling, not clicking, closes the info; the closed dialog is returned so callers can
        // wait for a newer one.
        info.cancel();
        Host.idle();
        return info;
    }

    private static void waitForDialogAfter(Tarot tarot, Dialog previous) {
        // Frames are run, up to the bound of 3000, until Host reports a dialog other than
        // previous; the comparison is by identity.
        Host.framesUntil(surface(tarot), 3000, () -> Host.latestDialog() != previous);
    }

    private static BitmapSprite card(ReadingScene scene, int index) {
        // Visuals are kept in drawing order; the helpers treat the last one as the top card.
        return (BitmapSprite) scene.getVisuals().get(index);
    }

    private static void drag(MySurfaceView view, float fromX, float fromY, float toX, float toY) {
        Host.touch(view, MotionEvent.ACTION_DOWN, fromX, fromY);
        Host.touch(view, MotionEvent.ACTION_MOVE, toX, toY);
        Host.touch(view, MotionEvent.ACTION_UP, toX, toY);
        // One frame after the release lets the scene act on the drop before the caller reads it.
        Host.frame(view);
    }

    private static void drag(MySurfaceView view, BitmapSprite from, BitmapSprite to) {
        drag(view, from.getCenterX(), from.getCenterY(), to.getCenterX(), to.getCenterY());
    }

    /**
     * Spins the cards under the finger until the pile is full; with window, the touches go
     * through the activity's window as a finger's do.
     */
    private static void shuffleByHand(Tarot tarot, boolean window) {
        ReadingScene scene = tarot.gameLoop;
        MySurfaceView view = surface(tarot);
        int[] at = new int[2];
        if (window) {
            // Window touches are in window coordinates, so the view's offset in the window is
            // added; without window it stays (0,0).
            view.getLocationInWindow(at);
        }
        // heightPixels is an int, so it is divided by 8 before the multiply: 800 gives 100 × 3 =
        // 300.
        float pileCenterY = scene.getMetrics().heightPixels / 8 * 3;
        // The pile starts at 21 visuals and is full at 22; 300 strokes is a bound so a stroke that
        // never counts cannot loop forever.
        for (int i = 0; i < 300 && scene.getVisuals().size() < 22; i++) {
            BitmapSprite top = card(scene, scene.getVisuals().size() - 1);
            float x = top.getCenterX() + at[0], y = top.getCenterY() + at[1];
            // only a clockwise stroke counts: rightwards above the pile's centre, leftwards below it
            float way = top.getCenterY() > pileCenterY ? -15 : 15;
            int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
            for (int action : actions) {
                long now = SystemClock.uptimeMillis();
                // The down lands at x − way and the move and up at x + way, a 30-pixel stroke
                // through the top card's centre.
                MotionEvent e = MotionEvent.obtain(now, now, action, action == MotionEvent.ACTION_DOWN ? x - way : x + way, y, 0);
                if (window) {
                    tarot.dispatchTouchEvent(e);
                } else {
                    view.dispatchTouchEvent(e);
                }
                if (action == MotionEvent.ACTION_MOVE) {
                    // A frame after each move lets the scene turn the card while the finger is
                    // still down.
                    Host.frame(view);
                }
            }
        }
    }

    /** Drags every pile onto the stack. */
    private static void stackPiles(Tarot tarot) {
        ReadingScene scene = tarot.gameLoop;
        // Each drop onto visual 0 removes one pile, so the loop ends with the stack alone.
        while (scene.getVisuals().size() > 1) {
            drag(surface(tarot), card(scene, scene.getVisuals().size() - 1), card(scene, 0));
        }
    }

    /** Drags the top card of the fan onto the working card, once for each card of the spread. */
    private static void pickAll(Tarot tarot) {
        ReadingScene scene = tarot.gameLoop;
        // The fan takes picks only once the scene has installed an up handler.
        Host.framesUntil(surface(tarot), 500, () -> scene.getTouchHandlers().onUp != null);
        for (int placed = 0; placed < scene.element.cardCount; placed++) {
            // The nth pick goes onto visual n + 1, where the picked card ends up, so the target
            // index rises with each card.
            drag(surface(tarot), card(scene, scene.getVisuals().size() - 1), card(scene, placed + 1));
        }
    }

    /** Runs the spread's animation to the point where its cards can be picked. */
    private static void spread(Tarot tarot) {
        // The last info is closed without auto, because the spread follows it.
        next(false);
        Host.framesUntil(surface(tarot), 3000, () -> tarot.gameLoop.getTouchHandlers().onUp != null);
        // The readings are ready when the meaning of the last position, cardCount − 1, has been
        // stored.
        Host.waitFor(() -> divine(tarot).contains("meaning" + (tarot.gameLoop.element.cardCount - 1)));
    }

    /** Shuffles and cuts automatically, picks every card and lays out the spread. */
    private static void readToSpread(Tarot tarot, int topic) {
        choose(tarot, topic);
        // Auto is ticked for the shuffle and then the cut, and each time the test waits for the
        // dialog that follows.
        Dialog info = next(true);
        waitForDialogAfter(tarot, info);
        info = next(true);
        waitForDialogAfter(tarot, info);
        next(false);
        pickAll(tarot);
        Dialog picked = Host.latestDialog();
        // Picking the last card opens a further dialog, which spread closes.
        waitForDialogAfter(tarot, picked);
        spread(tarot);
    }

    /** Taps a card where it shows on the screen; returns the result dialog. */
    private static AlertDialog tap(Tarot tarot, int index) {
        ReadingScene scene = tarot.gameLoop;
        BitmapSprite card = card(scene, index);
        // Card centres are in scene coordinates; adding the scroll offset gives the point on the
        // view.
        float x = card.getCenterX(), y = card.getCenterY() + scene.getOffsetY();
        Host.touch(surface(tarot), MotionEvent.ACTION_DOWN, x, y);
        Host.touch(surface(tarot), MotionEvent.ACTION_UP, x, y);
        Host.idle();
        // If the tap opened nothing, this is still the earlier dialog, which the one-at-a-time
        // test relies on.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void revealAll(Tarot tarot) {
        for (int i = 0; i < tarot.gameLoop.element.cardCount; i++) {
            // Each result is closed before the next tap, since an open result blocks further taps.
            tap(tarot, i).findViewById(R.id.result_closeButton).performClick();
            Host.idle();
        }
    }

    private static int rateDialogs() {
        int count = 0;
        // All dialogs ever shown are counted, so a second rate dialog would raise the count.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof RateDialog) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void topicDialogStartsTheReadingWithTheSpreadsMatter() {
        Tarot tarot = open(TarotTriangle.class);
        RadioGroup topics = (RadioGroup) Host.latestDialog().findViewById(R.id.radiogroup);
        // Love is checked before the user picks anything.
        assertEquals(R.id.love, topics.getCheckedRadioButtonId());
        assertEquals("学业", ((RadioButton) topics.getChildAt(3)).getText().toString());

        choose(tarot, R.id.money);
        SharedPreferences divine = divine(tarot);
        assertEquals("学业", divine.getString("type", null));
        // Choosing money stores its index 3, keyword and a matter of 4, with the type set from the
        // fourth button's text.
        assertEquals(4, divine.getInt("matter", 0));
        assertEquals("money", divine.getString("keyword", null));
        assertEquals(3, divine.getInt("keyindex", 0));
        // The topic dialog field is cleared once the choice is made.
        assertNull(tarot.dialog);
        assertTrue(tarot.gameLoop.element instanceof ThreeLabelScene);
        // The reading starts from a single visual, the pile.
        assertEquals(1, tarot.gameLoop.getVisuals().size());
        Dialog info = Host.latestDialog();
        assertEquals(tarot.getString(R.string.tarot_str_next1), text(info, R.id.info_Text));
        assertEquals(View.VISIBLE, info.findViewById(R.id.lc).getVisibility());
        assertEquals(tarot.getString(R.string.tarot_str_auto_shuffle), text(info, R.id.tarot_auto));

        choose(open(TarotWishAchieved.class), R.id.career);
        // Preferences are shared by name across the app, so the first activity's handle reads what
        // the later ones stored: career gives 1 in one spread and relationship 6 in another.
        assertEquals(1, divine(tarot).getInt("matter", 0));
        choose(open(TarotOneself.class), R.id.relationship);
        assertEquals(6, divine(tarot).getInt("matter", 0));
    }

    @Test
    public void eachTopicStoresItsMatterKeywordAndIndex() {
        int[] topics = {R.id.love, R.id.career, R.id.health, R.id.money, R.id.relationship};
        String[] keywords = {"loveAndMarriage", "workAndStudy", "health", "money", "interpersonal"};
        int[] matters = {1, 2, 3, 4, 1};
        for (int i = 0; i < topics.length; i++) {
            Tarot tarot = open(TarotOneCard.class);
            // choose must clear a leftover "isagain" flag.
            divine(tarot).edit().putBoolean("isagain", true).commit();
            choose(tarot, topics[i]);
            SharedPreferences divine = divine(tarot);
            assertEquals(keywords[i], divine.getString("keyword", null));
            assertEquals(matters[i], divine.getInt("matter", 0));
            // The stored index follows the topic order in the dialog.
            assertEquals(i, divine.getInt("keyindex", -1));
            assertFalse(divine.getBoolean("isagain", true));
        }
    }

    @Test
    public void shuffleByHandFillsThePileAndRecoverGathersIt() {
        Tarot tarot = open(TarotOneCard.class);
        choose(tarot, R.id.love);
        next(false);
        ReadingScene scene = tarot.gameLoop;
        // After the shuffle info the pile is spread into 21 visuals; the stroked top card is the
        // last.
        assertEquals(21, scene.getVisuals().size());
        BitmapSprite top = card(scene, 20);
        float before = top.getRotation();

        shuffleByHand(tarot, false);
        assertEquals(22, scene.getVisuals().size());
        assertNotEquals(before, top.getRotation(), 0f);
        // The bottom-bar button is looked up by its fixed numeric id.
        Button recover = tarot.findViewById(1000123);
        assertEquals(View.VISIBLE, recover.getVisibility());
        assertEquals(tarot.getString(R.string.tarot_str_to_recover_Cards), recover.getText().toString());

        Dialog shuffling = Host.latestDialog();
        recover.performClick();
        Host.idle();
        // Pressing it hides the process text at once, before the gathering has run.
        assertEquals(View.GONE, tarot.findViewById(R.id.processText).getVisibility());
        waitForDialogAfter(tarot, shuffling);
        assertEquals(1, scene.getVisuals().size());
        // Gathered, the pile is one visual with its turn undone.
        assertEquals(0f, card(scene, 0).getRotation(), 0f);
        Dialog cut = Host.latestDialog();
        assertEquals(tarot.getString(R.string.tarot_str_next2), text(cut, R.id.info_Text));
        assertEquals(tarot.getString(R.string.tarot_str_auto_cut_Cards), text(cut, R.id.tarot_auto));
    }

    @Test
    public void autoShuffleRunsByItselfToTheCut() {
        Tarot tarot = open(TarotOneCard.class);
        choose(tarot, R.id.love);
        Dialog info = next(true);
        // The auto choice is stored under "auto" followed by the string resource's id.
        assertTrue(divine(tarot).getBoolean("auto" + R.string.tarot_str_auto_shuffle, false));
        waitForDialogAfter(tarot, info);
        assertEquals(1, tarot.gameLoop.getVisuals().size());
        assertEquals(tarot.getString(R.string.tarot_str_next2), text(Host.latestDialog(), R.id.info_Text));
    }

    @Test
    public void cutByHandDropsOnThePilesThenOnTheStack() {
        Tarot tarot = open(TarotOneCard.class);
        choose(tarot, R.id.love);
        waitForDialogAfter(tarot, next(true));
        next(false);
        ReadingScene scene = tarot.gameLoop;
        TextView process = tarot.findViewById(R.id.processText);
        // The cut begins with three visuals: the stack and two piles.
        assertEquals(3, scene.getVisuals().size());
        assertEquals(tarot.getString(R.string.tarot_str_cut_Cards1), process.getText().toString());

        drag(surface(tarot), card(scene, 2), card(scene, 0));
        drag(surface(tarot), card(scene, 1), card(scene, 0));
        // These first two drops cut onto the stack without removing visuals, as the count of 3
        // below shows; the text moves to the second step.
        assertEquals(tarot.getString(R.string.tarot_str_cut_Cards2), process.getText().toString());

        // a pile dropped beside the stack goes back where it was
        BitmapSprite pile = card(scene, 2);
        Matrix at = new Matrix(pile.getMatrix());
        drag(surface(tarot), pile.getCenterX(), pile.getCenterY(), 5, 5);
        assertEquals(3, scene.getVisuals().size());
        // The exact matrix is restored, not just a nearby spot.
        assertEquals(at, pile.getMatrix());

        stackPiles(tarot);
        // Stacking every pile brings the third cut step, and then the pick info.
        assertEquals(tarot.getString(R.string.tarot_str_cut_Cards3), process.getText().toString());
        Dialog cut = Host.latestDialog();
        waitForDialogAfter(tarot, cut);
        assertEquals(tarot.getString(R.string.tarot_str_next3), text(Host.latestDialog(), R.id.info_Text));
    }

    @Test
    public void autoCutRunsByItselfToThePick() {
        Tarot tarot = open(TarotOneCard.class);
        choose(tarot, R.id.love);
        waitForDialogAfter(tarot, next(true));
        Dialog cut = next(true);
        waitForDialogAfter(tarot, cut);
        assertEquals(tarot.getString(R.string.tarot_str_next3), text(Host.latestDialog(), R.id.info_Text));
    }

    @Test
    public void pickPlacesEachCardOnTheSlotAndClearsTheFan() {
        Tarot tarot = open(TarotFourElement.class);
        choose(tarot, R.id.love);
        waitForDialogAfter(tarot, next(true));
        waitForDialogAfter(tarot, next(true));
        next(false);
        ReadingScene scene = tarot.gameLoop;
        Host.framesUntil(surface(tarot), 500, () -> scene.getTouchHandlers().onUp != null);
        // Visual 23 is the top of the fan; the first pick targets visual 1.
        assertEquals(24, scene.getVisuals().size());
        assertEquals(tarot.getString(R.string.tarot_str_next3_1),
                ((TextView) tarot.findViewById(R.id.processText)).getText().toString());

        // a card dropped off the slot goes back to the fan
        BitmapSprite fanCard = card(scene, 23);
        Matrix at = new Matrix(fanCard.getMatrix());
        drag(surface(tarot), fanCard.getCenterX(), fanCard.getCenterY(), 5, 5);
        assertEquals(at, fanCard.getMatrix());
        // A missed drop keeps the card at its own index as well as its place.
        assertSame(fanCard, card(scene, 23));

        List<BitmapSprite> picked = new ArrayList<>();
        for (int placed = 0; placed < 4; placed++) {
            picked.add(card(scene, scene.getVisuals().size() - 1));
            drag(surface(tarot), card(scene, scene.getVisuals().size() - 1), card(scene, placed + 1));
            assertSame(picked.get(placed), card(scene, placed + 1));
        }
        Dialog before = Host.latestDialog();
        waitForDialogAfter(tarot, before);
        assertEquals(tarot.getString(R.string.tarot_str_next4), text(Host.latestDialog(), R.id.info_Text));
        // After four picks only visual 0 and the four placed cards remain, so the fan is cleared.
        assertEquals(5, scene.getVisuals().size());
        assertEquals(picked, scene.getVisuals().subList(1, 5));
        // Visual 0 ends up in the top quarter of the screen.
        assertTrue(card(scene, 0).getCenterY() <= scene.getMetrics().heightPixels / 4);
    }

    @Test
    public void everySpreadLaysOutItsCardsAndRevealsTheirReadings() {
        for (Object[] row : SPREADS) {
            @SuppressWarnings("unchecked")
            Class<? extends Tarot> spread = (Class<? extends Tarot>) row[0];
            String[] labels = (String[]) row[1];
            Tarot tarot = open(spread);
            readToSpread(tarot, R.id.health);
            ReadingScene scene = tarot.gameLoop;
            int count = scene.element.cardCount;
            assertEquals(spread.getSimpleName(), labels.length, count);

            // each card is labelled with the name of its position, except the single card
            List<Visual> visuals = scene.getVisuals();
            // Each card past a single one gets a text label, stored after the cards at count + i.
            assertEquals(count == 1 ? 1 : 2 * count, visuals.size());
            for (int i = 0; count > 1 && i < count; i++) {
                String label = ReflectionHelpers.getField(visuals.get(count + i), "text");
                // The card's colour is its position and indexes the label row.
                assertEquals(spread.getSimpleName(), labels[visuals.get(i).getColor()], label);
            }
            String hint = tarot.getString(R.string.tarot_str_to_Reverse_Card);
            // The scroll hint is added only when the spread can scroll at all.
            if (scene.element.minOffset != 0 || scene.element.maxOffset != 0) {
                hint += tarot.getString(R.string.tarot_str_move_CardMatrix);
            }
            assertEquals(hint, ((TextView) tarot.findViewById(R.id.processText)).getText().toString());

            // a drag scrolls, but not past the spread's range (beside the cards, so it picks none)
            float offset = scene.getOffsetY();
            for (int i = 0; i < 60; i++) {
                // At x = 5 the drags miss the cards; 60 drags of 20 pixels would move 1200, far
                // beyond any range.
                drag(surface(tarot), 5, 300, 5, 280);
            }
            // Overshoot of up to 14 pixels past the limit is allowed.
            assertTrue(scene.getOffsetY() >= scene.element.minOffset - 14);
            // Either the scroll moved up or it was already at its lowest limit.
            assertTrue(scene.getOffsetY() < offset || offset <= scene.element.minOffset);
            for (int i = 0; i < 60; i++) {
                drag(surface(tarot), 5, 100, 5, 120);
            }
            assertTrue(scene.getOffsetY() <= scene.element.maxOffset + 14);

            String[] names = tarot.getResources().getStringArray(R.array.cardname);
            SharedPreferences divine = divine(tarot);
            for (int i = 0; i < count; i++) {
                int position = card(scene, i).getColor();
                int cardId = divine.getInt("cardId" + position, -1);
                // A stored place of 0 means upright; anything else counts as reversed.
                String place = divine.getInt("place" + position, -1) == 0 ? "正位" : "逆位";
                AlertDialog result = tap(tarot, i);
                // Tapping swaps the shared back image for the card's face.
                assertNotSame(scene.cardBitmap, card(scene, i).getBitmap());
                assertEquals(names[cardId], text(result, R.id.cardnameText));
                assertEquals(place, text(result, R.id.cardPlaceText));
                assertNotNull(((ImageView) result.findViewById(R.id.cardImage)).getDrawable());
                if (spread == TarotTriangle.class) {
                    // The triangle spread lays out its text differently: the meaning begins with
                    // the position label and the analysis with the topic alone.
                    assertEquals(labels[position], text(result, R.id.cardMeaningText).split("：")[0]);
                    assertEquals("健康：" + names[cardId] + place, text(result, R.id.cardAnalysisText));
                } else {
                    assertEquals(names[cardId] + place, text(result, R.id.cardMeaningText));
                    assertEquals("健康·" + labels[position] + "：" + names[cardId] + place,
                            text(result, R.id.cardAnalysisText));
                }
                result.findViewById(R.id.result_closeButton).performClick();
                Host.idle();
            }
            tarot.finish();
        }
    }

    @Test
    @Config(qualifiers = "zh-rHK")
    public void aHongKongDeviceReadsInTraditionalCharacters() {
        // Under the Hong Kong qualifier the default locale must be Locale.TAIWAN before the
        // activity opens.
        assertEquals(Locale.TAIWAN, Locale.getDefault());
        Tarot tarot = open(TarotOneCard.class);
        readToSpread(tarot, R.id.love);
        assertTrue(text(tap(tarot, 0), R.id.cardAnalysisText).startsWith("愛情·指引："));
    }

    @Test
    public void aRevealedCardTurnsFaceUpAndOneDialogOpensAtATime() {
        Tarot tarot = open(TarotTriangle.class);
        readToSpread(tarot, R.id.love);
        ReadingScene scene = tarot.gameLoop;
        // Card 0's position is forced to reversed with an empty analysis.
        divine(tarot).edit().putInt("place" + card(scene, 0).getColor(), 1)
                .putString("analysis" + card(scene, 0).getColor(), "").commit();

        AlertDialog first = tap(tarot, 0);
        // An empty analysis brings the network-error toast, yet the result still opens.
        assertEquals(tarot.getString(R.string.tarot_str_network_Exception), ShadowToast.getTextOfLatestToast());
        assertEquals("逆位", text(first, R.id.cardPlaceText));
        // A reversed card is turned 180°.
        assertEquals(180f, card(scene, 0).getRotation(), 0f);
        // The face's width matches the height of the back image, within one pixel.
        assertEquals(scene.cardBitmap.getHeight(), (int) card(scene, 0).getWidth(), 1);

        // while a result shows, another tap opens nothing
        assertSame(first, tap(tarot, 1));
        first.findViewById(R.id.result_closeButton).performClick();
        Host.idle();
        AlertDialog second = tap(tarot, 1);
        assertNotSame(first, second);
        assertTrue(second.isShowing());
    }

    @Test
    public void afterTheLastCardTheReadingIsSharedAndRated() throws Exception {
        Tarot tarot = open(TarotSmallCross.class);
        readToSpread(tarot, R.id.career);
        revealAll(tarot);
        // One rate dialog appears once every card has been revealed.
        Host.waitFor(() -> rateDialogs() == 1);

        Bundle share = ReflectionHelpers.getField(tarot.gameLoop, "shareBundle");
        String[] names = tarot.getResources().getStringArray(R.array.cardname);
        for (int i = 0; i < 4; i++) {
            // The share text names each of the four cards drawn.
            assertTrue(share.getString("weiboText").contains(names[divine(tarot).getInt("cardId" + i, -1)]));
        }
        assertEquals(View.GONE, tarot.findViewById(R.id.processText).getVisibility());
        View bar = tarot.getBottomBar();
        assertEquals(View.VISIBLE, bar.getVisibility());
        Button again = bar.findViewById(1000123);
        assertEquals(View.VISIBLE, again.getVisibility());
        assertEquals(tarot.getString(R.string.tarot_str_again), again.getText().toString());

        bar.findViewById(R.id.base_bt_shop).performClick();
        // The shop and info buttons each start a view of a fixed page.
        assertEquals(Uri.parse("http://m.vendor.example/Shop"), shadowOf(tarot).getNextStartedActivity().getData());
        bar.findViewById(R.id.base_bt_info).performClick();
        assertEquals(Uri.parse("http://m.vendor.example/"), shadowOf(tarot).getNextStartedActivity().getData());
        bar.findViewById(R.id.base_bt_share).performClick();
        Intent chooser = shadowOf(tarot).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text begins with the stored title and the topic in brackets.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("[" + divine(tarot).getString("title", "")
                + "--" + tarot.getString(R.string.tarot_str_career) + "] "));
        // The shared image file must be non-empty.
        assertTrue(new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);

        Thread.sleep(1500);
        Host.idle();
        // After a further 1.5 seconds no second rate dialog has appeared.
        assertEquals(1, rateDialogs());

        // rating starts the countdown; coming back to the reading stops it
        Host.latestDialog().findViewById(R.id.btn_haoping).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(tarot).getNextStartedActivity().getAction());
        controller.pause().stop().restart();
        // TimerTask.cancel returns false when no run is left pending, so a prior cancel on restart
        // is proven.
        assertFalse("the countdown is cancelled", SpreadController.commentDialog.timerTask.cancel());
    }

    @Test
    public void againStartsASecondReading() {
        Tarot tarot = open(TarotOneCard.class);
        readToSpread(tarot, R.id.love);
        revealAll(tarot);
        Button again = tarot.getBottomBar().findViewById(1000123);
        // The button shows only once the last result has been dealt with.
        Host.waitFor(() -> again.getVisibility() == View.VISIBLE);

        again.performClick();
        Host.idle();
        ReadingScene scene = tarot.gameLoop;
        assertTrue(divine(tarot).getBoolean("isagain", false));
        // Again clears the scene back to a single draw op, no visuals, no up handler and no
        // scroll.
        assertEquals(0, scene.getVisuals().size());
        assertEquals(1, scene.getDrawOps().size());
        assertNull(scene.getTouchHandlers().onUp);
        assertEquals(0f, scene.getOffsetY(), 0f);
        assertEquals(View.GONE, tarot.findViewById(R.id.processText).getVisibility());
        assertEquals(0, ((ViewGroup) tarot.findViewById(R.id.ll_result)).getChildCount());
        // The topic dialog opens again for the new reading.
        assertNotNull(Host.latestDialog().findViewById(R.id.radiogroup));

        // the second reading, shuffled by hand through the activity's own touch handling
        choose(tarot, R.id.career);
        next(false);
        // This time the strokes go through the activity, so its touch handling must pass them on
        // to the surface.
        shuffleByHand(tarot, true);
        assertEquals(22, scene.getVisuals().size());
        // The same button gathers the pile here, as recover did in the first reading.
        tarot.findViewById(1000123).performClick();
        Host.idle();
        Dialog shuffled = Host.latestDialog();
        waitForDialogAfter(tarot, shuffled);
        waitForDialogAfter(tarot, next(true));
        next(false);
        pickAll(tarot);
        Dialog picked = Host.latestDialog();
        waitForDialogAfter(tarot, picked);
        spread(tarot);
        // The second topic replaces the first keyword.
        assertEquals("workAndStudy", divine(tarot).getString("keyword", null));
        assertTrue(tap(tarot, 0).isShowing());
    }

    @Test
    public void backLeavesAndPauseStopsTheScene() throws Exception {
        Tarot tarot = open(TarotOneCard.class);
        Dialog topics = Host.latestDialog();
        // Back on the topic dialog finishes the activity.
        topics.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(tarot.isFinishing());

        tarot = open(TarotOneCard.class);
        choose(tarot, R.id.love);
        MySurfaceView view = surface(tarot);
        // Once a topic is chosen, the view's state is positive.
        assertTrue(view.getState() > 0);
        // the render thread runs while the display's surface is there, and stops when it goes
        view.surfaceCreated(view.getHolder());
        // State 4 marks the render thread running on a present surface.
        assertEquals(4, view.getState());
        // The thread is left to run briefly before the surface goes.
        Thread.sleep(300);
        view.surfaceDestroyed(view.getHolder());
        // The state drops to 0 only once the thread has stopped, so the test waits for it.
        Host.waitFor(() -> view.getState() == 0);
        controller.pause();
        assertTrue(view.getState() <= 0);
        controller.resume();
        // Resuming brings the state back above zero.
        assertTrue(view.getState() > 0);

        tarot.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Back through onKeyDown also finishes the activity.
        assertTrue(tarot.isFinishing());
    }
}
