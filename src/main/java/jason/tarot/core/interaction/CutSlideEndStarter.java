/*
 * Runs when the sideways slide's countdown fires "move". It replaces the card's TranslateActor
 * with a RotateActor at -12, rearms t1/s1 with 3 steps, and routes "end" to CutSlideFinisher.
 */
package jason.tarot.core.interaction;

import jason.animat.actor.Actor;
import jason.animat.actor.RotateActor;
import jason.animat.actor.TranslateActor;
import jason.animat.rng.Visitor;

class CutSlideEndStarter implements Visitor<TranslateActor> {
  final CutSlideAnimation owner;
  CutSlideEndStarter(CutSlideAnimation _owner) {
    owner = _owner;
  }

    @Override
    public <F> F visit(TranslateActor v) {
      RotateActor ra = new RotateActor(v.getSprite(), null, -12);
      ra.attach();
      ra.stepKeys.add(0, Actor.countedStep(ra, "t1", "s1"));
      v.getSprite().getProperties().put("t1", 3);
      v.getSprite().getProperties().put("s1", "end");
      ra.stepActions.put("end", new CutSlideFinisher(this));
      // Detaching the translate actor stops the slide, so only the rotation keeps running.
      v.detach();
      return null;
    }
}
