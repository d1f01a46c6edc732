/*
 * Start screen. onCreate builds an intent carrying "int1" = {1,2,3,4,1}, and the start button's
 * listener calls startTarot. startTarot launches getTargetActivity(), which is Tarot unless a
 * subclass overrides it, for a result with request code 123. Each onResume resets three
 * CombinationPrefs counters to 0 when checkNewDay reports a new day.
 */
package jason.tarot.core;

import android.content.Intent;
import android.os.Bundle;

import jason.tarot.core.util.CombinationPrefs;
import jason.tarot.string.R;

public class StartAtivity extends TarotBaseAcitvity {

	protected Intent intent;

	private void resetPromptTimers() {
		if(CombinationPrefs.checkNewDay()){
			CombinationPrefs.saveInt("show_daping_time", 0);
			CombinationPrefs.saveInt("function_time", 0);
			CombinationPrefs.saveInt("show_haoping_time", 0);
		}
		
	}

	/**
	 * Uses the intent built in onCreate, so it must not run before onCreate.
	 */
	public void startTarot() {
		intent.setClass(this, getTargetActivity());
		this.startActivityForResult(intent, 123);
	}

	protected Class<?> getTargetActivity() {
		return Tarot.class;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		a(true);
		setContentView(R.layout.tarot_str_start);
		findViewById(R.id.startBt)
				.setOnClickListener(new StartClickListener(this));

		intent = new Intent();
		Bundle bundle = new Bundle();
		// DivineOkListener reads these by choice: love 1, career 2, health 3, money 4,
		// relationship 1.
		int matters[] = { 1, 2, 3, 4, 1 };
		bundle.putIntArray("int1", matters);
		intent.putExtras(bundle);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		resetPromptTimers();
	}

}
