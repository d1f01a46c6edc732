package jason.tarot.core.interaction;

import android.graphics.Matrix;

import jason.animat.actor.TranslateActor;
import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;
import jason.tarot.string.R;

/**
 * Cut phase. Splits the pile into three copies spaced step*cutSpacing apart. The two copies at
 * indices below cutsLeft are the drop targets.
 */
class CutController implements Visitor<Object> {
  final CutSelector owner;
  final int step;
  final int cutSpacing;
  int cutsLeft;
  float savedY; // the deck's top y before the cut, where the slide brings it back
  Matrix savedMatrix; // matrix of the dragged card, restored when the drop misses

  CutController(CutSelector parent) {
    owner = parent;
    // A height of 1600 gives step 20, so each copy is offset by 200 px and the half offset is 100.
    step = owner.scene.getMetrics().heightPixels / 80;
    cutSpacing = 10;
    cutsLeft = 2;
  }
  @Override
  public <F> F visit(Object v) {
    BitmapSprite s = (BitmapSprite) owner.scene.getVisuals().get(0);
    // savedY ends equal to s2's top Y: y0-100 while s moves to y0+100.
    savedY = s.getY()-step*cutSpacing/2;
    s.setY(s.getY()+step*cutSpacing/2);
    BitmapSprite s2 = s.duplicate();
    s2.setCenterY(s2.getCenterY()-step*cutSpacing);
    BitmapSprite s3 = s.duplicate();
    s3.setCenterY(s3.getCenterY()+step*cutSpacing);
    // Final order: s3 at 0, s2 at 1, s at 2. The cut listeners rely on these indices.
    owner.scene.getVisuals().add(0, s2);
    owner.scene.getVisuals().add(0, s3);
    owner.scene.getDrawOps().add(new CutHighlightPulse(this, s2, s3));
    owner.scene.showProcessText(R.string.tarot_str_cut_Cards1, 0);
    owner.scene.getTouchHandlers().onDown = new CutPickListener(this);
    owner.scene.getTouchHandlers().onMove = new CutMoveListener(this);
    owner.scene.getTouchHandlers().onUp = new CutReleaseListener(this);
    return null;
  }
  public void addCutAnimation(TranslateActor ta) {
    ta.stepKeys.add(0, new CutSlideAnimation(this));
  }
}
