/*
 * Clears touchHeld so the draw hook stops calling dragCards. Card speeds are left for
 * SpeedDecayAction to wind down.
 */
package jason.tarot.core.interaction;

import android.view.MotionEvent;

import jason.animat.rng.Converter;

class ShuffleTouchUpListener implements Converter<Object, MotionEvent> {
  final ShuffleController owner;

  ShuffleTouchUpListener(ShuffleController owner) {
    this.owner = owner;
  }

    @Override
    public Object apply(MotionEvent motionEvent) {
      owner.touchHeld = false;
      return null;
    }
  }
