/*
 * Runs when OK is pressed in the divine dialog. On first use it creates the game loop and its
 * scene. It maps the checked radio button to a matter from the intent's "int1" array, a keyword, a
 * key index and an event text, then stores these in the "divine" preferences. Finally it starts
 * the reading and dismisses the dialog. It shares Tarot.gameLoop and Tarot.dialog with Tarot, and
 * reads and clears the "isagain" flag.
 */
package jason.tarot.core;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.umeng.analytics.b;

import jason.animat.view.MySurfaceView;
import jason.tarot.string.R;

import oms.mmc.c.e;

class DivineOkListener implements View.OnClickListener {
	
	final Tarot tarot;
	final RadioGroup group;
	
	DivineOkListener(Tarot t, RadioGroup g) {
		tarot = t;
		this.group = g;
	}

	@Override
	public void onClick(View v) {
		// Only the health branch leaves this at 2, so health stores key index 2.
		int keyIndex = 2;

		if (tarot.gameLoop == null) {
			MySurfaceView myView = tarot.findViewById(R.id.mySurv);
			tarot.gameLoop = tarot.createGameLoop(myView);
			
			// initScene runs after gameLoop is assigned, since subclasses such as TarotBigCross
			// hand their scene to it.
			tarot.initScene();
		}
		
		SharedPreferences sharePreferences = tarot.getSharedPreferences("divine", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharePreferences.edit();
		
		boolean isTriangle = sharePreferences.getBoolean("isTriangle", false);
		// When true, the event text has no prefix and the flag is reset to false before commit.
		boolean fromMain = sharePreferences.getBoolean("isagain", false);
		// Needs at least five entries; StartAtivity supplies {1,2,3,4,1}, so for example
		// relationship stores matter 1.
		int[] matters = tarot.getIntent().getExtras().getIntArray("int1");
		
		String keyword = "";
		int matter = 0;
		String event = "";
		// With no choice matched, matter stays 0, keyIndex becomes 0, and keyword and event stay empty.
		int checkedId = group.getCheckedRadioButtonId();
		if (checkedId == R.id.love) {
			matter = matters[0];
			keyIndex = 0;
			if (fromMain) {
				keyword = "loveAndMarriage";
				event = "爱情";
			} else {
				keyword = "loveAndMarriage";
				event = "再来一次爱情";
			}
		} else if (checkedId == R.id.career) {
			matter = matters[1];
			keyIndex = 1;
			if (fromMain) {
				keyword = "workAndStudy";
				event = "事业";
			} else {
				keyword = "workAndStudy";
				event = "再来一次测事业";
			}
		} else if (checkedId == R.id.health) {
			matter = matters[2];
			if (fromMain) {
				keyword = "health";
				event = "健康";
			} else {
				keyword = "health";
				event = "再来一次测健康";
			}
		} else if (checkedId == R.id.money) {
			matter = matters[3];
			keyIndex = 3;
			if (!fromMain) {
				// For money, isTriangle switches the event text.
				if (isTriangle) {
					keyword = "money";
					event = "再来一次测学习";
				} else {
					keyword = "money";
					event = "再来一次测财富";
				}

			} else {
				if (isTriangle) {
					keyword = "money";
					event = "学习";
				} else {
					keyword = "money";
					event = "财富";
				}
			}
		} else if (checkedId == R.id.relationship) {
			matter = matters[4];
			keyIndex = 4;
			if (fromMain) {
				keyword = "interpersonal";
				event = "关系";
			} else {
				keyword = "interpersonal";
				event = "再来一次测关系";
			}
		} else {
			keyIndex = 0;
		}
		RadioButton checkedButton = group.findViewById(checkedId);
		editor.putString("type", checkedButton.getText().toString());
		editor.putInt("matter", matter);
		editor.putString("keyword", keyword);
		editor.putInt("keyindex", keyIndex);
		e.c("um", event);
		if (fromMain) {
			editor.putBoolean("isagain", false);
		}
		// Preferences are committed synchronously before the reading starts.
		editor.commit();
		b.b(tarot, event);
		tarot.gameLoop.startReading();
		tarot.dialog.cancel();
		// Clearing the field lets onDestroy and onKeyDown skip the closed dialog.
		tarot.dialog = null;
	}

}
