/*
 * Picks up a card on touch down when none is held: it scans the deck from the last-drawn visual
 * down to index placedCount + 2, and the first card containing the touch point becomes the target,
 * centered on the finger and turned 90 degrees.
 */
package jason.tarot.core.interaction;

import android.graphics.Matrix;
import android.view.MotionEvent;

import jason.animat.rng.Converter;
import jason.animat.scene.BitmapSprite;

class TouchDownListener implements Converter<Object, MotionEvent> {
    
    final LayoutCardsStep owner;
    
    TouchDownListener(LayoutCardsStep o) {owner = o;}
    
    @Override
    public Object apply(MotionEvent event) {
        // 该事件只在没选中的时候取牌
        if (owner.outer.scene.getTouchHandlers().target == null) {
            // 扫描已排牌
            for (int i = owner.outer.scene.getVisuals().size() - 1;
                 i >= owner.outer.placedCount + 2; i--) {
                BitmapSprite f = (BitmapSprite) owner.outer.scene.getVisuals().get(i);
                // 触到某张牌了
                if (f.contains(event.getX(), event.getY())) {
                    // 入选
                    owner.outer.matrix = new Matrix();
                    // Matrix.set copies the values, so the saved matrix keeps the pre-pick pose
                    // for TouchUpListener to restore on a miss.
                    owner.outer.matrix.set(f.getMatrix());
                    owner.outer.scene.getTouchHandlers().target = f;
                    // 使中心与touch位置对齐
                    f.setCenter(event.getX(), event.getY());
                    // 90度反转用户取牌
                    f.rotate(90, null);
                    // 只挑一张
                    break;
                }
            }
        }
        return null;
    }
}
