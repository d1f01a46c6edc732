package jason.tarot.core.interaction;

import android.graphics.Matrix;
import android.view.MotionEvent;

import jason.animat.rng.Converter;
import jason.animat.scene.BitmapSprite;

class CutPickListener implements Converter<Object, MotionEvent> {
  final CutController owner;
  CutPickListener(CutController controller) {
    owner = controller;
  }

  @Override
  public Object apply(MotionEvent event) {
    // Ignore taps if another drag is already active.
    if (owner.owner.scene.getTouchHandlers().target == null) {
      // We walk backwards so the top-most card takes priority.
      for (int i = owner.owner.scene.getVisuals().size() - 1; i >= owner.cutsLeft; --i) {
        BitmapSprite s = (BitmapSprite) owner.owner.scene.getVisuals().get(i);
        if (s.contains(event.getX(), event.getY())) {
          BitmapSprite s2;
          if (owner.cutsLeft > 0) {
            // Use clones until the last cut so the base deck stays intact.
            s2 = s.duplicate();
          } else {
            // The last cut drags the real sprite, so its matrix is saved for restoring after a
            // missed drop.
            owner.owner.scene.getVisuals().remove(s);
            owner.savedMatrix = new Matrix();
            owner.savedMatrix.set(s.getMatrix());
            s2 = s;
          }
          owner.owner.scene.getTouchHandlers().target = s2;
          s2.setCenter(event.getX(), event.getY());
          // Re-added at the end so the dragged card is drawn on top and sits at the last index.
          owner.owner.scene.getVisuals().add(s2);
          break;
        }
      }
    }
    return null;
  }
}
