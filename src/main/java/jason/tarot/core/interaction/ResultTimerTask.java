/*
 * Runs on the Timer's thread each second and posts msgShowDialog to the controller's handler, so
 * the work happens on that handler's thread.
 */
package jason.tarot.core.interaction;

import java.util.TimerTask;

class ResultTimerTask extends TimerTask{
    final CardPickListener owner;

    ResultTimerTask(CardPickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.handler.sendEmptyMessage(SpreadController.commentDialog.msgShowDialog);
    }



}
