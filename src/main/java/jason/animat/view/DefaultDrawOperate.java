/*
 * Default draw callback for MySurfaceView that ignores the canvas, draws nothing and returns null.
 */
package jason.animat.view;

import android.graphics.Canvas;

import jason.animat.rng.Converter;

class DefaultDrawOperate implements Converter<Object, Canvas> {
	
	final MySurfaceView view;
	
	DefaultDrawOperate(MySurfaceView mySurfaceView) {
		view = mySurfaceView;
	}

	@Override
	public Object apply(Canvas canvas) {
		return null;
	}

}
