package jason.tarot.core.interaction;

import jason.animat.actor.RotateActor;
import jason.animat.rng.Converter;

class RotationResetAction implements Converter<String, RotateActor> {
  final ShuffleController owner;

  RotationResetAction(ShuffleController owner) {
    this.owner = owner;
  }

  @Override
  public String apply(RotateActor ra) {
    // Kill tiny drifts so residual spins do not accumulate after tidying.
    if (ra.getSprite().getRotation() > 355 || ra.getSprite().getRotation() < 5) {
      ra.detach();
      ra.getSprite().rotate(0, null);
    }
    return null;
  }
}
