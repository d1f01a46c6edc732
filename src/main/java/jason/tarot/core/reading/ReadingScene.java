/*
 * Runs one tarot reading. startReading adds the cut card sprite, creates five step visitors, shows
 * the first info dialog and starts drawCards on a background thread. drawCards stores a distinct
 * card id, a place and texts for each slot in the "divine" preferences. buildResultView and
 * prepareShare read those entries back into result views and a share bundle, which share then
 * uses. Work for the UI thread is posted to the Tarot activity's handler as small tasks.
 */
package jason.tarot.core.reading;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import jason.animat.rng.BitmapTools;
import jason.animat.rng.SeededRandom;
import jason.animat.rng.Visitor;
import jason.animat.scene.BitmapSprite;
import jason.animat.scene.Scene;
import jason.animat.view.MySurfaceView;
import jason.tarot.core.Tarot;
import jason.tarot.core.TarotBaseAcitvity;
import jason.tarot.core.bottombar.BottomBarHelper;
import jason.tarot.core.cards.CsvCardReader;
import jason.tarot.core.cards.TarotReading;
import jason.tarot.core.interaction.AgainListener;
import jason.tarot.core.interaction.CutSelector;
import jason.tarot.core.interaction.PickCardsStart;
import jason.tarot.core.interaction.ShuffleStarter;
import jason.tarot.core.interaction.SpreadController;
import jason.tarot.string.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ReadingScene extends Scene {

	/**
	 * Visitors created by initSteps; runStep runs one per call, in array order.
	 */
	private Visitor<Object>[] steps;
	private int stepIndex;

	public View resultView = null;
	Bundle shareBundle = new Bundle();
	public TarotElement element;
	/**
	 * Field initialisers run right after super(context, mainSurface) returns, so this decode
	 * happens before the scaling in the constructor body.
	 */
	public Bitmap cardBitmap = BitmapFactory.decodeResource(
			getActivity().getResources(), R.drawable.tarot_str_cut_card);




	public ReadingScene(Activity context, MySurfaceView mainSurface) {
		super(context, mainSurface);

		/**
		 * 缩放图片至合适的大小
		 */
		float density = context.getResources().getDisplayMetrics().density;
		// The target size is 80 by 46 density-independent pixels, truncated to whole pixels: at
		// density 1.5 that is 120 by 69.
		int w = (int) (density * 80);
		int h = (int) (density * 46);
		cardBitmap = BitmapTools.scale(cardBitmap, w, h);

		BitmapSprite.getDefaultPaint().setAntiAlias(true);

		resizeView(getMetrics().widthPixels, getMetrics().heightPixels);
		setBackgroundResource(R.drawable.tarot_str_bg2);

	}

	/**
	 * Finds the button made in initialize by its id 1000123, attaches a new NextClickListener, and
	 * posts the show to the UI thread.
	 */
	private void showNextButton(int resId) {
		Button b = getActivity().findViewById(1000123);
		b.setOnClickListener(new NextClickListener(this, b));

		((Tarot) getActivity()).handler.post(new ShowButtonTask(this, b, resId));
	}

	/**
	 * Needs initSteps first, since steps is null until then. Each call nulls the previous step,
	 * runs the current one with v and advances: after three calls, the fourth nulls steps[2] and
	 * runs steps[3]. Once stepIndex is 5, a call only clears steps[4].
	 */
	void runStep(Object v) {
		System.out.println("nowOperate:" + stepIndex);
		if (stepIndex > 0) {
			steps[stepIndex - 1] = null;
		}
		if (stepIndex < steps.length) {
			steps[stepIndex].visit(v);
			stepIndex++;
		}
	}

	private void initSteps() {
		stepIndex = 0;
		steps = new Visitor[5];
		steps[0] = new ShuffleStarter(this);
		steps[1] = new CutSelector(this);
		steps[2] = new PickCardsStart(this);
		steps[3] = new SpreadController(this);
		steps[4] = new AgainListener(this);
	}

	public View buildResultView(int position, SharedPreferences sp) {
		resultView = LayoutInflater.from(getActivity()).inflate(
				R.layout.tarot_str_resultdialog, null);
		int place = sp.getInt("place" + position, -1);
		int cardId = sp.getInt("cardId" + position, -1);
		// A place of 1 swaps in the second place label; any other value keeps the layout's text.
		if (place == 1) {
			TextView tv = resultView
					.findViewById(R.id.cardPlaceText);
			tv.setText(R.string.tarot_str_cardPlace2);
		}
		
		// cardId indexes the cardname array, so drawCards must have stored it for this position;
		// the -1 default is not a valid index.
		String[] cardname = getActivity().getResources().getStringArray(
				R.array.cardname);
		((TextView) resultView.findViewById(R.id.cardnameText))
				.setText(cardname[cardId]);
		String meaning = sp.getString("meaning" + position, "");
		// An empty stored meaning hides the whole meaning row instead of showing a blank.
		if (meaning != null && !meaning.equals("")) {
			((TextView) resultView.findViewById(R.id.cardMeaningText))
					.setText(meaning);
		} else {
			resultView.findViewById(R.id.cardMeaning)
					.setVisibility(View.GONE);
		}

		String cardAnalysis = sp.getString("analysis" + position, "");
		((TextView) resultView.findViewById(R.id.cardAnalysisText))
				.setText(cardAnalysis);

		return resultView;
	}
	
	public void setElement(TarotElement element){
		this.element = element;
	}

	public boolean accept(String message) {
		return true;
	}

	public void showProcessText(int textRes, int extraRes) {
		((Tarot) getActivity()).handler.post(new ProcessTextTask(this, textRes, extraRes));
	}

	public void showInfoDialog(int messageRes, int autoId) {
		((Tarot) getActivity()).handler.post(new InfoDialogTask(this, messageRes,
				autoId));
	}

	/**
	 * Moves the start layout's button into ll_result as the hidden next button with id 1000123,
	 * the id showNextButton looks up, and then runs the base initialization.
	 */
	@Override
	public void initialize() {

		LayoutInflater inflater = getActivity().getLayoutInflater();
		ViewGroup ll = (ViewGroup) inflater.inflate(
				R.layout.tarot_str_start, null);
		Button bt = ll.findViewById(R.id.startBt);
		((ViewGroup) bt.getParent()).removeAllViews();
		bt.setText(R.string.tarot_str_next);
		bt.setId(1000123);
		((LinearLayout) getActivity().findViewById(R.id.ll_result))
				.addView(bt);
		bt.setVisibility(View.GONE);

		super.initialize();
	}

	/**
	 * Returns the scene to its state before startReading: no visuals, only the first draw op, no
	 * touch handlers, offset 0. No next button is added: prepareShare emptied ll_result, and the
	 * bottom bar's again button, id 1000123, serves as it. Touch, which the again step switched
	 * off, is enabled at the end.
	 */
	public void reset() {
		super.initialize();
		((TarotBaseAcitvity) getActivity()).setTouchEnabled(true);
	}

	public void startReading() {


		start();

		BitmapSprite cut = new BitmapSprite(cardBitmap, getMetrics().widthPixels / 2, getMetrics().heightPixels / 4,
				getActivity(),true);
		getVisuals().add(cut);

		// The steps must exist before the dialog shows, since cancelling the dialog calls runStep.
		initSteps();

		showInfoDialog(R.string.tarot_str_next1, R.string.tarot_str_auto_shuffle);

		// Drawing runs off the UI thread and reads element, so setElement must be called before
		// startReading.
		new Thread(new DrawCardsTask(this)).start();
	}

	/**
	 * For each of the cardCount slots, builds a result view and appends its label and value pairs
	 * for name, place, meaning and analysis to the share text; a blank meaning is left out.
	 */
	public void prepareShare() {
		((ViewGroup) getActivity().findViewById(R.id.ll_result))
				.removeAllViews();
		LinearLayout ll = getActivity().findViewById(
				R.id.ll_result);
		ll.setVisibility(View.VISIBLE);
		String sub = getActivity().getTitle().toString();
		SharedPreferences sp = getActivity()
				.getSharedPreferences("divine", 0);
		// The subject is the activity title followed by the stored type in parentheses: title T
		// and type x give T(x).
		sub += "(" + sp.getString("type", "") + ")";
		String text = "";
		for (int i = 0; i < element.cardCount; i++) {
			View v = buildResultView(i, sp);

			text += "\n";
			text = text + ((TextView) v.findViewById(R.id.cardname)).getText()
					+ ((TextView) v.findViewById(R.id.cardnameText))
							.getText()
					+ "\n"
					+ ((TextView) v.findViewById(R.id.cardPlace)).getText()
					+ ((TextView) v.findViewById(R.id.cardPlaceText))
							.getText() + "\n";
			String meaning = ((TextView) v
					.findViewById(R.id.cardMeaningText)).getText().toString()
					.trim();
			if (!"".equals(meaning)) {
				text = text + ((TextView) v.findViewById(R.id.cardMeaning))
						.getText()
						+ ((TextView) v.findViewById(R.id.cardMeaningText))
								.getText() + "\n";
			}
			text = text + ((TextView) v.findViewById(R.id.cardAnalysis)).getText()
					+ ((TextView) v.findViewById(R.id.cardAnalysisText))
							.getText() + "\n";
		}
		String packageName = getActivity().getPackageName();
		String plugName = sub;
		ActivityInfo appInfo = null;
		try {
			appInfo = getActivity().getPackageManager()
					.getActivityInfo(
							getActivity().getComponentName(),
							PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// Meta-data on this activity replace both names; a missing key yields null.
		if (appInfo != null && appInfo.metaData != null) {
			packageName = appInfo.metaData
					.getString("package_name");
			plugName = appInfo.metaData.getString("plugin_name");
		}

		shareBundle.putString("packageName", packageName);
		shareBundle.putString("pluginName", plugName);
		shareBundle.putString("weiboText", text);
		shareBundle.putString("shareTitle", sub);
		shareBundle.putString("gotoweb", "1");
		shareBundle.putString("sort", "zb");
		shareBundle.putString("goinfo", "6");
	}

	/**
	 * Uses the bundle from prepareShare, so that must run first. It then shows the id-1000123
	 * button labelled "again" and hides the progress text.
	 */
	public void share() {
		new BottomBarHelper((TarotBaseAcitvity) getActivity(),
				shareBundle).setUp();
		showNextButton(R.string.tarot_str_again);
		getActivity().findViewById(R.id.processText).setVisibility(
				View.GONE);
	}

	/**
	 * Works in two passes: the first picks the cards and commits them, and the second reads them
	 * back and stores each slot's texts.
	 */
	protected void drawCards() {
		SharedPreferences sp = getActivity().getSharedPreferences(
				"divine", 0);
		int matter = sp.getInt("matter", 0);
		String keyword = sp.getString("keyword", "");

		SharedPreferences.Editor ed = sp.edit();
		List<Integer> ids = new ArrayList<Integer>();
		// A pool of the 22 ids 0 to 21; each pick removes its id, so no card repeats within one
		// reading.
		for (int i = 0; i < 22; i++) {
			ids.add(i);
		}
		for (int i = 0; i < element.cardCount; i++) {
			int place = SeededRandom.nextInt(2);

			ed.putInt("place" + i, place);
			Integer cardId = ids
					.get(SeededRandom.nextInt(ids.size()));
			ed.putInt("cardId" + i, cardId);
			// cardId is an Integer, so this removes that value, not the element at index cardId.
			// From the full pool, picking index 5 takes id 5, and after that index 5 yields id 6.
			ids.remove(cardId);
		}
		// Committed before the second pass, because sp only shows the edits after commit.
		ed.commit();
		CsvCardReader reader = null;
		try {
			reader = element.loadReading();
		} catch (IOException e) {
			e.printStackTrace();
			// The new cards get empty texts, as when reading a row fails below.
			for (int i = 0; i < element.cardCount; i++) {
				ed.putString("meaning" + i, "").putString("analysis" + i, "");
			}
			ed.commit();
			return;
		}
		System.out.println(element.cardCount);
		for (int i = 0; i < element.cardCount; i++) {
			int place = sp.getInt("place" + i, 0);
			int cardId = sp.getInt("cardId" + i, 0);
			ed.putInt("cardId" + i, cardId);

			int language = Integer.parseInt(getActivity().getResources()
					.getString(R.string.tarot_str_language));

			// The row key is matter, card, place, one-based slot and language: slot 0 holding card
			// 7 at place 1 gives {matter, 7, 1, 1, language}. requireNonNull throws if loadReading
			// returned null.
			TarotReading reading = new TarotReading(Objects.requireNonNull(reader), new int[] {
					matter,
					cardId,
					place,
					i + 1,
					language });

			try {
				// The analysis comes from the column named by the stored keyword, and the meaning
				// from cardContent; a null or the text "null" becomes empty.
				String key = reading.getText(keyword);
				ed.putString("analysis" + i, key);
				key = reading.getText("cardContent");
				if (key == null || key.equals("null")) {
					key = "";
				}
				ed.putString("meaning" + i, key);
			} catch (Exception e) {
				ed.putString("meaning" + i, "");
				ed.putString("analysis" + i, "");
				e.printStackTrace();
			}

		}
		ed.commit();
		reader.close();
	}

}
