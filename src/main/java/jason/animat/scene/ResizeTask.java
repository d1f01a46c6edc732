/*
 * Posted through the scene's handler to set the surface view's layout height and width. Only
 * positive values are applied, and each applied value is copied to viewSize, so width wins when
 * both are given.
 */
package jason.animat.scene;

import android.widget.LinearLayout;

class ResizeTask implements Runnable {
    final Scene scene;
    final int height;
    final int width;
    ResizeTask(Scene scene_, int height_, int width_){
        scene = scene_;
        height = height_;
        width = width_;
    }
    
    public void run() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) scene.getSurfaceView().getLayoutParams();
        if (height > 0) {
            params.height = height;
            scene.viewSize = height;
        }
        if (width > 0) {
            params.width = width;
            scene.viewSize = width;
        }
        scene.getSurfaceView().setLayoutParams(params);
    }
}
