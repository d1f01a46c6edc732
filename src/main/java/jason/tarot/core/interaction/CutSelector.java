/*
 * Picks the card-cut strategy each time it is visited and forwards the argument to it. A true
 * "divine" preference selects CutSetupInitializer. A false or absent one selects CutController.
 * The chosen visitor is kept in strategy.
 */
package jason.tarot.core.interaction;

import jason.animat.rng.Visitor;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.string.R;

//剪牌步骤初始化
public class CutSelector implements Visitor<Object> {
    ReadingScene scene;
    private Visitor<Object> strategy;
    public CutSelector(ReadingScene scene) {
        this.scene=scene;
    }

    private Visitor<Object> createManualStrategy(){
        return strategy = new CutController(this);

    }
    public Visitor<Object> createAutoStrategy(){
        strategy = new CutSetupInitializer(this);
        return strategy;
    }

    @Override
    public <F> F visit(Object arg) {//通过判断SharedPreferences中的auto+auto_cut_Cards中的布尔值判断手动剪牌或自动剪牌
        // The key is "auto" joined to the numeric resource id of tarot_str_auto_cut_Cards, not to
        // its text, so whatever writes it must build the same key.
        if(!scene.getActivity().getSharedPreferences("divine",0).getBoolean("auto"+R.string.tarot_str_auto_cut_Cards,false)) {
            strategy= createManualStrategy();
        }else {
            strategy= createAutoStrategy();
        }
        strategy.visit(arg);
        return null;
    }
}
