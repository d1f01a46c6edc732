/*
 * Builds and shows a small info dialog on the UI thread. The message sits in an inflated layout,
 * and a tap on it or outside the dialog cancels it, which advances the scene one step. When autoId
 * is nonzero, a checkbox labelled by that resource is also shown; it is preset from the "divine"
 * preferences and saved back to them on each toggle.
 */
package jason.tarot.core.reading;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import jason.tarot.string.R;

class InfoDialogTask implements Runnable {
	final ReadingScene scene;
	final int messageRes;
	final int autoId;

	InfoDialogTask(ReadingScene scene, int messageRes, int autoId) {
		this.scene = scene;
		this.messageRes = messageRes;
		this.autoId = autoId;
	}

	@Override
	public void run() {
		AlertDialog ad = new AlertDialog.Builder(scene.getActivity()).create();
		View view = LayoutInflater.from(scene.getActivity()).inflate(
				R.layout.tarot_str_info_dialog, null);
		((TextView) view.findViewById(R.id.info_Text))
		.setText(messageRes);
		view.setOnClickListener(new DismissListener(this, ad));
		ad.setOnCancelListener(new CancelListener(this));
		ad.show();
		WindowManager.LayoutParams params = ad.getWindow().getAttributes();
		// The division happens first, so a 1080-pixel-wide screen gives 1080 / 10 * 6 = 648
		// pixels, 60 percent of the width.
		params.width = scene.getMetrics().widthPixels / 10 * 6;
		params.height = scene.getMetrics().heightPixels / 2;
		params.alpha = 1.0f;
		params.dimAmount = 0.0f;
		// autoId serves as both the checkbox's string resource and the preference key suffix; 0
		// means no checkbox.
		if (autoId != 0) {
			view.findViewById(R.id.lc).setVisibility(View.VISIBLE);
			CheckBox cbf = view.findViewById(R.id.tarot_auto);

			cbf.setChecked(scene.getActivity()
					.getSharedPreferences("divine", 0)
					.getBoolean("auto" + autoId, false));
			cbf.setText(autoId);
			cbf.setOnCheckedChangeListener(new AutoSaveListener(this));
		}
		ad.setCanceledOnTouchOutside(true);
		ad.setContentView(view, params);
		ad.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
	}
}
