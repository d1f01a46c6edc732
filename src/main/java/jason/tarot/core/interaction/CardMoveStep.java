package jason.tarot.core.interaction;

import jason.animat.actor.Actor;
import jason.animat.actor.TranslateActor;
import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

/**
 * Runs when a card sprite's move ends and starts the next sprite's move, using the row of the
 * int[][] "ope" selected by the sprite's "or" index.
 */
class CardMoveStep implements Visitor<TranslateActor> {
    
    final CutSetupInitializer outer;
    
    CardMoveStep(CutSetupInitializer outer) {this.outer = outer;}
    
    @Override
    public <F> F visit(TranslateActor frame) {
        // Zeroing dy and clearing s1 stills the sprite that just finished moving.
        frame.getSprite().getProperties().put("s1", null);
        frame.dy = 0;
        
        int[][] ope = (int[][])frame.getSprite().getProperty("ope");
        int or = (Integer)frame.getSprite().getProperty("or");
        // Column 0 of the row is a sprite index, column 1 the t1 value and column 2 the dy.
        BitmapSprite sprite = (BitmapSprite) outer.owner.controller.getVisuals().get(ope[or][0]);
        
        TranslateActor stepFrame = new TranslateActor(sprite);
        // At most one old step key is dropped, so a single existing key is kept behind the new
        // counted step.
        if (stepFrame.stepKeys.size() > 1) {
            stepFrame.stepKeys.remove(0);
        }
        stepFrame.stepKeys.add(0, Actor.countedStep(stepFrame, "t1", "s1"));
        
        sprite.getProperties().put("t1", ope[or][1]);
        sprite.getProperties().put("s1", "move");
        
        stepFrame.dy = ope[or][2];
        stepFrame.stepActions.put("move", outer.afterDraw);
        // The handoff runs as a canvas task, after this step action returns.
        outer.owner.controller.getDrawOps().add(new CardMoveEnd(this, stepFrame, or, frame));
        return null;
    }
}
