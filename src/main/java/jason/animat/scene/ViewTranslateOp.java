/*
 * First draw step: it draws the background, then shifts the canvas by the scene offset, so only
 * later drawing is offset.
 */
package jason.animat.scene;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;

class ViewTranslateOp implements Visitor<Canvas> {
    final Scene scene;
    
    ViewTranslateOp(Scene scene_){
        scene = scene_;
    }
    
    public <F> F visit(Canvas c) {
        scene.backgroundOp.visit(c);
        c.translate(scene.offsetX, scene.offsetY);
        return null;
    }
}
