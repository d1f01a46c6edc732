/*
 * Chains card moves: when a translate actor finishes, it stops that sprite's vertical motion,
 * reads row "or" of the sprite's "ope" table as {visual index, t1 value, dy}, builds a translate
 * actor for that visual and queues CardMoveEnd to attach it on the next pass.
 */
package jason.tarot.core.interaction;

import jason.animat.actor.Actor;
import jason.animat.actor.TranslateActor;
import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

class CardMoveStep implements Visitor<TranslateActor> {
    
    final CutSetupInitializer outer;
    
    CardMoveStep(CutSetupInitializer outer) {this.outer = outer;}
    
    @Override
    public <F> F visit(TranslateActor finished) {
        finished.getSprite().getProperties().put("s1", null);
        finished.dy = 0;
        
        int[][] ope = finished.getSprite().getProperty("ope");
        int order = finished.getSprite().getProperty("or");
        BitmapSprite sprite = (BitmapSprite) outer.owner.scene.getVisuals().get(ope[order][0]);
        
        TranslateActor next = new TranslateActor(sprite);
        // With two or more step keys the first is replaced by the counted step; with one it is
        // kept and the counted step goes in front.
        if (next.stepKeys.size() > 1) {
            next.stepKeys.remove(0);
        }
        next.stepKeys.add(0, Actor.countedStep(next, "t1", "s1"));
        
        sprite.getProperties().put("t1", ope[order][1]);
        sprite.getProperties().put("s1", "move");
        
        next.dy = ope[order][2];
        next.stepActions.put("move", outer.afterDraw);
        outer.owner.scene.getDrawOps().add(new CardMoveEnd(this, next, order, finished));
        return null;
    }
}
