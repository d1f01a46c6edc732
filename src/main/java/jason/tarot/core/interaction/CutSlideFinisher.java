/*
 * Final step of the cut: when the rotation's "end" action fires, it detaches that actor, shows the
 * next-step dialog and clears the process text.
 */
package jason.tarot.core.interaction;

import jason.animat.actor.RotateActor;
import jason.animat.rng.Visitor;
import jason.tarot.string.R;

class CutSlideFinisher implements Visitor<RotateActor> {
  final CutSlideEndStarter owner;

  CutSlideFinisher(CutSlideEndStarter owner) {
    this.owner = owner;
  }

  @Override
  public <F> F visit(RotateActor r) {
    r.detach();

    // The owner chain climbs from the starter through the slide animation and CutController to the
    // CutSelector.
    owner.owner.owner.owner.scene.showInfoDialog(R.string.tarot_str_next3, 0);
    owner.owner.owner.owner.scene.showProcessText(0, 0);

    return null;
  }
}
