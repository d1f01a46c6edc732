package jason.tarot.core.interaction;

import jason.animat.actor.RotateActor;
import jason.animat.rng.Converter;
import jason.animat.rng.SeededRandom;

class SpeedDecayAction implements Converter<String, RotateActor> {
  final ShuffleController owner;

  SpeedDecayAction(ShuffleController owner) {
    this.owner = owner;
  }

  // Shrink the stored angular speed until the pile settles, then move the pivot to a random point near the centre.
  @Override
  public String apply(RotateActor ra) {
    int pileSize = owner.scene.getVisuals().size();
    ra.angle = ra.getSprite().getProperty("sp");
    // sp is divided by 3 each step while the result stays above 1: 30, 10, 3.33, 1.11, then 0.
    if (ra.angle/3 > 1) {
      ra.getSprite().getProperties().put("sp", ra.angle/3);
    } else if (ra.angle != 0) {
      ra.getSprite().getProperties().put("sp", 0.0f);
      // On the step that zeroes sp, the pivot moves to a random point within pile-size pixels left
      // of and below the centre.
      ra.pivotX = owner.centerX - pileSize + SeededRandom.nextInt(pileSize);
      ra.pivotY = owner.centerY +SeededRandom.nextInt(pileSize);
    }
    return null;
  }
}
