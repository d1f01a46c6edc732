/*
 * Draw operation that scrolls the whole card stack upward. On each visit, while the first visual's
 * centre is below a quarter of the screen height, it shifts every visual up by 8 px. Once that
 * centre reaches the top quarter, it shows the tarot_str_next4 prompt and removes itself from the
 * draw ops, so this happens once. Example: on a 1920 px screen the threshold is 480.
 */
package jason.tarot.core.interaction;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;
import jason.tarot.string.R;

class CardStackScroller implements Visitor<Canvas> {
    final  CardClearStep owner;
    CardStackScroller(CardClearStep owner) {
        this.owner=owner;
    }

    @Override
    public <F> F visit(Canvas canvas) {
        // The scene is reached through four outer links starting from the owning CardClearStep.
        boolean belowQuarter=owner.outer.outer.outer.outer.scene.getMetrics().heightPixels/4<((BitmapSprite)owner.outer.outer.outer.outer.scene.getVisuals().get(0)).getCenterY();
        if(belowQuarter){
            for(int i=0;i<owner.outer.outer.outer.outer.scene.getVisuals().size();i++)
                ((BitmapSprite)owner.outer.outer.outer.outer.scene.getVisuals().get(i)).getMatrix().postTranslate(0,-8);
        }
        else{
            owner.outer.outer.outer.outer.scene.showInfoDialog(R.string.tarot_str_next4, 0);
            owner.outer.outer.outer.outer.scene.getDrawOps().remove(this);
        }
        return null;
    }
}
