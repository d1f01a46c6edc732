/*
 * Dialog with a rate button and a close image whose clicks are both forwarded to one
 * ViewClickListener, which tells them apart by view id. The views are found and wired in onCreate,
 * which runs when the dialog is first shown.
 */
package jason.tarot.core.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import jason.tarot.string.R;

public class RateDialog extends Dialog implements android.view.View.OnClickListener {

	private ImageView closeImage;

	private Button rateButton;

	private ViewClickListener listener;

	private Context context;

	/**
	 * theme is a style resource id; the listener receives every click on the two views.
	 */
	public RateDialog(Context context, int theme, ViewClickListener listener) {
		super(context, theme);

		this.context = context;
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {

		listener.onViewClick(v);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_comment);

		// These ids must exist in activity_comment, or the setOnClickListener calls below fail on
		// null.
		rateButton = this.findViewById(R.id.btn_haoping);
		closeImage = this.findViewById(R.id.closeimg);

		rateButton.setOnClickListener(this);
		closeImage.setOnClickListener(this);
	}

}
