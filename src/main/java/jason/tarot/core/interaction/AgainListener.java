/*
 * Handles a repeat-reading request: visit stores isagain = true in the private "divine"
 * preferences, logs the event, disables touch on the activity, resets the scene, hides the
 * processText view and shows the divine dialog, returning null.
 */
package jason.tarot.core.interaction;

import android.app.Activity;
import android.view.View;

import jason.animat.rng.Visitor;
import jason.tarot.core.Tarot;
import jason.tarot.core.TarotBaseAcitvity;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.string.R;
import oms.mmc.util.AdLog;

/** '再来一次' 按钮的点击监听器. */
public class AgainListener implements Visitor<Object> {
    
    /** 代表塔罗占卜界面场景的渲染器. */
    private ReadingScene scene = null;
    /** Host渲染器所运行的视图的Activity. */
    private TarotBaseAcitvity activity = null;
    
    public AgainListener (ReadingScene s) {
        scene = s;
        // The cast needs the scene's activity to be a TarotBaseAcitvity, and visit also casts the
        // same object to Tarot.
        activity = (TarotBaseAcitvity)s.getActivity();
    }
    
    @Override
    public <F> F visit(Object something) {
        activity.getSharedPreferences("divine", Activity.MODE_PRIVATE).edit().putBoolean("isagain", true).commit();
        AdLog.log("um", "再来一次");
        com.umeng.analytics.b.b(activity, "再来一次");
        activity.setTouchEnabled(false);
        scene.reset();
        activity.findViewById(R.id.processText).setVisibility(View.GONE);
        ((Tarot)activity).showDivineDialog();
        return null;
    }
}
