/*
 * Per-frame draw operation that opens the nine-card animation. For 44 frames it scrolls the scene
 * up 2 density units and moves cards down at different rates. On the 45th call it queues
 * RevealAction and removes itself.
 */
package jason.tarot.wishachieved_L.reading;

import android.graphics.Canvas;

import jason.animat.scene.BitmapSprite;
import jason.animat.rng.Visitor;

class SettleAction implements Visitor<Canvas> {
  final NineLabelScene owner;
  /**
   * Counted down on each call: starting at 45, the decrement comes before the check, so there are
   * 44 moving frames.
   */
  int frames = 45;

  SettleAction(NineLabelScene owner_) {
    this.owner = owner_;
  }

  @Override
  public <F> F visit(Canvas v) {
    frames--;

    // The scroll applies on every call, including the final one that hands over to RevealAction.
    this.owner.scene.setOffset(0, this.owner.scene.getOffsetY() - 2 * this.owner.density);

    BitmapSprite left1 = (BitmapSprite) this.owner.scene.getVisuals().get(0);
    BitmapSprite right1 = (BitmapSprite) this.owner.scene.getVisuals().get(8);
    BitmapSprite center1 = (BitmapSprite) this.owner.scene.getVisuals().get(4);
    BitmapSprite smallleft1 = (BitmapSprite) this.owner.scene.getVisuals().get(1);
    BitmapSprite smallright1 = (BitmapSprite) this.owner.scene.getVisuals().get(7);
    BitmapSprite smallleft2 = (BitmapSprite) this.owner.scene.getVisuals().get(2);
    BitmapSprite smallright2 = (BitmapSprite) this.owner.scene.getVisuals().get(6);
    // Downward rates per frame in density units: visuals 0 and 8 move 3, visual 4 moves 4.5,
    // visuals 1 and 7 move 6, and visuals 2 and 6 move 9; visuals 3 and 5 do not move.
    if (frames > 0) {
      left1.getMatrix().postTranslate(0, 3 * this.owner.density);
      right1.getMatrix().postTranslate(0, 3 * this.owner.density);
      center1.getMatrix().postTranslate(0, 4.5f * this.owner.density);
      smallleft1.getMatrix().postTranslate(0, 6.0f * this.owner.density);
      smallright1.getMatrix().postTranslate(0, 6.0f * this.owner.density);
      smallleft2.getMatrix().postTranslate(0, 9.0f * this.owner.density);
      smallright2.getMatrix().postTranslate(0, 9.0f * this.owner.density);

    } else {
      // RevealAction is queued before this action leaves the draw list, so the animation continues
      // without a gap.
      this.owner.addRevealAction();
      this.owner.scene.getDrawOps().remove(this);
    }
    return null;
  }


}
