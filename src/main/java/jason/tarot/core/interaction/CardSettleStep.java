/*
 * One-shot draw op queued by TouchUpListener on a hit: it snaps the held card onto the drop
 * marker, files it among the placed cards and frees the target. Once all cardCount cards are
 * placed it removes the marker, stops touch input and restarts the rotation frame, reversed, for
 * CardClearStep; otherwise it moves the marker one slot right.
 */
package jason.tarot.core.interaction;

import android.graphics.Canvas;

import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;

class CardSettleStep implements Visitor<Canvas> {
    
    final TouchUpListener outer;
    final BitmapSprite lastLoc;
    
    CardSettleStep(TouchUpListener o,  BitmapSprite last) {
        outer = o; lastLoc = last;}
    
    @Override
    public <F> F visit(Canvas f) {
        // 标准化位置
        outer.outer.outer.scene.getTouchHandlers().target.setCenter(lastLoc.getCenterX(), lastLoc.getCenterY());
        // 已选中的放到最后一张没放牌之前
        outer.outer.outer.scene.getVisuals().remove(outer.outer.outer.scene.getTouchHandlers().target);
        // Visuals stay ordered as slot, placed cards at 1..placedCount, marker, then deck; the
        // target came from the deck, so removing it first shifts none of these.
        outer.outer.outer.scene.getVisuals().add(outer.outer.outer.placedCount + 1, outer.outer.outer.scene.getTouchHandlers().target);
        outer.outer.outer.scene.getTouchHandlers().target = null;
        outer.state = 0;
        // Reaching the else branch means cardCount is at least 2, so the slot step's divisor is
        // nonzero; e.g. density 1, a 230-px slot, a 100-px card height and 3 cards give a (230 −
        // 100 − 30) / 2 = 50 px step.
        outer.outer.outer.placedCount++;
        // 检查如果工作牌布满了, 转入洗牌状态
        if (outer.outer.outer.placedCount == outer.outer.outer.scene.element.cardCount) {
            outer.outer.outer.scene.showProcessText(0,0);
            // 从屏幕移除该目标卡Sprite
            outer.outer.outer.scene.getVisuals().remove(lastLoc);
            // 停止监听触摸事件
            outer.outer.outer.scene.getTouchHandlers().onDown = null;
            outer.outer.outer.scene.getTouchHandlers().onMove = null;
            outer.outer.outer.scene.getTouchHandlers().onUp = null;
            // 符合工作牌顺序的SpriteList中最后一张牌
            BitmapSprite lastSprite = (BitmapSprite) outer.outer.outer.scene.getVisuals().get(outer.outer.outer.scene.getVisuals().size() - 1);
            // 把最后一个Sprite加入Frame
            outer.outer.frame.setSprite(lastSprite);
            // 反向旋转, 角速度为原来的1.5倍
            outer.outer.frame.angle = - outer.outer.frame.angle * 1.5f;
            // 准备开始迭代
            outer.outer.frame.attach();
            outer.outer.frame.stepActions.put("disp", new CardClearStep(this));
        }
        // 继续装填工作卡
        else {
            // 更新目标位置, 移到下一个牌位
            lastLoc.setX(lastLoc.getX()
                                 + (outer.outer.outer.cardBitmap.getWidth() - outer.outer.outer.scene.cardBitmap.getHeight() - 30 * outer.outer.outer.density) / (outer.outer.outer.scene.element.cardCount - 1));
        }
        // 本步骤只执行一次, 从任务列表移除
        outer.outer.outer.scene.getDrawOps().remove(this);
        return null;
    }
}
