/*
 * Steps through an array of bitmaps, showing each frame for several calls and counting completed
 * loops. Once loopsDone reaches loopCount, each later wrap to frame 0 calls onLoopEnd with the
 * sprite.
 */
package jason.animat.actor;

import android.graphics.Bitmap;

import jason.animat.rng.Converter;
import jason.animat.scene.BitmapSprite;

public class FrameAnimation {

    private BitmapSprite sprite;
    private Bitmap[] frames;
    private int frameIndex;
    private Bitmap currentFrame;
    private int tick;
    public Converter<Object, BitmapSprite> onLoopEnd;
    private int frameDelay;
    private int loopCount;
    private int loopsDone;

    public Bitmap nextFrame() {
        // Tick starts at 0 and grows by one per call until it exceeds the delay. Example: with
        // delay 2, ticks 0 to 3 take four calls before this passes, so each frame is shown for
        // delay+2 calls.
        if (frameDelay < tick) {
            currentFrame = frames[frameIndex];
            if (frameIndex < frames.length - 1)
                frameIndex++;
            else {
                frameIndex = 0;
                if (loopCount > loopsDone)
                    loopsDone++;
                else if (onLoopEnd != null)
                    onLoopEnd.apply(sprite);
            }
            tick = 0;
        } else
            tick++;

        return currentFrame;
    }
}
