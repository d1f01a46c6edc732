/*
 * Sprite whose position, rotation and scale live in a Matrix that maps the bitmap's
 * width-by-height frame onto the canvas. The position setters translate the matrix by the change
 * they make, and the getters read position back by mapping points through it. The Visual
 * constructor calls setContent, which creates the actor list and the matrix and sizes the sprite
 * from the bitmap. It then positions the sprite. draw advances any frame animation, updates the
 * actors and then draws the bitmap through the matrix.
 */
package jason.animat.scene;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import jason.animat.actor.Actor;
import jason.animat.actor.FrameAnimation;

import java.util.HashMap;

/**
 * A sprite drawn from a bitmap through a transformation matrix. Each
 * time it is drawn, its chain of actors is updated first.
 */
public class BitmapSprite extends Visual<Bitmap> implements Cloneable {

    /**
     * Maps sprite-local points, with (0,0) at the bitmap's top-left, to canvas points; every
     * transform is appended with post calls.
     */
    public Matrix matrix;
    public float rotation;
    public Bitmap bitmap;
    public ActorList<Actor> actors;
    public HashMap<String, Actor> actorsByName;
    private static Paint defaultPaint = new Paint();

    public static Paint getDefaultPaint() {
        return defaultPaint;
    }
    /**
     * This initializer runs only after the Visual constructor has called setContent, so properties
     * is still null during setContent.
     */
    protected HashMap<String, Object> properties = new HashMap<String, Object>();
    private FrameAnimation animation;

    private void initActors() {
        actors = new ActorList<Actor>(new NeverCollide(this));
        actorsByName = new HashMap<String, Actor>();
    }

    public <D> D getProperty(String key) {
        return (D) properties.get(key);
    }

    public BitmapSprite(Bitmap content, float cx, float cy, Context context, boolean centralizer) {
        super(content, cx, cy, context, centralizer);
    }

    public void setCenterX(float value) {
        super.setCenterX(value);
        // The super call sets x from halfWidth only; the matrix moves by the wanted center minus
        // the center mapped through the current matrix.
        matrix.postTranslate(value - getCenterPoint()[0], 0);
    }

    public void scale(float newWidth, float newHeight, float[] pivot) {
        if (pivot == null)
            pivot = getCenterPoint();

        // Factors are relative to the bitmap's own size and are applied on top of the matrix, so
        // they add up. Example: a 100-wide bitmap scaled to 200 doubles, and a second call doubles
        // it again.
        matrix.postScale(newWidth / bitmap.getWidth(), newHeight / bitmap.getHeight(), pivot[0], pivot[1]);
    }

    public void rotate(float theta, float[] pivot_) {
        // Only the difference from the stored angle is applied, so theta is absolute. Example: at
        // 30 degrees, rotate(90) post-rotates by 60.
        float deltaAngle = theta - rotation;
        if (pivot_ == null)
            pivot_ = getCenterPoint();
        matrix.postRotate(deltaAngle, pivot_[0], pivot_[1]);
        rotation = theta;
    }

    
    public void setContent(Bitmap content_) {
        // The matrix must exist before setImage, because fitToBitmap reads the size through
        // getWidth and getHeight, which map the bounds through the matrix.
        initActors();
        matrix = new Matrix();
        setImage(content_);
        setPaint(defaultPaint);
    }

    public void setBitmap(Bitmap data, boolean adjustView) {
        bitmap = data;
        if (adjustView)
            fitToBitmap();
    }

    /**
     * Replaces the transformation matrix, taking the rotation angle
     * from its scale-x and skew-y entries.
     *
     * @param data The matrix to copy.
     */
    public void setMatrix(Matrix data) {
        float[] arr = new float[9];
        data.getValues(arr);
        // atan2 gives -180..180 degrees whatever the scale. Example: a turn by 90 gives 90.
        rotation = (float) Math.toDegrees(Math.atan2(arr[Matrix.MSKEW_Y], arr[Matrix.MSCALE_X]));
        matrix.set(data);
    }
    
    public boolean contains(float x, float y) {
        // The point is mapped back through the inverse matrix into the sprite's own frame and
        // tested against 0..width by 0..height, so rotation and scale count.
        RectF frame = new RectF(0, 0, width, height);
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] pts = new float[]{x, y};
        inverse.mapPoints(pts);
        return frame.contains(pts[0], pts[1]);
    }

    public <A extends Actor> A getActor(String key) {        
       return (A) actorsByName.get(key);
    }

    public void setX(float value) {
        float dx = getX();
        super.setX(value);
        matrix.postTranslate(x - dx, 0);
    }

    public void setCenter(float cx, float cy) {
        float[] center = getCenterPoint();
        super.setCenterX(cx);
        super.setCenterY(cy);
        matrix.postTranslate(cx - center[0], cy - center[1]);
    }

    public void setImage(Bitmap data) {
        setBitmap(data, true);
    }

    public void draw() {
        // The new frame replaces bitmap, and the actors update, before drawing, so this frame
        // shows their changes.
        if (animation != null)
            bitmap = animation.nextFrame();
        actors.updateAll();

        getCanvas().drawBitmap(bitmap, matrix, getPaint());
    }

    public void setCenterY(float value) {
        super.setCenterY(value);
        matrix.postTranslate(0, value - getCenterPoint()[1]);
    }

    public void setOrigin(float origin_x, float origin_y) {
        float point[] = getOriginPoint();
        matrix.postTranslate(origin_x - point[0], origin_y - point[1]);
    }

    public Object clone() {
        return duplicate();
    }

    public void setY(float value) {
        float dy = getY();
        super.setY(value);
        matrix.postTranslate(0, y - dy);
    }

    public float getX() {
        getOriginPoint();
        return super.getX();
    }

    public float getCenterX() {
        return getCenterPoint()[0];
    }

    public float getY() {
        getOriginPoint();
        return super.getY();
    }

    public float getCenterY() {
        return getCenterPoint()[1];
    }

    public float getWidth() {
        // Width of the axis-aligned box around the transformed bitmap, truncated to a whole
        // number; for a 100x50 bitmap turned 90 degrees it is 50.
        return (int) getBounds().width();
    }

    public float getHeight() {
        return (int) getBounds().height();
    }

    public HashMap<String, Object> getProperties() {
        return properties;
    }

    public float getRotation() {
        return rotation;
    }

    public RectF getBounds() {
        RectF bounds = new RectF(0, 0, width, height);
        matrix.mapRect(bounds);
        return bounds;
    }

    public float[] getCenterPoint() {
        float pts[] = new float[]{width / 2, height / 2};
        getMatrix().mapPoints(pts);
        return pts;
    }

    public float[] getOriginPoint() {
        float[] pts = new float[2];
        getMatrix().mapPoints(pts);
        // Stores the mapped top-left corner in x and y as a side effect, which getX and getY rely
        // on.
        x = pts[0];
        y = pts[1];
        return pts;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public void fitToBitmap() {
        super.setWidth(bitmap.getWidth());
        super.setHeight(bitmap.getHeight());
        computeHalfSize();
    }

    public BitmapSprite duplicate() {
        BitmapSprite instance = null;
        try {
            instance = (BitmapSprite) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        // After super.clone the copy shares every field, so the matrix, actors and properties are
        // replaced; the bitmap and paint stay shared.
        instance.matrix = new Matrix();
        instance.matrix.set(matrix);
        instance.initActors();

        instance.properties = (HashMap<String, Object>) properties.clone();
        return instance;
    }
}
