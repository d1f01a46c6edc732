package jason.tarot.core.interaction;

import jason.animat.actor.TranslateActor;
import jason.animat.rng.SeededRandom;
import jason.animat.rng.Visitor;

class TidyPositionUpdater implements Visitor<TranslateActor> {
  final ShuffleController owner;

  TidyPositionUpdater(ShuffleController owner) {
    this.owner = owner;
  }

  // Move the card back towards the pile centre with a random jitter that shrinks each round.
  @Override
  public <F> F visit(TranslateActor t) {
    int dy = 0;
    int dx = 0;
    // Slack drops by one per round but never below 3: 10, 9, and so on down to 3.
    int slack = t.getSprite().getProperty("r2"); //offset
    if (slack > 3) {
      slack--;
    }
    // We compare against the desired center and push the card back with damped velocity.
    float[] locus = new float[2];
    t.getSprite().getMatrix().mapPoints(locus);
    if (locus[0] > owner.centerX) {
      // The cast comes before integer division, so a point 57.4 px right of centre gives -57/10 =
      // -5. The jitter then adds more speed toward the centre.
      dx = (int)(owner.centerX - locus[0])/10;
      dx -= SeededRandom.nextInt(slack);
    } else if (locus[0] < owner.centerX) {
      dx = (int)(owner.centerX - locus[0])/10;
      dx += SeededRandom.nextInt(slack);
    }
    // When a coordinate equals the centre exactly, that axis gets no velocity this round.
    if (locus[1] > owner.centerY) {
      dy = (int)(owner.centerY - locus[1])/10;
      dy -= SeededRandom.nextInt(slack);
    } else if (locus[1] < owner.centerY) {
      dy = (int)(owner.centerY - locus[1])/10;
      dy += SeededRandom.nextInt(slack);
    }

    t.getSprite().getProperties().put("r2", slack);
    t.getSprite().getProperties().put("t2", SeededRandom.nextInt(slack));
    t.dx = dx;
    t.dy = dy;
    return null;
  }
}
