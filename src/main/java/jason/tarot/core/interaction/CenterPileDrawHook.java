/*
 * Frame hook that runs one time. It moves the shuffle owner's centre to the top-left point that
 * places one card horizontally centred at a quarter of screen height, hands each sprite to
 * tidyCard, then removes itself.
 */
package jason.tarot.core.interaction;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

class CenterPileDrawHook implements Visitor<Canvas> {
  final FinishRecoverAction parent;
  CenterPileDrawHook(FinishRecoverAction fra) {
    parent = fra;
  }

  // Runs once on the next frame: re-centre the pile and start tidying every card.
  @Override
  public <F> F visit(Canvas c) {
    // centerX/centerY are a card's top-left corner, not the screen midpoint. For example, a width
    // of 1080 and a card 200 wide gives 540-100=440.
    parent.parent.parent.owner.centerX = parent.parent.parent.owner.scene.getMetrics().widthPixels / 2 - parent.parent.parent.owner.scene.cardBitmap.getWidth()/2;
    parent.parent.parent.owner.centerY = parent.parent.parent.owner.scene.getMetrics().heightPixels / 4 - parent.parent.parent.owner.scene.cardBitmap.getHeight()/2; // the base for tidyCard()
    for (int i=0; i<parent.parent.parent.owner.scene.getVisuals().size(); ++i) {
      BitmapSprite s = (BitmapSprite) parent.parent.parent.owner.scene.getVisuals().get(i);
      parent.parent.parent.owner.tidyCard(s);
    }
    // Removing itself keeps each card from getting a fresh set of tidy actors on every later
    // frame.
    parent.parent.parent.owner.scene.getDrawOps().remove(this);
    return null;
  }
}
