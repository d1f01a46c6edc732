package jason.tarot.core.interaction;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import jason.animat.rng.Visitor;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.core.util.CommentDialog;
import jason.tarot.string.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Starts the spread and reveal step. visit sets the surface to 60, drops the first visual, updates
 * the element and creates a Handler backed by this callback if there is none. It then installs
 * SpreadStartStep as the element's drawable, and SpreadStartStep calls setupSpread when drawn.
 * setupSpread shows the prompt and installs the down, move and up touch handlers. handleMessage
 * consumes every message without acting on it. CardPickListener later replaces handler and sets
 * timer, tickTask and the static commentDialog.
 */
public class SpreadController implements Handler.Callback, Visitor<Object> {
    ReadingScene scene;
    private View view=null;
    float lastY;
    public static     CommentDialog commentDialog = null;

    Handler handler;
    Timer timer;//用于计时

    TimerTask tickTask;
    public SpreadController(ReadingScene scene) {
        this.scene=scene;
    }

    final void setupSpread(){
        // A scroll hint is shown only when the spread can move, meaning that the offset limits are
        // not both zero.
        int resId=scene.element.minOffset==0&&scene.element.maxOffset==0?0:R.string.tarot_str_move_CardMatrix;
        scene.showProcessText(R.string.tarot_str_to_Reverse_Card,resId);
        scene.getTouchHandlers().onDown=new DragDownHandler(this);
        scene.getTouchHandlers().onMove=new DragMoveHandler(this);
        scene.getTouchHandlers().onUp=new CardPickListener(this);
    }
    @Override
    public <F> F visit(Object arg) {
        oms.mmc.c.e.c("init", "Reverse我被调用了");
        scene.getSurfaceView().setFrequency(60);
        scene.getVisuals().remove(0);
        scene.element.update();
        // The handler is created only once. Later visits keep it, including a ResultHandler that
        // CardPickListener put in its place.
        if(handler==null)
            handler=new Handler(this);
        scene.element.drawable=new SpreadStartStep(this);
        return null;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return true;
    }






}
