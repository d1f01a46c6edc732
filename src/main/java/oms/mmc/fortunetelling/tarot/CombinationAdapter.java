/*
 * A SimpleAdapter for the home grid. Its getView only delegates, so each row is bound by
 * SimpleAdapter, which maps the "from" keys of each data map onto the "to" view ids.
 */
package oms.mmc.fortunetelling.tarot;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;
import java.util.Map;

class CombinationAdapter extends SimpleAdapter {
	final StartCombination activity;
	CombinationAdapter(StartCombination activity,Context context, List<? extends Map<String, ?>> data, int resource, String[] from,
			int[] to) {
		super(context, data, resource, from, to);
		this.activity = activity;
	}
	/**
	 * No per-row customisation is done; convertView recycling is handled by the superclass.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		return super.getView(position, convertView, parent);
	}
}
