package jason.tarot.core.interaction;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;

/**
 * Runs every frame, so a held finger keeps calling dragCards even when no move events arrive.
 */
class ShuffleDrawHook implements Visitor<Canvas> {
  final ShuffleController owner;

  ShuffleDrawHook(ShuffleController owner) {
    this.owner = owner;
  }

  // On every frame while the finger is down, keep dragging the cards under it.
  @Override
  public <F> F visit(Canvas c) {
    if (owner.touchHeld) {
      owner.dragCards(owner.touchX, owner.touchY);
    }
    return null;
  }
}
