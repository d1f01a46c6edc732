/*
 * Drawable that SpreadController.visit installs. Each visit calls setupSpread, which shows the
 * prompt again and reinstalls the touch handlers.
 */
package jason.tarot.core.interaction;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;

class SpreadStartStep implements Visitor<Canvas> {
    final SpreadController owner;
    SpreadStartStep(SpreadController owner) {
        this.owner=owner;
    }

    @Override
    public <F> F visit(Canvas canvas) {
        owner.setupSpread();
        return null;
    }
}
