/*
 * Starts a drag. It sets both the last and current positions to the down point so the first
 * dragCards pass sees no motion, resets stepDelay and moved, and raises touchHeld.
 */
package jason.tarot.core.interaction;

import android.view.MotionEvent;

import jason.animat.rng.Converter;

class ShuffleTouchDownListener implements Converter<Object, MotionEvent> {

  final ShuffleController owner;
  ShuffleTouchDownListener(ShuffleController owner) {
    this.owner = owner;
  }

    @Override
    public Object apply(MotionEvent motionEvent) {
      owner.lastX=(int)motionEvent.getX();
      owner.lastY=(int)motionEvent.getY();
      owner.touchX = (int) motionEvent.getX();
      owner.touchY = (int) motionEvent.getY();
      owner.stepDelay = 10;

      owner.moved = false;
      owner.touchHeld = true;
      return null;
    }
  }
