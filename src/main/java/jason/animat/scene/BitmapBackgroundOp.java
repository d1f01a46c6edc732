/*
 * Draw step that paints the scene's background bitmap at the canvas origin, using the scene's
 * background paint.
 */
package jason.animat.scene;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;

class BitmapBackgroundOp implements Visitor<Canvas> {
    
    final Scene scene;
    
    BitmapBackgroundOp(Scene scene_){
        scene = scene_;
    }
    
    public <F> F visit(Canvas c) {
        c.drawBitmap(scene.background, 0, 0, scene.backgroundPaint);
        return null;
    }
}
