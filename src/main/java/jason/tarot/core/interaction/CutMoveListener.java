package jason.tarot.core.interaction;

import android.view.MotionEvent;

import jason.animat.rng.Converter;

class CutMoveListener implements Converter<Object, MotionEvent> {
  final CutController owner;

  CutMoveListener(CutController controller) {
    this.owner = controller;
  }


  @Override
  public Object apply(MotionEvent event) {
    // Mirror the active card under the finger so dragging feels direct.
    if (owner.owner.scene.getTouchHandlers().target != null) {
      owner.owner.scene.getTouchHandlers().target.setCenter(event.getX(), event.getY());
    }
    return null;
  }
}
