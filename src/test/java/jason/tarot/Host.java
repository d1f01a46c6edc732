/*
 * Gives a Robolectric test hand control over the app's host: giveTask seeds the shadow
 * ActivityManager's task list, frame draws the surface view into one shared bitmap, and idle runs
 * work queued on the main looper. framesUntil and waitFor repeat these steps until a condition
 * holds. touch dispatches one synthetic event.
 */
package jason.tarot;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import jason.animat.view.MySurfaceView;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's side of the app under Robolectric: the task Android would report, the display that
 * draws the surface view frame by frame, and the finger on the screen.
 */
public final class Host {
    /**
     * Created on the first frame from that view's display size and reused for every later frame
     * and view. It is never cleared, so drawings pile up.
     */
    private static Bitmap screen;

    private Host() {
    }

    /** Reports the app's task with the given activity on top, as Android would. */
    public static void giveTask(Class<?> top) {
        Context app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(app, top);
        // Each call replaces the list with this one task.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(task));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draws one frame of the view, then runs what the frame posted. */
    public static void frame(MySurfaceView view) {
        if (screen == null) {
            screen = Bitmap.createBitmap(view.getResources().getDisplayMetrics().widthPixels,
                    view.getResources().getDisplayMetrics().heightPixels, Bitmap.Config.ARGB_8888);
        }
        // The frame is drawn before idle, so anything the draw posts runs within the same frame
        // call.
        view.onDraw(new Canvas(screen));
        idle();
    }

    /** Draws frames until the condition holds; fails after max frames. */
    public static void framesUntil(MySurfaceView view, int max, BooleanSupplier done) {
        // The condition is checked before each frame, so at most max frames are drawn: with max 3,
        // up to three frames and four checks. With max 0, it is checked once and no frame is
        // drawn.
        for (int i = 0; i < max; i++) {
            if (done.getAsBoolean()) {
                return;
            }
            frame(view);
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("not reached after " + max + " frames");
        }
    }

    public static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down and event times are the same, and meta state is 0. The event is recycled after
        // dispatch, so the view must not keep it.
        MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
    }

    /** Waits for work done off the main thread, running what it posts. */
    public static void waitFor(BooleanSupplier done) {
        // Wall-clock deadline of 10 seconds, polled every 20 ms. An interrupt also fails the test.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }
}
