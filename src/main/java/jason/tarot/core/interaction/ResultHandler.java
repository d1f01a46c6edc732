package jason.tarot.core.interaction;

import android.os.Handler;
import android.os.Message;

/**
 * Takes over from SpreadController's handler once all cards are revealed; messages fall through to
 * Handler's default.
 */
class ResultHandler extends Handler{
    final CardPickListener owner;

    ResultHandler(CardPickListener owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        int msgflag = msg.what;
        super.handleMessage(msg);

    }
}
