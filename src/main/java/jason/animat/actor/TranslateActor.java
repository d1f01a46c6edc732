/*
 * Actor that, on each step, moves the sprite by dx and dy, updating its x, y fields and its matrix
 * together.
 */
package jason.animat.actor;

import jason.animat.scene.BitmapSprite;

public class TranslateActor extends Actor<TranslateActor> {
    
    public float dx, dy;
    
    public TranslateActor(BitmapSprite target) {
        super(target);
    }
    
    @Override
    protected void apply() {
        sprite.x += dx;
        sprite.y += dy;
        sprite.matrix.postTranslate(dx, dy);
    }

}
