/*
 * Picks the shuffle style each time it is visited and runs it on the scene. A true "divine"
 * preference keyed by "auto" plus the numeric id of tarot_str_auto_shuffle starts the
 * ShuffleAnimStep animation. A false or absent one starts ShuffleController. The scene is passed
 * to the chosen visitor in place of the incoming argument.
 */
package jason.tarot.core.interaction;

import jason.animat.rng.Visitor;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.string.R;

//洗牌步骤初始化选择策略
public class ShuffleStarter implements Visitor<Object> {
    private Visitor<Object> animStep;
    private ReadingScene scene=null;
    public ShuffleStarter(ReadingScene scene) {
        this.scene=scene;
    }
    private Visitor<Object> createAutoShuffle(ReadingScene scene){
        animStep=new ShuffleAnimStep(this, scene);
        return animStep;
    }
    private Visitor<Object> createManualShuffle(ReadingScene scene){
        animStep=new ShuffleController(this, scene);
        return animStep;
    }
    @Override
    public <F> F visit(Object visitor) {
        oms.mmc.c.e.c("init", "Shuffle我被调用了");
        boolean auto=scene.getActivity().getSharedPreferences("divine", 0).getBoolean("auto"+R.string.tarot_str_auto_shuffle,false);
        (auto?createAutoShuffle(scene):createManualShuffle(scene)).visit(scene);
        return null;
    }
}
