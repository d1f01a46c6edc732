package jason.tarot.core.interaction;

import jason.animat.rng.Visitor;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.string.R;

//洗牌步骤初始化选择策略
public class ShuffleStarter implements Visitor<Object> {
    private Visitor<Object> animStep;
    private ReadingScene controller=null;
    public ShuffleStarter(ReadingScene controller) {
        this.controller=controller;
    }
    private Visitor<Object> createAutoShuffle(ReadingScene controller){
        animStep=new ShuffleAnimStep(this, controller);
        return animStep;
    }
    private Visitor<Object> createManualShuffle(ReadingScene controller){
        animStep=new ShuffleController(this, controller);
        return animStep;
    }
    @Override
    public <F> F visit(Object visitor) {
        oms.mmc.c.e.c("init", "Shuffle我被调用了");
        // Same key scheme as the cut step: "auto" plus the integer resource id. A missing key
        // means a manual shuffle.
        boolean auto=controller.getActivity().getSharedPreferences("divine", 0).getBoolean("auto"+R.string.tarot_str_auto_shuffle,false);
        (auto?createAutoShuffle(controller):createManualShuffle(controller)).visit(controller);
        return null;
    }
}
