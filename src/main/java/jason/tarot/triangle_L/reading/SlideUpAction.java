/*
 * Per-frame draw operation that moves the second visual down 6 pixels per frame until its centre
 * reaches 8/15 of the surface height. It then adds the position labels, draws once more and
 * removes itself.
 */
package jason.tarot.triangle_L.reading;

import android.graphics.Canvas;

import jason.animat.scene.BitmapSprite;
import jason.animat.rng.Visitor;

class SlideUpAction implements Visitor<Canvas> {
  final ThreeLabelScene owner;

  SlideUpAction(ThreeLabelScene owner_) {
    this.owner = owner_;
  }

  @Override
  public <F> F visit(Canvas v) {
    BitmapSprite left = (BitmapSprite) this.owner.scene.getVisuals().get(1);
    if (left.getCenterY() < this.owner.scene.getSurfaceView().getLayoutParams().height / 15 * 8) {
      left.getMatrix().postTranslate(0, 6);

    } else {
      owner.addCardLabels();
      this.owner.drawable.visit(v);
      this.owner.scene.getDrawOps().remove(this);
    }
    return null;
  }
}
