/*
 * Reading activity. onCreate sets the layout, creates a Handler and shows the divine dialog. Its
 * OK listener builds the ReadingScene through createGameLoop and then calls initScene, which
 * subclasses override to add their spread. While the game loop exists, onPause stops it and
 * onResume starts it; before OK is pressed gameLoop is null and both skip it. The dialog and
 * gameLoop fields are shared with DivineOkListener.
 */
package jason.tarot.core;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import jason.animat.view.MySurfaceView;
import jason.tarot.core.reading.ReadingScene;
import jason.tarot.string.R;

import oms.mmc.adview.e;

public class Tarot extends TarotBaseAcitvity {
	
	public Handler handler;
	protected ReadingScene gameLoop;

	protected AlertDialog dialog;
	
	private  e adHelper;

	/**
	 * Subclasses may override this to supply a different ReadingScene.
	 */
	protected ReadingScene createGameLoop(MySurfaceView v) {
		return new ReadingScene(this, v);
	}

	// Hook for subclasses, called once the game loop exists
	protected void initScene() {
	}

	/**
	 * A handler is applied only if one is registered under "setDivineType" in the static
	 * typeHandlers map; otherwise the radio group is left unchanged.
	 */
	protected void applyDivineType(RadioGroup radioGroup) {
		if (typeHandlers.get("setDivineType")!=null) {
			typeHandlers.get("setDivineType").call(radioGroup, this);
		}
	}

	public void showDivineDialog() {

		View divineDialogView = LayoutInflater.from(this).inflate(
				R.layout.tarot_str_radiodialog, null);
		dialog = new AlertDialog.Builder(this).create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.setOnKeyListener(new DialogKeyListener(this));

		RadioGroup radioGroup = (RadioGroup) divineDialogView
				.findViewById(R.id.radiogroup);
		applyDivineType(radioGroup);
		divineDialogView.findViewById(R.id.okBtn).setOnClickListener(new DivineOkListener(this, radioGroup));

		dialog.show();
		// Content is set after show, because showing an AlertDialog installs its own layout, which
		// would replace content set earlier.
		dialog.setContentView(divineDialogView);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		b(true);
		setContentView(R.layout.tarot_str_main);

		handler = new Handler();
		
		showDivineDialog();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (null != dialog)
			dialog.cancel();
		if (null!=adHelper) {
			adHelper.b();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back cancels any open dialog and calls onBackPressed, and the key event still goes to
		// super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (null != dialog)
				dialog.cancel();
			onBackPressed();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		if (null != gameLoop)
			gameLoop.stop();
		System.gc();
		super.onPause();
	}

	@Override
	protected void onResume() {
		if (null != gameLoop)
			gameLoop.start();
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}



}
