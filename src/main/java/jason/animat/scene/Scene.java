/*
 * Ties a surface view to a list of visuals. Each frame from the view runs the draw ops, then draws
 * the visuals in order. Each touch event is shifted by the scene offset and sent to the matching
 * handler. The constructor reads the display metrics and then calls initialize, which sets up the
 * draw ops with the view-translate step, zero offsets, an empty visual list and empty touch
 * handlers.
 */
package jason.animat.scene;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;

import jason.animat.rng.BitmapTools;
import jason.animat.rng.Converter;
import jason.animat.rng.Visitor;
import jason.animat.view.MySurfaceView;

import java.util.ArrayList;

/**
 *
 * The <i>Scene</i> class represents an entire scene in 2D game development in android.
 *
 */
@SuppressLint("WrongCall")
public class Scene implements Converter<Object, MotionEvent> {

    /**
     * The context
     */
    private Context context;
    private Activity activity;
    /**
     * When this is set during a frame, drawFrame stops drawing further visuals and clears it, so
     * it affects one frame only.
     */
    public boolean abortDraw = false;
    /**
     * The view in which the scene is drawn, i.e., the visible area in device
     * screen.
     */
    private MySurfaceView surfaceView;
    /**
     * The collection of visible elements, sprites are, of course, allowed in
     * the scene.
     */
    private ArrayList<Visual> visuals;
    private Handler handler;
    public DisplayMetrics metrics;
    private TouchHandlers touchHandlers;

    public Visitor<Object> onStart, onStop;
    private ArrayList<Visitor<Canvas>> drawOps;
    /**
     * Last size applied by ResizeTask; the width takes precedence when both width and height are
     * given.
     */
    int viewSize;
    Bitmap background;
    /**
     * Switched from the paint fill to a bitmap draw by setBackgroundBitmap; ViewTranslateOp calls
     * it, so it runs only while that op stays in drawOps.
     */
    Visitor<Canvas> backgroundOp;
    float offsetX, offsetY;
    Paint backgroundPaint;

    public Scene(Activity activity_, MySurfaceView view) {
        activity = activity_;
        context = activity_;
        surfaceView = view;
        handler = new Handler();
        surfaceView.setDrawOperate(new SceneDrawOp(this));
        surfaceView.setTouchOperate(this);
        metrics = new DisplayMetrics();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.BLACK);
        backgroundOp = new BackgroundPaintOp(this);
        initialize();
    }

    void drawFrame(Canvas canvas) {
        // The canvas is static on Visual, so every sprite draws on this frame's canvas; it must be
        // set before any visual draws.
        BitmapSprite.setCanvas(canvas);
        for (int i = 0; i < drawOps.size(); i++)
            drawOps.get(i).visit(canvas);

        for (int i = 0; i < visuals.size(); i++) {
            visuals.get(i).draw();
            if (abortDraw) {
                abortDraw = false;
                break;
            }
        }
    }

    public DisplayMetrics getMetrics() {

        return metrics;
    }


    public Object apply(MotionEvent e) {
        // Subtracting the offset puts touches in the sprites' space, since they are drawn on a
        // canvas shifted by the offset. Example: with offset (10,20), a touch at (110,220) becomes
        // (100,200).
        e.offsetLocation(-offsetX, -offsetY);
        // Any action other than move, down or up is ignored.
        if (e.getAction() == MotionEvent.ACTION_MOVE) {
            if (touchHandlers.onMove != null)
                touchHandlers.onMove.apply(e);
        } else if (e.getAction() == MotionEvent.ACTION_DOWN) {
            if (touchHandlers.onDown != null)
                touchHandlers.onDown.apply(e);
        } else if (e.getAction() == MotionEvent.ACTION_UP)
            if (touchHandlers.onUp != null)
                touchHandlers.onUp.apply(e);

        return null;
    }

    public void setOffset(float x, float y) {
        offsetY = y;
        offsetX = x;
    }

    public void setBackgroundResource(int resId) {
        // Decoded from the activity's resources, then replaced by a copy scaled to the display
        // size.
        background = BitmapFactory.decodeResource(activity.getResources(), resId);
        setBackgroundBitmap(background);
    }

    public void resizeView(int width, int height) {
        handler.post(new ResizeTask(this, height, width));
    }

    public void setBackgroundBitmap(Bitmap b) {
        background = BitmapTools.scale(b, metrics.widthPixels, metrics.heightPixels);
        backgroundOp = new BitmapBackgroundOp(this);
    }

    public Activity getActivity() {
        return activity;
    }

    public void start() {
        surfaceView.changeState(2);
        if (onStart != null)
            onStart.visit(null);
    }

    public void stop() {
        surfaceView.changeState(-1);
        if (onStop != null)
            onStop.visit(null);
    }

    protected void initialize() {
        drawOps = new ArrayList<Visitor<Canvas>>();
        // This step comes first so the background is drawn before the offset translation, and
        // later ops see the translated canvas.
        drawOps.add(new ViewTranslateOp(this));
        offsetX = 0;
        offsetY = 0;
        visuals = new ArrayList<Visual>();
        touchHandlers = new TouchHandlers();
    }

    public ArrayList<Visual> getVisuals() {
        return visuals;
    }

    public TouchHandlers getTouchHandlers() {
        return touchHandlers;
    }

    public MySurfaceView getSurfaceView() {
        return surfaceView;
    }

    public ArrayList<Visitor<Canvas>> getDrawOps() {
        return drawOps;
    }

    public float getOffsetY() {
        return offsetY;
    }
}
