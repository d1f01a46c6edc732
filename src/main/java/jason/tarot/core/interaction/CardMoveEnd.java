package jason.tarot.core.interaction;

import android.graphics.Canvas;

import jason.animat.actor.TranslateActor;
import jason.animat.rng.Visitor;

/**
 * One-shot task that finishes a move handoff and then removes itself.
 */
class CardMoveEnd implements Visitor<Canvas> {
    
    final CardMoveStep parent;
    final TranslateActor frame;
    final int or;
    
    final TranslateActor stepFrame;
    
    CardMoveEnd(CardMoveStep p, TranslateActor fr, int order, TranslateActor sFram) {
        parent = p;
        frame = fr;
        or = order;
        stepFrame = sFram;
    }
    @Override
    public <F> F visit(Canvas f) {
        frame.attach();
        
        // "or" counts down to row 0. At 0 the moved sprite is removed, or the sprite's "final"
        // visitor runs when it is the last one.
        if (or == 0) {
            if (parent.outer.owner.controller.getVisuals().size() > 1) {
                parent.outer.owner.controller.getVisuals().remove(stepFrame.getSprite());
            }
            else {
                ((Visitor)stepFrame.getSprite().getProperty("final")).visit(frame);
            }
        }
        else {
            // The order passes to the next sprite, one row lower.
            stepFrame.getSprite().getProperties().put("or", or - 1);
        }
        
        parent.outer.owner.controller.getDrawOps().remove(this);
        return null;
    }
}
