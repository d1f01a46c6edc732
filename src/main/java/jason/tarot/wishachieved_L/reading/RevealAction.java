/*
 * Per-frame draw operation that runs after SettleAction. Each frame it scrolls the scene up 3 and
 * moves cards sideways in density units: visuals 0 and 8 go 3 outward, 1 and 7 go 5 outward, and 3
 * and 5 go 2 inward. Once visual 0 is no longer left of visual 1, it lines up the columns, adds
 * the labels, sets the scroll limits, draws once and removes itself.
 */
package jason.tarot.wishachieved_L.reading;

import android.graphics.Canvas;

import jason.animat.scene.BitmapSprite;
import jason.animat.rng.Visitor;

class RevealAction implements Visitor<Canvas> {
  final NineLabelScene owner;

  RevealAction(NineLabelScene owner_) {
    this.owner = owner_;
  }

  @Override
  public <F> F visit(Canvas v) {

    this.owner.scene.setOffset(0, this.owner.scene.getOffsetY() - 3);
    BitmapSprite left1 = (BitmapSprite) this.owner.scene.getVisuals().get(0);
    BitmapSprite right1 = (BitmapSprite) this.owner.scene.getVisuals().get(8);
    BitmapSprite left2 = (BitmapSprite) this.owner.scene.getVisuals().get(1);
    BitmapSprite right2 = (BitmapSprite) this.owner.scene.getVisuals().get(7);
    BitmapSprite left3 = (BitmapSprite) this.owner.scene.getVisuals().get(2);
    BitmapSprite right3 = (BitmapSprite) this.owner.scene.getVisuals().get(6);
    BitmapSprite left5 = (BitmapSprite) this.owner.scene.getVisuals().get(5);
    BitmapSprite right5 = (BitmapSprite) this.owner.scene.getVisuals().get(3);
    // Visual 0 moves 3 left while visual 1 moves 5 left, so visual 1 gains 2 units per frame until
    // it reaches or passes visual 0.
    if (left1.getCenterX() < left2.getCenterX()) {
      left1.getMatrix().postTranslate(-3 * this.owner.density, 0);
      right1.getMatrix().postTranslate(3 * this.owner.density, 0);
      left2.getMatrix().postTranslate(-5 * this.owner.density, 0);
      right2.getMatrix().postTranslate(5 * this.owner.density, 0);
      right5.getMatrix().postTranslate(-2 * this.owner.density, 0);
      left5.getMatrix().postTranslate(2 * this.owner.density, 0);

    } else {
      //カードの位置を整理
      left1.setCenterX(left2.getCenterX());
      right1.setCenterX(right2.getCenterX());
      left3.setCenterX(right5.getCenterX());
      right3.setCenterX(left5.getCenterX());

      //ラベル表示
      int bottomY = (this.owner.scene.getMetrics().heightPixels) / 24 * 13;
      owner.addLabels();

      //ベースラインを決める
      int topY = (this.owner.scene.getMetrics().heightPixels) / 4;
      //　カードが出てきすぎないように制御
      owner.minOffset = bottomY - left3.getCenterY();
      if (owner.minOffset > 0)
        owner.minOffset = 0;
      owner.maxOffset = topY - right5.getCenterY();
      if (owner.maxOffset < 0)
        owner.maxOffset = 0;

      // Passes this frame's canvas to the owner's drawable once before this action removes itself.
      this.owner.drawable.visit(v);

      this.owner.scene.getDrawOps().remove(this);
    }
    return null;
  }
}
