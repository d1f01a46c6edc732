/*
 * Handles a tap on a home-grid spread. It saves the spread's title and a triangle flag in the
 * "divine" preferences, sets the activity's target class and logs an analytics event. It then
 * calls startTarot. titles, eventNames and clz are all indexed by grid position, so they must keep
 * the same order as the items built in StartCombination.
 */
package oms.mmc.fortunetelling.tarot;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

import jason.tarot.bigcross_L.TarotBigCross;
import jason.tarot.fourelement_L.TarotFourElement;
import jason.tarot.hexagon_L.TarotHexagon;
import jason.tarot.horseshoe_L.TarotHorseShoe;
import jason.tarot.onecard_L.TarotOneCard;
import jason.tarot.oneself_L.TarotOneself;
import jason.tarot.sixstar_L.TarotSixStar;
import jason.tarot.smallcross_L.TarotSmallCross;
import jason.tarot.triangle_L.TarotTriangle;
import jason.tarot.wishachieved_L.TarotWishAchieved;

class CombinationItemClickListener implements AdapterView.OnItemClickListener {
	final StartCombination activity;
	final String[] titles;
	final String[] eventNames;
	CombinationItemClickListener(StartCombination activity,String[] titles,String[] eventNames) {
		this.activity = activity;
		this.titles = titles;
		this.eventNames = eventNames;
	}

	/**
	 * Ten classes in grid order: position 0 opens TarotOneCard, position 1 TarotTriangle, and so
	 * on; a position past 9 would throw ArrayIndexOutOfBoundsException.
	 */
	private Class<?>[] clz = new Class[]{
			TarotOneCard.class,
			TarotTriangle.class,
			TarotFourElement.class,
			TarotSmallCross.class,
			TarotBigCross.class,
			TarotSixStar.class,
			TarotHexagon.class,
			TarotHorseShoe.class,
			TarotWishAchieved.class,
			TarotOneself.class
	};


	@Override
	public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
		SharedPreferences settings = activity.getSharedPreferences("divine", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("title", titles[position]);
		// Only position 1, the triangle spread, sets the flag to true; every other position clears
		// it, so a value left over from an earlier tap is overwritten.
		if(position == 1){
			editor.putBoolean("isTriangle",true);
		}else{
			editor.putBoolean("isTriangle",false);
		}
		// StartCombination.getTargetActivity returns this field, so it is set before startTarot is
		// called.
		activity.targetClass = clz[position];
		// apply writes to disk asynchronously, but the new values are visible at once to later
		// reads of the same "divine" preferences.
		editor.apply();
		com.umeng.analytics.b.b(activity, eventNames[position]);
		activity.startTarot();
	}
}
