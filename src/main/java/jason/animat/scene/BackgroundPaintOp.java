/*
 * Draw step that fills the whole canvas with the scene's background paint, black unless changed.
 */
package jason.animat.scene;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;

class BackgroundPaintOp implements Visitor<Canvas> {
    final Scene scene;
    
    BackgroundPaintOp(Scene scene_) {
        scene = scene_;
    }
    
    public <F> F visit(Canvas c) {
        c.drawPaint(scene.backgroundPaint);
        return null;
    }
}
