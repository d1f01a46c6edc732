/*
 * Surface view whose frames are drawn by pluggable callbacks, with a shared integer state that
 * gates a background render loop. Surface creation and destruction feed changeState, and when
 * state reaches 3 a RenderThread starts; it shares the holder, canvas, frequency and state fields
 * with this view. Each rendered frame goes through onDraw to drawOperate, and each touch goes to
 * touchOperate.
 */
package jason.animat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import jason.animat.rng.Converter;

public class MySurfaceView extends SurfaceView implements SurfaceHolder.Callback { 
	
	/**
	 * Volatile because the render thread reads it in its loop condition without taking the lock.
	 */
	volatile int state;
	SurfaceHolder holder = null;
	Canvas canvas;
	/**
	 * Milliseconds the render loop sleeps between frames.
	 */
	int frequency = 50;
	private Converter<Object, Canvas> drawOperate;
	/**
	 * Has no default, so it must be set before the first touch event arrives.
	 */
	private Converter<Object, MotionEvent> touchOperate;
	
	public MySurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		holder = this.getHolder();
		holder.addCallback(this);
		// No field initializer sets drawOperate, so the constructor always installs the default
		// here.
		if (null==drawOperate) {
			drawOperate = new DefaultDrawOperate(this);
		}
	}

	/**
	 * A positive change adds to state while it is below 4, and reaching 3 starts a render thread.
	 * A change below 1 lowers state: -2 from 1 gives 0, otherwise state drops to the change.
	 */
	public synchronized int changeState(int change) {
		// The state!=change test blocks repeats, so a second changeState(1) at state 1 leaves it
		// at 1; positive changes are ignored at state 4 while rendering.
		if (change>0 && state<4 && state!=change) {
			state+=change;
			// Example: surfaceCreated takes 0 to 1, a caller's changeState(2) gives 3, and the new
			// RenderThread sets state 4 and begins drawing.
			if (state==3) {
				new RenderThread(this);
			}
		} else {
			// Example: the surface is destroyed at state 4, so -2 < 4 sets state to -2; the render
			// loop exits and adds 2, which returns state to 0.
			if (change<1) {
				if (change==-2 && state==1) {
					state = 0;
				} else if (change<state) {
					state = change;
				}
			}
		}
		return state;
	}
	
	public int getState() {
		return state;
	}
	
	public SurfaceHolder getMyHolder() {
		return holder;
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		drawOperate.apply(canvas);
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		touchOperate.apply(event);
		return true;
	}
	
	public void setDrawOperate(Converter<Object, Canvas> operate) {
		drawOperate = operate;
	}
	
	public void setFrequency(int fre) {
		frequency = fre;
	}
	
	public void setTouchOperate(Converter<Object, MotionEvent> operate) {
		touchOperate=operate;
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int fmt, int w, int h) {
	}
	
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		changeState(1);
	}
	
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		changeState(-2);
	}
	
}
