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
 * Runs the spread phase: it arranges the cards, then installs touch handlers for scrolling and
 * picking a card.
 */
public class SpreadController implements Handler.Callback, Visitor<Object> {
    ReadingScene controller;
    private View view=null;
    float lastY;
    /**
     * Static and shared by every instance; it is replaced each time all the cards have been
     * revealed.
     */
    public static     CommentDialog commentDialog = null;

    Handler handler;
    Timer timer;//用于计时

    TimerTask tickTask;
    public SpreadController(ReadingScene controller) {
        this.controller=controller;
    }

    final void setupSpread(){
        // With no scroll range (both offsets 0) the second text id is 0 instead of the move hint.
        int resId=controller.element.posX==0&&controller.element.posY==0?0:R.string.tarot_str_move_CardMatrix;
        controller.showProcessText(R.string.tarot_str_to_Reverse_Card,resId);
        controller.getTouchHandlers().onDown=new DragDownHandler(this);
        controller.getTouchHandlers().onMove=new DragMoveHandler(this);
        controller.getTouchHandlers().onUp=new CardPickListener(this);
    }
    @Override
    public <F> F visit(Object arg) {
        oms.mmc.c.e.c("init", "Reverse我被调用了");
        controller.getSurfaceView().setFrequency(60);
        controller.getVisuals().remove(0);
        controller.element.update();
        // Created once and reused; CardPickListener later replaces it with a ResultHandler.
        if(handler==null)
            handler=new Handler(this);
        // setupSpread runs from the element's draw callback rather than directly here.
        controller.element.drawable=new SpreadStartStep(this);
        return null;
    }

    @Override
    public boolean handleMessage(Message msg) {
        int argi=msg.what;
        return true;
    }






}
