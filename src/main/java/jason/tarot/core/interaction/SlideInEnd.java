/*
 * Ends the slide-in by turning the card: it starts a rotation actor on the same sprite at angle
 * -12 with no pivot, whose counted step reads t1 = 3 and s1 = "end" to run ShowNextHint, then
 * detaches the translate actor.
 */
package jason.tarot.core.interaction;

import jason.animat.actor.Actor;
import jason.animat.actor.RotateActor;
import jason.animat.actor.TranslateActor;
import jason.animat.rng.Visitor;

class SlideInEnd implements Visitor<TranslateActor> {
    
    final SlideInStep outer;
    
    SlideInEnd(SlideInStep o) {outer = o;}
    
    @Override
    public <F> F visit(TranslateActor transFrame) {
        
        RotateActor turnFrame = new RotateActor(transFrame.getSprite(), null, -12);
        turnFrame.attach();
        
        turnFrame.stepKeys.add(0, Actor.countedStep(turnFrame, "t1", "s1"));
        transFrame.getSprite().getProperties().put("t1", 3);
        transFrame.getSprite().getProperties().put("s1", "end");
        turnFrame.stepActions.put("end", new ShowNextHint(this));
        
        transFrame.detach();
        return null;
    }
}
