/*
 * Scrolls the spread vertically while a finger moves. The offset follows 70% of the finger's
 * movement and is clamped by the element's offset limits.
 */
package jason.tarot.core.interaction;

import android.view.MotionEvent;

import jason.animat.rng.Converter;

class DragMoveHandler implements Converter<Object,MotionEvent> {
    final SpreadController owner;
    DragMoveHandler(SpreadController owner) {
        this.owner=owner;
    }
    @Override
    public Object apply(MotionEvent event) {

        float dist=event.getY()-owner.lastY;
        // dragging up stops at the element's minOffset, dragging down at its maxOffset
        boolean limit=dist<=0&&owner.scene.element.minOffset>=owner.scene.getOffsetY()||dist>=0&&owner.scene.element.maxOffset<=owner.scene.getOffsetY();
        if(!limit){
            // Example: a 10 px move down shifts the offset by 7 px. At a limit lastY is not
            // updated, so reversing direction is measured from the last point that moved.
            owner.scene.setOffset(0,owner.scene.getOffsetY()+dist*.7f);
            owner.lastY=event.getY();
            // Only a downward step of more than 3 px clears the target, so a later touch-up picks
            // no card. Upward drags keep it.
            if(dist>3){
                owner.scene.getTouchHandlers().target=null;
            }
        }
        return null;
    }
}
