/*
 * Last step of the card's turn: detaches the rotation actor and has the reading scene show the
 * tarot_str_next3 info dialog.
 */
package jason.tarot.core.interaction;

import jason.animat.actor.RotateActor;
import jason.animat.rng.Visitor;
import jason.tarot.string.R;

class ShowNextHint implements Visitor<RotateActor> {
    
    final SlideInEnd outer;
    
    ShowNextHint(SlideInEnd o) {outer = o;}
    
    @Override
    public <F> F visit(RotateActor turnFrame) {
        turnFrame.detach();
        outer.outer.outer.owner.scene.showInfoDialog(R.string.tarot_str_next3, 0);
        return null;
    }   
}
