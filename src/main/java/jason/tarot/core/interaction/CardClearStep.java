/*
 * Clears the placed row after the last slot fills: on each "disp" from the reversed rotation frame
 * it drops the second-to-last card once the rotating card catches up, and at cardCount + 2 visuals
 * it removes the rotating card, detaches the frame and queues CardStackScroller.
 */
package jason.tarot.core.interaction;

import jason.animat.actor.RotateActor;
import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

class CardClearStep implements Visitor<RotateActor> {
    
    final CardSettleStep outer;
    
    CardClearStep (CardSettleStep o) {
        outer = o;
    }
    
    @Override
    public <F> F visit(RotateActor f) {
        // 取出前一张卡
        BitmapSprite prev = (BitmapSprite) outer.outer.outer.outer.scene.getVisuals().get(outer.outer.outer.outer.scene.getVisuals().size() - 2);
        // 牌数回到工作牌数 + 2 时
        if (outer.outer.outer.outer.scene.getVisuals().size() == outer.outer.outer.outer.scene.element.cardCount + 2) {
            // 移走最后一张
            outer.outer.outer.outer.scene.getVisuals().remove(f.getSprite());
            f.detach();
            // 转下一步
            outer.outer.outer.outer.scene.getDrawOps().add(new CardStackScroller (this));
        }
        // 旋转角度追上前一张牌时, 移除前一张
        else {
            // The 2-degree margin means a card at 30 degrees is removed once the rotation reaches
            // 28.
            if (f.getSprite().getRotation() >= prev.getRotation() - 2) {
                outer.outer.outer.outer.scene.getVisuals().remove(prev);
            }
        }
        return null;
    }
}
