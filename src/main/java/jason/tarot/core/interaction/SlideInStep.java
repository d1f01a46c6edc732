/*
 * Configures the slide-in: the actor moves left by a 60th of the scene width with t1 at 20, e.g.
 * 18 px per step on a 1080-px-wide scene, then hands "move" to SlideInEnd.
 */
package jason.tarot.core.interaction;

import jason.animat.actor.TranslateActor;
import jason.animat.rng.Visitor;

class SlideInStep implements Visitor<TranslateActor> {
    
    final CutSetupInitializer outer;
    
    SlideInStep(CutSetupInitializer outer) {this.outer = outer;}
    
    @Override
    public <F> F visit(TranslateActor frame) {
        frame.dx = -(outer.owner.scene.getMetrics().widthPixels / 60f);
        frame.dy = 0;
        frame.getSprite().getProperties().put("t1", 20);
        frame.stepActions.put("move", new SlideInEnd(this));
        return null;
    }
}
