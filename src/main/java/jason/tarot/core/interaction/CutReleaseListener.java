package jason.tarot.core.interaction;

import android.view.MotionEvent;

import jason.animat.actor.TranslateActor;
import jason.animat.rng.Converter;
import jason.animat.scene.BitmapSprite;
import jason.tarot.string.R;

class CutReleaseListener implements Converter<Object, MotionEvent> {
  final CutController owner;

  CutReleaseListener(CutController controller) {
    this.owner = controller;
  }

  @Override
  public Object apply(MotionEvent event) {
    if (owner.owner.scene.getTouchHandlers().target != null) {
      if (owner.cutsLeft > 0) {
        // Still splitting the deck – snap back onto one of the incomplete piles.
        for (int i = 0; i < owner.cutsLeft; ++i) {
          BitmapSprite s = (BitmapSprite) owner.owner.scene.getVisuals().get(i);
          // A drop that misses every target falls through to the removal below and simply discards
          // the clone, with no cut counted.
          if (s.contains(event.getX(), event.getY())) {
            owner.owner.scene.getTouchHandlers().target.setCenter(s.getCenterX(), s.getCenterY());
            owner.owner.scene.getTouchHandlers().target = null;
            owner.owner.scene.getVisuals().remove(s);
            --owner.cutsLeft;
            if (owner.cutsLeft == 0) {
              owner.owner.scene.showProcessText(R.string.tarot_str_cut_Cards2, 0);
            }
            return null;
          }
        }
      } else {
        boolean found = false;
        // Hit-test the other cards to see whether the dragged card was dropped on the stack.
        for (int i = owner.owner.scene.getVisuals().size() - 2; i >= 0; --i) {
          BitmapSprite s = (BitmapSprite) owner.owner.scene.getVisuals().get(i);
          if (s.contains(event.getX(), event.getY())) {
            found = true;
            break;
          }
        }
        // On a miss the card stays in the list at its saved place, so the pile size is unchanged.
        if (!found && owner.owner.scene.getVisuals().size() > 1) {
          // The player missed the stack; restore the saved transform and end the drag.
          owner.owner.scene.getTouchHandlers().target.setMatrix(owner.savedMatrix);
          owner.owner.scene.getTouchHandlers().target = null;
          return null;
        }
      }
      // Remove the dragged card.
      owner.owner.scene.getVisuals().remove(owner.owner.scene.getTouchHandlers().target);
      owner.owner.scene.getTouchHandlers().target = null;

      if (owner.owner.scene.getVisuals().size() == 1) {
        // Only the base card stays visible – freeze touch handlers and finish the cut.
        owner.owner.scene.getTouchHandlers().onUp = null;
        owner.owner.scene.getTouchHandlers().onMove = null;
        owner.owner.scene.getTouchHandlers().onDown = null;

        owner.owner.scene.showProcessText(R.string.tarot_str_cut_Cards3, 0);
        // The remaining base card is handed to CutSlideAnimation.
        BitmapSprite s = (BitmapSprite) owner.owner.scene.getVisuals().get(0);
        TranslateActor ta = new TranslateActor(s);
        owner.addCutAnimation(ta);
        ta.attach();
      }
    }
    return null;
  }
}
