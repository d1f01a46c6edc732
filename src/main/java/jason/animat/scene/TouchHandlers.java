/*
 * Holds optional move, down and up touch callbacks that Scene calls, skipping any that are null.
 */
package jason.animat.scene;

import android.view.MotionEvent;

import jason.animat.rng.Converter;

public class TouchHandlers {
    public BitmapSprite target;
    public Converter<Object, MotionEvent> onMove;
    public Converter<Object, MotionEvent> onDown;
    public Converter<Object, MotionEvent> onUp;
}
