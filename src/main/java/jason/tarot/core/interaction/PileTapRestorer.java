package jason.tarot.core.interaction;

import jason.animat.actor.TranslateActor;
import jason.animat.rng.Converter;
import jason.animat.rng.SeededRandom;
import jason.tarot.string.R;

/**
 * Stops a moving card once it sits near the pile centre with zero rotation. After the last card
 * settles, every sprite but index 0 is removed.
 */
class PileTapRestorer implements Converter<String, TranslateActor> {
  final ShuffleMoveStep owner;

  PileTapRestorer(ShuffleMoveStep owner) {
    this.owner = owner;
  }

  @Override
  public String apply(TranslateActor t) {
    // Bound the drop zone with a random slack term drawn from the r2 property.
    int slack = SeededRandom.nextInt(((Integer)t.getSprite().getProperty("r2"))+1);
    // mapPoints on {0,0} gives the sprite's transformed origin in screen pixels. The +1 above
    // keeps the random bound positive even when r2 is 0.
    float[] locus = new float[2];
    t.getSprite().getMatrix().mapPoints(locus);

    // The comparisons are strict, so a slack of 0 never matches and the card keeps moving for
    // another frame.
    if (locus[0] < owner.owner.startX + slack && locus[0] > owner.owner.startX - slack &&
        locus[1] < owner.owner.startY + slack && locus[1] > owner.owner.startY - slack
        && t.getSprite().getRotation() == 0) {
      t.detach();
      t.getSprite().setOrigin(owner.owner.startX, owner.owner.startY);

      // count drops once per settled card. The pile is only cut down when the card that finds
      // count at 1 settles.
      if (owner.count > 1) {
        owner.count--;
      } else { // final card sealed into the pile
        // peel off every extra copy so only one card remains for the next phase
        for (int i = owner.owner.scene.getVisuals().size()-1; i > 0; --i) {
          owner.owner.scene.getVisuals().remove(i);
        }
        owner.owner.scene.showInfoDialog(R.string.tarot_str_next2, R.string.tarot_str_auto_cut_Cards);
        owner.owner.scene.showProcessText(0, 0);
      }
    }
    return null;
  }
}
