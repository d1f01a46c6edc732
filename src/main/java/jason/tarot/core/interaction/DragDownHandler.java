/*
 * On touch-down, it marks the first visual as the drag target, which CardPickListener needs to be
 * non-null. It also records the starting y for DragMoveHandler.
 */
package jason.tarot.core.interaction;

import android.view.MotionEvent;

import jason.animat.rng.Converter;
import jason.animat.scene.BitmapSprite;

class DragDownHandler implements Converter<Object,MotionEvent> {
    final SpreadController owner;
    DragDownHandler(SpreadController owner) {
        this.owner=owner;
    }
    @Override
    public Object apply(MotionEvent event) {
        owner.scene.getTouchHandlers().target=(BitmapSprite)owner.scene.getVisuals().get(0);
        owner.lastY=event.getY();
        return null;
    }
}
