/*
 * Fans out the deck, then sets up card placing. As the "disp" action of PickCardsStart's rotation
 * frame it copies the frame's sprite onto a new card on each call until the scene holds 22
 * visuals, then detaches the frame and builds the layout: slot bitmap at index 0, a pulsing,
 * rotated drop marker at 1, a hint and three touch listeners sharing PickCardsStart's placedCount,
 * matrix, density and cardBitmap.
 */
package jason.tarot.core.interaction;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;

import jason.animat.actor.RotateActor;
import jason.animat.rng.BitmapTools;
import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;
import jason.animat.scene.TextSprite;
import jason.tarot.string.R;

/** 复制牌直到铺满, 然后初始化排牌界面 */
class LayoutCardsStep implements Visitor<RotateActor> {
    
    final PickCardsStart outer;
    /**
     * Kept after detaching so CardSettleStep can restart it, reversed, for the clear-away.
     */
    final RotateActor frame;
    /** 一次布牌的最大牌数 */
    private int maxCards;
    
    LayoutCardsStep(PickCardsStart outer, RotateActor frame) {
        this.outer = outer;
        this.frame = frame;
        maxCards = 22;
    }
    
    @Override
    public <F> F visit(RotateActor f) {
        // The limit counts every visual in the scene, not just the copies made here.
        if (outer.scene.getVisuals().size() < maxCards) {
            BitmapSprite movingSprite = f.getSprite().duplicate();
            movingSprite.getProperties().put("t1", 1);
            f.setSprite(movingSprite);
            outer.scene.getVisuals().add(movingSprite);
            movingSprite.computeHalfSize();
        }
        // 布牌完成, 初始化排牌界面
        else {
            f.detach();
            buildLayout();
        }
        return null;
    }
    
    /** 初始化布牌界面 */
    private void buildLayout () {
        // 取密度
        outer.density = outer.scene.getActivity().getResources().getDisplayMetrics().density;
        // 取目标卡位图, 形状是横长方形
        TextSprite.textPaint.setTextSize(20 * outer.density);
        outer.cardBitmap = BitmapFactory.decodeResource(outer.scene.getActivity().getResources(), R.drawable.tarot_str_card_loc);
        
        // 230 × 100 dp, e.g. 460 × 200 px at density 2.
        outer.cardBitmap = BitmapTools.scale(outer.cardBitmap, (int) (230 * outer.density), (int) (100 * outer.density));
        // 创建目标卡Sprite
        BitmapSprite lastLoc = new BitmapSprite(outer.cardBitmap,
                                                outer.scene.getSurfaceView().getLayoutParams().width / 2,
                                                (outer.scene.getSurfaceView().getLayoutParams().height) / 5 * 3,
                                                outer.scene.getActivity(),
                                                true);
        // 目标卡放在列表最前
        outer.scene.getVisuals().add(0, lastLoc);
    
        // 处理顶部牌
        // 取得要工作的那张牌
        Bitmap topBitmap = BitmapTools.rotate(outer.scene.cardBitmap, 90);
        // 创建该牌Sprite, 位置在目标卡位置基础上右移半张牌宽再加15dp
        BitmapSprite topCard = new BitmapSprite (topBitmap,
                                                 lastLoc.getX() + topBitmap.getWidth() / 2 + 15 * outer.density,
                                                 lastLoc.getCenterY(),
                                                 outer.scene.getActivity(),
                                                 true);
        // With a single card there is no row to step through, so the marker sits centered on the
        // slot.
        if (outer.scene.element.cardCount == 1) {
            topCard.setCenterX(lastLoc.getCenterX());
        }

        // Index 1 equals placedCount + 1 while nothing is placed, which is where TouchUpListener
        // looks for the drop marker; TouchDownListener only picks from placedCount + 2 up.
        outer.scene.getVisuals().add(1, topCard);
        // 运来个Painter, 设透明度为0.6, 供渐隐渐显用
        Paint p = new Paint();
        // 150 of 255 is about 0.6, and AlphaPulseStep starts pulsing from this value.
        p.setAlpha(150);
        topCard.setPaint(p);
        // 该动画还要做渐隐渐显的功课
        outer.scene.getDrawOps().add(new AlphaPulseStep(this, p));
        // 给出提示文本
        outer.scene.showProcessText(R.string.tarot_str_next3_1, 0);
        // 监听触摸事件
        outer.scene.getTouchHandlers().onDown = new TouchDownListener(this);
        outer.scene.getTouchHandlers().onMove = new TouchMoveListener(this);
        outer.scene.getTouchHandlers().onUp = new TouchUpListener(this);
    }
}
