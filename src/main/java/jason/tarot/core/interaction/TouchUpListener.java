/*
 * Handles release of a held card: a release inside the drop marker at index placedCount + 1 queues
 * CardSettleStep and sets state to 1, while a miss restores the matrix saved at pick-up and clears
 * the target.
 */
package jason.tarot.core.interaction;

import android.view.MotionEvent;

import jason.animat.rng.Converter;
import jason.animat.scene.BitmapSprite;

class TouchUpListener implements Converter<Object, MotionEvent> {
    
    final LayoutCardsStep outer;
    /** 0代表没在落牌, 1代表落牌动画正在播放. */
    int state;
    
    TouchUpListener(LayoutCardsStep o) {outer = o; state = 0;}
    
    @Override
    public Object apply(MotionEvent event) {
        // target stays set until CardSettleStep runs, so no new pick can start meanwhile.
        if (outer.outer.scene.getTouchHandlers().target != null) {
            // 检查当前目标卡
            BitmapSprite lastLoc = (BitmapSprite) outer.outer.scene.getVisuals().get(outer.outer.placedCount + 1);
            if (lastLoc.contains(event.getX(), event.getY())) {
                // 接受放卡了
                // 已选中的放到最后一张没放牌之前
                outer.outer.scene.getDrawOps().add(new CardSettleStep(this, lastLoc));
                // CardSettleStep puts state back to 0 once it has filed the card.
                state = 1;
            }
            else {
                // 没放到点上, 放回原来的位置
                outer.outer.scene.getTouchHandlers().target.setMatrix(outer.outer.matrix);
                outer.outer.scene.getTouchHandlers().target = null;
            }
        }
        return null;
    }
}
