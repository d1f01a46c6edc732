/*
 * Per-frame draw op that makes two cut piles blink by giving both the same Paint and swinging its
 * alpha up and down.
 */
package jason.tarot.core.interaction;

import android.graphics.Canvas;
import android.graphics.Paint;

import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

class CutHighlightPulse implements Visitor<Canvas> {
  final CutController owner;
  final BitmapSprite cardA;
  final BitmapSprite cardB;
  final Paint highlightPaint;
  private int alphaStep;

  CutHighlightPulse(CutController owner, BitmapSprite cardA, BitmapSprite cardB) {
    this.owner = owner;
    this.cardA = cardA;
    this.cardB = cardB;

    this.highlightPaint = new Paint();
    this.highlightPaint.setAlpha(150);
    // Because the Paint is shared, one alpha change per frame shows on both sprites.
    cardA.setPaint(highlightPaint);
    cardB.setPaint(highlightPaint);
    alphaStep = 15;
  }

  @Override
  public <F> F visit(Canvas c) {
    // The bound is tested before stepping. From 150 with step 15, alpha climbs to 210, flips, and
    // falls to 0, where it flips again, so it stays within 0..210.
    if (highlightPaint.getAlpha() > 200 || highlightPaint.getAlpha() < 15) {
      alphaStep = -alphaStep;
    }
    highlightPaint.setAlpha(highlightPaint.getAlpha() + alphaStep);
    return null;
  }
}
