package jason.tarot.core.interaction;

import android.os.Handler;
import android.os.Message;

/**
 * Takes over from SpreadController's handler once all cards are revealed. The first tick has the
 * comment dialog show its prompt and stops the timer; other messages fall through to Handler's
 * default.
 */
class ResultHandler extends Handler{
    final CardPickListener owner;

    ResultHandler(CardPickListener owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        int msgflag = msg.what;
        if (msgflag == SpreadController.commentDialog.msgShowDialog && owner.owner.timer != null) {
            owner.owner.timer.cancel();
            owner.owner.timer = null;
            SpreadController.commentDialog.handler.sendEmptyMessage(msgflag);
        }
        super.handleMessage(msg);

    }
}
