/*
 * Pulses a paint's transparency: on each draw pass it shifts the shared paint's alpha by 15 and
 * reverses direction at the ends.
 */
package jason.tarot.core.interaction;

import android.graphics.Canvas;
import android.graphics.Paint;

import jason.animat.rng.Visitor;

/** This task changes the paint's alpha value in each step. */
class AlphaPulseStep implements Visitor<Canvas> {
    final LayoutCardsStep outer;
    private int alphaStep;
    final Paint paint;
    
    AlphaPulseStep(LayoutCardsStep o, Paint p) {
        outer = o; paint = p; alphaStep = 15;}
    @Override
    public <F> F visit(Canvas f) {
        // The bounds are checked before stepping, so from 150 the alpha climbs to 210 and falls to
        // 0 before turning.
        if (paint.getAlpha() > 200 || paint.getAlpha() < 15) {
            alphaStep = - alphaStep;
        }
        paint.setAlpha(paint.getAlpha() + alphaStep);
        return null;
    }
}
