/*
 * Posted when the shuffle pile reaches its maximum size. It shows the button with that numeric id,
 * sets its label and attaches a RecoverClickListener linked back to this runnable.
 */
package jason.tarot.core.interaction;

import android.view.View;
import android.widget.Button;

import jason.tarot.string.R;

class ShowRecoverButton implements Runnable {
  final ShuffleController owner;

  ShowRecoverButton(ShuffleController owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    final Button recoverBtn = owner.scene.getActivity().findViewById(1000123);
    recoverBtn.setVisibility(View.VISIBLE);
    recoverBtn.setText(R.string.tarot_str_to_recover_Cards);
    recoverBtn.setOnClickListener(new RecoverClickListener(this, recoverBtn));
  }
}
