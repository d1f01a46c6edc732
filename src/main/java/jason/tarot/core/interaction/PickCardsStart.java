package jason.tarot.core.interaction;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import jason.animat.actor.Actor;
import jason.animat.actor.RotateActor;
import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;
import jason.tarot.core.reading.ReadingScene;
import oms.mmc.util.AdLog;

/**
 * Starts card picking: spreads copies of a card in a fan, then lays out the target and lets the
 * user drag cards.
 */
public class PickCardsStart implements Visitor<Object> {
    
    /** The host scene. */
    ReadingScene scene;
    /** The center x value of the distributed card set. */
    private float centerX;
    /** The base y value of the distributed card set. */
    private float baseY;
    /** The matrix snapshot restored when a drop misses. */
    Matrix matrix;
    /** The number of placed cards. */
    int placedCount;
    /** The bitmap of the target location. */
    Bitmap cardBitmap;
    /** The screen density. */
    float density;
    
    public PickCardsStart(ReadingScene s) {scene = s;}
    
    @Override
    public <F> F visit(Object o) {
        // 调节surfaceView的刷新频率
        AdLog.log("init", "PickCards我被调用了");
        scene.getSurfaceView().setFrequency(60);
        
        // 取得排好序的最后一张牌
        BitmapSprite lastSprite = (BitmapSprite) scene.getVisuals().get(0);
        // centerX uses integer division. For a 1080 px width it is 540.
        centerX = scene.getMetrics().widthPixels / 2;
        // The pivot is half a scene width above the card, e.g. 540 px above on a 1080 px wide
        // scene.
        baseY = lastSprite.getY() - scene.getMetrics().widthPixels / 2f;
        
        // 以它为模板, 复制一个滚动Sprite
        BitmapSprite moving = lastSprite.duplicate();
        // 增加一个Sprite, 添加进列表, 为洗牌做准备
        scene.getVisuals().add(moving);

        RotateActor movingFrame = new RotateActor(moving, new float[] {centerX, baseY}, -1.77f);
        // 增加动画变换步骤
        movingFrame.stepKeys.add(Actor.countedStep(movingFrame, "t1", "s1"));
        // 取动画帧数
        moving.getProperties().put("t1", 1);
        // countedStep reads these two keys. Each time it fires, "disp" runs LayoutCardsStep.
        moving.getProperties().put("s1", "disp");
        movingFrame.attach();
        // 转入布牌阶段
        movingFrame.stepActions.put("disp", new LayoutCardsStep(this, movingFrame));
        return null;
    }
}
