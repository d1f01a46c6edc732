/*
 * Robolectric tests of the launcher screen StartCombination, covering its first start and guide,
 * its grid of ten spreads, its buttons and their online config, the back-key rating prompt and the
 * comment countdown. Each test builds screens through start(), which keeps the newest controller.
 * Results are checked through started intents, dialogs from Host, toasts and the shared
 * preferences the app writes. Tests that need no guide use startAgain, because a test's first
 * start launches the guide as its next activity.
 */
package oms.mmc.fortunetelling.tarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

import jason.tarot.Host;
import jason.tarot.bigcross_L.TarotBigCross;
import jason.tarot.core.TarotBaseAcitvity;
import jason.tarot.core.app.AppContext;
import jason.tarot.core.util.CommentDialog;
import jason.tarot.core.util.RateDialog;
import jason.tarot.fourelement_L.TarotFourElement;
import jason.tarot.hexagon_L.TarotHexagon;
import jason.tarot.horseshoe_L.TarotHorseShoe;
import jason.tarot.onecard_L.TarotOneCard;
import jason.tarot.oneself_L.TarotOneself;
import jason.tarot.sixstar_L.TarotSixStar;
import jason.tarot.smallcross_L.TarotSmallCross;
import jason.tarot.triangle_L.TarotTriangle;
import jason.tarot.wishachieved_L.TarotWishAchieved;

