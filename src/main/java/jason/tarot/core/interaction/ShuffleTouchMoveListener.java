/*
 * Records only the newest finger position. dragCards reads touchX/touchY each frame and compares
 * them with lastX/lastY.
 */
package jason.tarot.core.interaction;

import android.view.MotionEvent;

import jason.animat.rng.Converter;

class ShuffleTouchMoveListener implements Converter<Object, MotionEvent>{
  final ShuffleController owner;

  ShuffleTouchMoveListener(ShuffleController owner) {
    this.owner = owner;
  }

    @Override
    public Object apply(MotionEvent motionEvent) {
      owner.touchX=(int)motionEvent.getX();
      owner.touchY=(int)motionEvent.getY();
      return null;
    }
  }
