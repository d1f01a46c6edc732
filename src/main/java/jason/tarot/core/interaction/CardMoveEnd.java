/*
 * One-shot draw op queued by CardMoveStep: on the next draw pass it attaches the next move, then
 * at order 0 it removes the finished sprite, or hands the next actor to that sprite's "final"
 * visitor when it is the only visual; otherwise it lowers "or" by one.
 */
package jason.tarot.core.interaction;

import android.graphics.Canvas;

import jason.animat.actor.TranslateActor;
import jason.animat.rng.Visitor;

class CardMoveEnd implements Visitor<Canvas> {
    
    final CardMoveStep parent;
    final TranslateActor next;
    final int order;
    
    final TranslateActor finished;
    
    CardMoveEnd(CardMoveStep p, TranslateActor next_, int order, TranslateActor finished_) {
        parent = p;
        next = next_;
        this.order = order;
        finished = finished_;
    }
    @Override
    public <F> F visit(Canvas f) {
        next.attach();
        
        if (order == 0) {
            if (parent.outer.owner.scene.getVisuals().size() > 1) {
                parent.outer.owner.scene.getVisuals().remove(finished.getSprite());
            }
            else {
                ((Visitor)finished.getSprite().getProperty("final")).visit(next);
            }
        }
        else {
            finished.getSprite().getProperties().put("or", order - 1);
        }
        
        // Removing itself keeps the op from running again on later passes.
        parent.outer.owner.scene.getDrawOps().remove(this);
        return null;
    }
}