import oms.mmc.app.WebBrowserActivity;
import oms.mmc.fortunetelling.cn.treasury.BaoKuActivity;
import oms.mmc.viewpaper.viewpager.ViewPagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The launcher screen and all it offers, in the app as the manifest joins it. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Holds the controller of the screen built last. Each start() replaces it, so pause, resume
     * and stop act only on the newest screen, while earlier screens stay alive.
     */
    private ActivityController<StartCombination> controller;

    private StartCombination start() {
        Host.giveTask(StartCombination.class);
        controller = Robolectric.buildActivity(StartCombination.class).setup();
        return controller.get();
    }

    /** Starts the home screen after its first start, when the guide has been shown. */
    private StartCombination startAgain() {
        // The first start sets app_start_count to 1 and launches the guide. The second finds a
        // count of 2 and launches nothing, so the returned screen's next started activity is
        // whatever the test itself triggers.
        start();
        return start();
    }

    /**
     * The same preference files the app reads and writes, so tests can both check and preset its
     * state.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static void back(StartCombination home) {
        // Only a key-down event is sent; Host.idle runs before the test checks dialogs, toasts or
        // intents.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Host.idle();
    }

    private static String openedUrl(StartCombination home) {
        // Takes the next started intent, so every click that opens a page must be followed by
        // exactly one call, in order.
        Intent web = shadowOf(home).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), web.getComponent().getClassName());
        return web.getStringExtra(WebBrowserActivity.EXTRA_URL);
    }

    private static String text(StartCombination home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void startSetsUpTheAppThenShowsTheHomeScreenAndTheGuideOnce() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TartApplication);
        // Application setup has already registered the app in AppContext and the "setDivineType"
        // handler before any screen exists.
        assertSame(app, AppContext.getContext());
        assertNotNull(TarotBaseAcitvity.typeHandlers.get("setDivineType"));

        StartCombination home = start();
        assertEquals(10, ((GridView) home.findViewById(R.id.gridview)).getAdapter().getCount());
        assertNotNull(home.findViewById(R.id.taluo_main_cesuan));
        // A test's first start counts 1 in the "comment" preferences and launches the guide; a
        // second start counts 2 and launches none.
        assertEquals(1, prefs("comment").getInt("app_start_count", 0));
        Intent guide = shadowOf(home).getNextStartedActivity();
        assertEquals(ViewPagerActivity.class.getName(), guide.getComponent().getClassName());

        StartCombination later = start();
        assertNull(shadowOf(later).getNextStartedActivity());
        assertEquals(2, prefs("comment").getInt("app_start_count", 0));
    }

    @Test
    public void eachSpreadOfTheGridOpensItsReading() {
        // The order matters: grid position i must open spreads[i].
        Class<?>[] spreads = {TarotOneCard.class, TarotTriangle.class, TarotFourElement.class,
                TarotSmallCross.class, TarotBigCross.class, TarotSixStar.class, TarotHexagon.class,
                TarotHorseShoe.class, TarotWishAchieved.class, TarotOneself.class};
        StartCombination home = startAgain();
        GridView grid = home.findViewById(R.id.gridview);
        for (int i = 0; i < spreads.length; i++) {
            View item = grid.getAdapter().getView(i, null, grid);
            String title = ((TextView) item.findViewById(R.id.ItemText)).getText().toString();
            assertFalse(title.isEmpty());
            assertNotNull(((ImageView) item.findViewById(R.id.ItemImage)).getDrawable());

            // A click stores the item's title under "divine" and sets isTriangle only for position
            // 1. It then opens the spread with the same "int1" array for every position.
            grid.performItemClick(item, i, i);
            assertEquals(title, prefs("divine").getString("title", null));
            assertEquals(i == 1, prefs("divine").getBoolean("isTriangle", false));
            Intent reading = shadowOf(home).getNextStartedActivity();
            assertEquals(spreads[i].getName(), reading.getComponent().getClassName());
            assertEquals("[1, 2, 3, 4, 1]", Arrays.toString(reading.getIntArrayExtra("int1")));
        }
    }

    @Test
    public void homeButtonsOpenTheirPagesAndFollowTheOnlineConfig() {
        StartCombination home = startAgain();
        // A view found by its raw id, which stays hidden until the online config is applied.
        View treasuryRow = home.findViewById(2131624255);
        assertEquals(View.GONE, treasuryRow.getVisibility());
        home.findViewById(R.id.taluo_main_cesuan).performClick();
        // Without online config, the consult button opens the fixed channel URL and the shop
        // button opens a page under the shop's special path.
        assertEquals("http://consult.example/homepage?channel=cn_liuliangyingyong", openedUrl(home));
        home.findViewById(R.id.taluo_main_shangcheng).performClick();
        assertTrue(openedUrl(home).startsWith("http://shop.example/special/"));
        // The treasury button opens BaoKuActivity directly, not the web browser.
        home.findViewById(R.id.taluo_main_baoku).performClick();
        assertEquals(BaoKuActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals("在线测算", text(home, R.id.tv_main_zaixiancesuan));

        // a config with one tab: that tab takes its name and page, the others keep theirs
        prefs("online_config").edit()
                .putString("tabName", "{\"tabName\":[{\"name\":\"大师\",\"name2\":\"大師\",\"url\":\"http://tab.example/0\"}]}")
                .putString("", "true").commit();
        // Pausing and resuming makes the screen read the config again; b.e reads the same
        // "online_config" preferences written above.
        controller.pause().resume();
        assertEquals(View.VISIBLE, treasuryRow.getVisibility());
        // Only the first tab takes the config's name and URL; the shop tab keeps its label and
        // URL.
        assertEquals("大师", text(home, R.id.tv_main_zaixiancesuan));
        assertEquals("商城", text(home, R.id.tv_main_shangcheng));
        home.findViewById(R.id.taluo_main_cesuan).performClick();
        assertEquals("http://tab.example/0", openedUrl(home));
        home.findViewById(R.id.taluo_main_shangcheng).performClick();
        assertTrue(openedUrl(home).startsWith("http://shop.example/special/"));
    }

    @Test
    public void backOffersTheRatingOnceThenExitsOnASecondPress() {
        StartCombination home = startAgain();
        // On a second start, with nothing yet recorded in "tarot_combination", the first back
        // shows the RateDialog instead of exiting.
        back(home);
        assertTrue(Host.latestDialog() instanceof RateDialog);
        assertTrue(Host.latestDialog().isShowing());
        Host.latestDialog().dismiss();

        // After the prompt, back shows the exit toast without finishing. A further back sends the
        // user to the home launcher, records show_haoping_time 1 and finishes.
        back(home);
        assertEquals(home.getString(R.string.mmc_comm_exit_message), ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        back(home);
        Intent launcher = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(1, prefs("tarot_combination").getInt("show_haoping_time", 0));
        assertTrue(home.isFinishing());

        // past the first starts, or on a new day, the first back only warns
        StartCombination past = start();
        // Presetting show_haoping_time to 2 before back keeps the prompt away and leaves only the
        // exit toast.
        prefs("tarot_combination").edit().putInt("show_haoping_time", 2).commit();
        back(past);
        // The latest dialog may still be the earlier, dismissed prompt, so this check fails only
        // on a showing RateDialog.
        assertFalse(Host.latestDialog() instanceof RateDialog && Host.latestDialog().isShowing());
        assertEquals(past.getString(R.string.mmc_comm_exit_message), ShadowToast.getTextOfLatestToast());
        StartCombination newDay = start();
        prefs("tarot_combination").edit().putInt("show_haoping_time", 0).putLong("is_new_day", 0).commit();
        // Clears earlier toasts so the toast checked comes from this back alone.
        ShadowToast.reset();
        back(newDay);
        assertFalse(Host.latestDialog() instanceof RateDialog && Host.latestDialog().isShowing());
        assertEquals(past.getString(R.string.mmc_comm_exit_message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ratingTheAppCountsDownToSuccess() {
        StartCombination home = startAgain();
        back(home);
        // The private commentDialog field is read by reflection to reach its timers, handler and
        // dialogs.
        CommentDialog comment = ReflectionHelpers.getField(home, "commentDialog");
        RateDialog prompt = (RateDialog) Host.latestDialog();
        // The timer running before the click, kept so the test can check that it was cancelled
        // when the countdown replaced it.
        Timer idle = comment.timer;
        prompt.findViewById(R.id.btn_haoping).performClick();
        assertFalse(prompt.isShowing());
        // the timer that the countdown replaces is stopped
        assertThrows(IllegalStateException.class, () -> idle.schedule(new TimerTask() {
            public void run() {
            }
        }, 1));
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertTrue(page.getDataString().endsWith(home.getPackageName()));

        // While the countdown runs, the failed dialog shows and iscomment is false.
        Host.waitFor(() -> comment.failedDialog.isShowing());
        assertFalse(prefs("comment").getBoolean("iscomment", true));
        // Sends 27 countdown messages straight to the handler instead of waiting on the timer.
        // Once they run, the success dialog replaces the failed one and both comment flags are
        // true.
        for (int i = 0; i < 27; i++) {
            comment.handler.sendEmptyMessage(comment.msgCountdown);
        }
        Host.idle();
        assertTrue(comment.successDialog.isShowing());
        assertFalse(comment.failedDialog.isShowing());
        assertTrue(prefs("comment").getBoolean("iscomment", false));
        assertTrue(prefs("comment").getBoolean("issuccesscomment", false));
    }

    @Test
    public void closingThePromptRecordsNoCommentAndReturningStopsTheCountdown() {
        StartCombination home = startAgain();
        back(home);
        RateDialog prompt = (RateDialog) Host.latestDialog();
        // Closing the prompt records that it was opened and sets neither comment flag.
        prompt.findViewById(R.id.closeimg).performClick();
        assertFalse(prompt.isShowing());
        assertTrue(prefs("comment").getBoolean("isopendialog", false));
        assertFalse(prefs("comment").getBoolean("iscomment", true));
        assertFalse(prefs("comment").getBoolean("issuccesscomment", true));

        StartCombination other = start();
        back(other);
        Host.latestDialog().findViewById(R.id.btn_haoping).performClick();
        CommentDialog comment = ReflectionHelpers.getField(other, "commentDialog");
        // Acts on the newest screen only: pause, stop and restart while its countdown runs.
        controller.pause().stop().restart();
        // TimerTask.cancel returns false when the task has no run left pending, so false shows the
        // restart has already cancelled the countdown.
        assertFalse("the countdown is cancelled", comment.timerTask.cancel());
    }
}
