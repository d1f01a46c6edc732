/*
 * Runnable posted on the activity handler that ends shuffling. It queues a one-time
 * CenterPileDrawHook, clears all three touch handlers, removes the second draw op and hides the
 * recover button.
 */
package jason.tarot.core.interaction;

import android.view.View;

class FinishRecoverAction implements Runnable {
  final RecoverClickListener parent;

  FinishRecoverAction(RecoverClickListener parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    parent.parent.owner.scene.getDrawOps().add(new CenterPileDrawHook(this));

    parent.parent.owner.scene.getTouchHandlers().onDown = null; // reset the touch function
    parent.parent.owner.scene.getTouchHandlers().onMove = null;
    parent.parent.owner.scene.getTouchHandlers().onUp = null;

    parent.parent.owner.scene.getDrawOps().remove(1); // reset the shuffle mode
    parent.recoverBtn.setVisibility(View.INVISIBLE);
  }
}
