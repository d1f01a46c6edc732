package jason.animat.scene;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * A primitive visual element class, the super class of all
 * drawable sprites. Has an x, y position and height and width.
 * @param <T> The content type of the element.
 */
public abstract class Visual<T> {
    /**
     * The x and y position of this element.
     */
    public float x, y;
    /**
     * The current paint for drawing the element.
     */
    private Paint paint;
    /**
     * Android context where this element is being used
     */
    protected Context context;

    /**
     * The basic color of the element.
     */
    private int color = Color.WHITE;
    /**
     * The width and height of the element, in pixels.
     */
    public float width, height;
    /**
     * Only computeHalfSize() sets these, so they keep their old values after setWidth or setHeight
     * until it is called again.
     */
    public float halfWidth, halfHeight;

    /**
     * setContent runs first so a subclass can size itself and build its state before the position
     * setters use them. With centralized true, (cx, cy) is the center and the half size is
     * computed before subtracting it; otherwise (cx, cy) is the top-left corner.
     */
    public Visual(T content, float cx, float cy, Context context,
            boolean centralized) {
        this.context = context;
        setContent(content);
        if (centralized) {
            computeHalfSize();
            setCenterX(cx);
            setCenterY(cy);
        } else {
            setX(cx);
            setY(cy);
        }
    }

    /**
     * This method acts as the render() method for the element,
     * drawing it on the current canvas.
     */
    public abstract void draw();

    /**
     * Shared by every element; Scene.drawFrame sets it at the start of each frame, before any
     * draw() call.
     */
    private static Canvas currentCanvas;

    /**
     * Setter method for the canvas shared by all elements.
     * @param v The canvas to draw on.
     */
    public static void setCanvas(Canvas v) {
        currentCanvas = v;
    }

    public static Canvas getCanvas() {
        return currentCanvas;
    }

    public int getColor() {
        return color;
    }

    public void setCenterX(float value) {
        // Example: halfWidth 20 and center 100 give x = 80.
        x = value - halfWidth;
    }

    /**
     * This method is the setter method for <i>color</i>.
     * @param value The color code to be set for the color
     * data member.
     */
    public void setColor(int value) {
        color = value;
    }

    /**
     * This method is the setter for <i>paint</i>
     * @param value The value to be set for paint.
     */
    public void setPaint(Paint value) {
        paint = value;
    }

    public Paint getPaint() {
        return paint;
    }

    public void setX(float theX) {
        x = theX;
    }

    /**
     * Setter method for the <i>width</i> data member.
     * @param theWidth The value to be set to the width of the
     * element.
     */
    public void setWidth(int theWidth) {
        width = theWidth;
    }

    public void setCenterY(float value) {
        y = value - halfHeight;
    }

    /**
     * Setter method for the <i>height</i> data member.
     * @param height_ The value to be set to the height of the
     * element.
     */
    public void setHeight(int height_) {
        height = height_;
    }

    /**
     * Goes through getWidth()/getHeight(), so an override such as BitmapSprite's transformed
     * bounds decides the result. Float division: width 41 gives 20.5.
     */
    public void computeHalfSize() {
        halfWidth = getWidth() / 2;
        halfHeight  = getHeight() / 2;
    }

    /**
     * This method sets the effective content of the
     * element.
     * @param content The content to be set to the element.
     */
    public abstract void setContent(T content);

    public void setY(float theY) {
        y = theY;
    }

    /**
     * Accessor method for the <i>x</i> position of
     * the element.
     * @return The current x position of the element.
     * @see Visual
     */
    public float getX() {
        return x;
    }

    /**
     * Uses width, not halfWidth, so it stays correct after setWidth even without computeHalfSize.
     */
    public float getCenterX() {
        return x + (width / 2);
    }

    /**
     * Accessor method for the <i>y</i> position of
     * the visual.
     * @return The current y position of the element.
     * @see #getX()
     * @see BitmapSprite#getY()
     */
    public float getY() {
        return y;
    }

    /**
     * Accessor method for the vertical center of the element.
     * @return The <i>y</i> coordinate of the element's center.
     */
    public float getCenterY() {
        return y + height / 2;
    }

    /**
     * Accessor method for the data member <i>width</i>.
     * @return The current width for the element.
     */
    public float getWidth() {
        return width;
    }

    /**
     * Accessor method for the data member <i>height</i>
     * @return The current <i>height</i> of the element.
     */
    public float getHeight() {
        return height;
    }
}
