/*
 * Draw operation handed to the surface view; it forwards each canvas to Scene.drawFrame.
 */
package jason.animat.scene;

import android.graphics.Canvas;

import jason.animat.rng.Converter;

class SceneDrawOp implements Converter<Object, Canvas> {
    final Scene scene;
    
    SceneDrawOp(Scene scene_){
        scene = scene_;
    }

    public Object apply(Canvas c) {
        scene.drawFrame(c);
        return null;
    }
}
