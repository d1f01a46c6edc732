package jason.animat.view;

import android.annotation.SuppressLint;

public class RenderThread implements Runnable
{
	
	final MySurfaceView view;
	
	public RenderThread(MySurfaceView view) {
		this.view = view;
		// State 4 is set before the thread starts, so further changeState calls cannot start a
		// second thread.
		view.state = 4;
		new Thread(this).start();
	}
	
	@Override
	@SuppressLint("WrongCall")
	public void run() {
		while (view.state > 0) {
			view.canvas = view.holder.lockCanvas();
			// lockCanvas gives null once the surface is gone; the loop then ends on the new state.
			if (view.canvas != null) {
				view.onDraw(view.canvas);
				view.holder.unlockCanvasAndPost(view.canvas);
			}
			try {
				Thread.sleep(view.frequency);
			} catch (Exception e) {
			}
		}
		// A stop through changeState(-2) leaves state at -2, and adding 2 brings it back to 0.
		synchronized (view) {
			view.state = view.state + 2;
		}
	}

}
