package jason.tarot.core.interaction;

import jason.animat.actor.RotateActor;
import jason.animat.rng.SeededRandom;
import jason.animat.rng.Visitor;

class RandomOffsetTidy implements Visitor<RotateActor> {
  final ShuffleController owner;

  RandomOffsetTidy(ShuffleController owner) {
    this.owner = owner;
  }

  // Use one random value both as the step count and as the rotation angle of the next round.
  @Override
  public <F> F visit(RotateActor ra) {
    // The bound of 13 caps both the step count stored in t1 and the angle used for the next round.
    int tilt = SeededRandom.nextInt(13);
    ra.getSprite().getProperties().put("t1", tilt);
    ra.angle = tilt;
    return null;
  }
}
