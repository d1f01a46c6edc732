/*
 * Drags the held card: each move event recenters the target on the touch point, and moves with
 * nothing held are ignored.
 */
package jason.tarot.core.interaction;

import android.view.MotionEvent;

import jason.animat.rng.Converter;

class TouchMoveListener implements Converter<Object, MotionEvent> {
    
    final LayoutCardsStep owner;
    
    TouchMoveListener(LayoutCardsStep o) {owner = o;}
    
    @Override
    public Object apply(MotionEvent event) {
        // 检查有无选中
        if (owner.outer.scene.getTouchHandlers().target != null) {
            owner.outer.scene.getTouchHandlers().target.setCenter(event.getX(), event.getY());
        }
        return null;
    }
}
