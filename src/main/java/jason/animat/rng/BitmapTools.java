/*
 * Builds new bitmaps from a source through Android's Bitmap factory methods, either scaled to a
 * fixed size or rotated by a Matrix, with no state shared between calls.
 */
package jason.animat.rng;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * New bitmaps made from a source bitmap, which is left unchanged.
 */
public class BitmapTools {

    /**
     * Scales to exactly width by height pixels, filtered.
     */
    public static Bitmap scale(Bitmap source, int width, int height) {
        // The width and height are used as given, so the aspect ratio is not kept; 200x100 scaled
        // to 100x100 is squashed.
        return Bitmap.createScaledBitmap(source, width, height, true);
    }

    /**
     * Rotates by the given degrees around the centre; the result is sized to hold the rotated image.
     */
    public static Bitmap rotate(Bitmap source, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // The output is sized to the rotated bounds, so 90 degrees turns a 100x50 source into
        // 50x100.
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
}
