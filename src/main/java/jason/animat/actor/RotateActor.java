/*
 * Actor that, on each step, adds a fixed angle to the sprite's rotation and post-rotates its
 * matrix by that angle about a pivot.
 */
package jason.animat.actor;

import jason.animat.scene.BitmapSprite;

public class RotateActor extends Actor<RotateActor> {
    public float angle, pivotX, pivotY;
    
    public RotateActor(BitmapSprite target){
        super(target);
    }
    
    public RotateActor(BitmapSprite target, float[] points, float theta) {
        super(target);
        // Without points, the pivot is the sprite's center taken once, here at construction.
        if (points != null) {
            pivotX = points[0];
            pivotY = points[1];
        } else {
            pivotX = target.getCenterX();
            pivotY = target.getCenterY();
        }
        angle = theta;
    }
    
    @Override
    protected void apply(){
        sprite.rotation += angle;
        sprite.matrix.postRotate(angle, pivotX, pivotY);
    }
}
