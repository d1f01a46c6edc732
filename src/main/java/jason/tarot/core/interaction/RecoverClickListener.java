/*
 * Click handler for the recover button. It clears the process text, then posts a
 * FinishRecoverAction to the activity's handler so the teardown runs as a later message.
 */
package jason.tarot.core.interaction;

import android.view.View;
import android.widget.Button;

import jason.tarot.core.Tarot;

class RecoverClickListener implements View.OnClickListener {
  final Button recoverBtn;
  final ShowRecoverButton parent;
  RecoverClickListener(ShowRecoverButton _parent, Button _recoverBtn) {
    parent = _parent;
    recoverBtn = _recoverBtn;
  }

    @Override
    public void onClick(View v) {
      parent.owner.scene.showProcessText(0, 0);
      ((Tarot)parent.owner.scene.getActivity()).handler.post(new FinishRecoverAction(this));
    }
  }
