package jason.tarot.core.interaction;

import jason.animat.actor.TranslateActor;
import jason.animat.rng.Converter;
import jason.animat.rng.SeededRandom;
import jason.tarot.string.R;

/**
 * Stops a tidying card once it settles near the pile centre; after the last one
 * the extra cards are dropped and the next step is offered.
 */
class TidyTapChecker implements Converter<String, TranslateActor> {
  final ShuffleController owner;

  TidyTapChecker(ShuffleController owner) {
    this.owner = owner;
  }

  @Override
  public String apply(TranslateActor t) {
    int window = t.getSprite().getProperty("r2");

    // A fresh random window each frame. The +1 keeps the bound positive.
    window = SeededRandom.nextInt(window + 1);

    float locus[] = new float[2];
    t.getSprite().getMatrix().mapPoints(locus);

    // Strict comparisons: a window of 0 never matches.
    if (locus[0] < owner.centerX + window && locus[0] > owner.centerX - window
        && locus[1] < owner.centerY + window && locus[1] > owner.centerY - window
        && t.getSprite().getRotation() == 0) {
      t.detach();
      t.getSprite().setOrigin(owner.centerX, owner.centerY);

      // Recovery is only offered at 22 cards, so 21 settles count 22 down to 1 and the 22nd settle
      // clears the pile.
      if (owner.maxPileSize > 1) {
        owner.maxPileSize--;
      } else {
        // Keeps only index 0.
        for (int i = owner.scene.getVisuals().size() - 1; i > 0; --i) {
          owner.scene.getVisuals().remove(i);
        }
        owner.scene.showInfoDialog(R.string.tarot_str_next2, R.string.tarot_str_auto_cut_Cards);
        owner.scene.showProcessText(0, 0);
      }
    }
    return null;
  }
}
