package jason.tarot.core.interaction;

import jason.animat.actor.Actor;
import jason.animat.actor.TranslateActor;
import jason.animat.rng.Converter;

class CutSlideAnimation implements Converter<String, TranslateActor>{
  final CutController owner;
  CutSlideAnimation(CutController owner) {
    this.owner = owner;
  }

    @Override

    // Moves the deck up or down until it is back at its saved position, then slides it sideways
    public String apply(TranslateActor ta) {
      // Moves the card one step per frame toward savedY. Inside ±step it snaps, which avoids
      // overshooting back and forth.
      if (ta.getSprite().getY() > owner.savedY + owner.step) {  //原来的y位置
        ta.dy = -owner.step;
      } else if (ta.getSprite().getY() < owner.savedY - owner.step) {
        ta.dy = owner.step;
      } else {
        // Removes itself before switching to the horizontal slide, so this check never runs again.
        ta.stepKeys.remove(this);
        ta.getSprite().setY(owner.savedY);
        // Slides left by width/60 per step, counted by t1 = 19.
        ta.dx = -(owner.owner.scene.getMetrics().widthPixels/60f);
        ta.dy = 0;
        ta.stepKeys.add(0, Actor.countedStep(ta, "t1", "s1"));
        ta.getSprite().getProperties().put("s1", "move");
        ta.getSprite().getProperties().put("t1", 19);
        ta.attach();
        ta.stepActions.put("move", new CutSlideEndStarter(this));
      }
    return null;
    }
  }
