/*
 * The home-screen activity. On creation it either launches the one-time guide pager or checks for
 * updates, then starts reminders, push, BaokuHelper, statistics and an optional large ad. It fills
 * a ten-item grid of spreads whose taps go to CombinationItemClickListener, and wires three image
 * buttons to the consult tab, BaoKuActivity and the shop tab. Listeners write targetClass, which
 * getTargetActivity hands to the base class. The back key may show a rating dialog once per
 * instance; otherwise leaving takes two presses within two seconds.
 */
package oms.mmc.fortunetelling.tarot;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mmc.core.log.MMCLog;
import com.mmc.push.core.PushManager;
import com.mmc.update.core.UpdateManager;

import jason.tarot.core.StartAtivity;
import jason.tarot.core.util.CombinationPrefs;
import jason.tarot.core.util.CommentDialog;
import jason.tarot.core.util.TabUtil;

import java.util.ArrayList;
import java.util.HashMap;

import oms.mmc.adview.DapingAd;
import oms.mmc.adview.DapingAdFactory;
import oms.mmc.stat.StatHelper;
import oms.mmc.stat.StatHelperImpl;
import oms.mmc.fortunetelling.cn.treasury.BaokuHelper;
import oms.mmc.viewpaper.model.ViewPagerConfig;
import oms.mmc.push.RemindReceiver;

/**
 * 首页
 * 
 */
public class StartCombination extends StartAtivity{
	/** 系统时间 */
	private long lastBackTime = 0;
	private GridView gridView;
	/** 统计 */
	private StatHelper statHelper;
	/** 宝库 */
	private BaokuHelper baokuHelper;
	//私有变量
	private DapingAd adView;
	private ImageView consultImage,shopImage,specialImage;
	private SharedPreferences settings = null;
	private SharedPreferences.Editor editor = null;
	private CommentDialog commentDialog;
    /**
     * This is null until a grid item is tapped.
     */
    Class<?> targetClass;
	@Override
	protected Class<?> getTargetActivity() {
		return targetClass;
	}
	/**
	 * The ad is created, loaded and shown only when the TabUtil config check passes; otherwise
	 * adView stays null, which onDestroy checks before destroying it.
	 */
	private void showAd() {
		MMCLog.log("[appmangguocount]", "显示宝库大屏");
		boolean isshowad = TabUtil.isConfigEnabled(this, "");
		if (isshowad) {
			adView = DapingAdFactory.createDapingAd(this, "");
			adView.loadAd();
			adView.show(this);
		}
	}

	public void resetPromptTimers() {
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		MMCLog.log("[PreferenceUtil]", "onBackPressed");
	}

	private TextView textRight,textCenter,textLeft;

	/**
	 * 刷新标签文字
	 */
	private void refreshTabTexts() {
		TabUtil.setTabText(textCenter,0);
		TabUtil.setTabText(textRight,1);
		TabUtil.setTabText(textLeft,2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // On first launch the guide is marked as shown before ViewPagerActivity starts, so later
        // launches take the update-check branch instead.
        if(!ViewPagerConfig.isShown(this)){
            ViewPagerConfig.markShown(this);
            Intent launcherIntent = new Intent();
            launcherIntent.setClassName(this,
                    "oms.mmc.viewpaper.viewpager.ViewPagerActivity");
            startActivity(launcherIntent);
        } else {
            UpdateManager.checkUpdate(this,true);
        }
		RemindReceiver.remind(this, new Intent());
		PushManager.getInstance().init(getApplicationContext(), false);
		setHomeMode(true);
		baokuHelper = new BaokuHelper(this);
		baokuHelper.onCreate(savedInstanceState);
        resetPromptTimers();
        // The inflated layout is attached to adlinearlayout before the grid lookup, so
        // findViewById can find the grid whether it sits in this layout or in the activity's own
        // layout.
        RelativeLayout view = (RelativeLayout) getLayoutInflater().inflate(R.layout.adgridview_layout, null);
		LinearLayout layout = findViewById(R.id.adlinearlayout);
		layout.addView(view);
		gridView = findViewById(R.id.gridview);
        //通用统计
        statHelper = new StatHelperImpl(this);
        statHelper.init();
		showAd();

		//整理数据
		ArrayList<HashMap<String, Object>> lstImageItem = new ArrayList<HashMap<String, Object>>();
		// imageId, events and title each hold ten entries in the same order as the class table in
		// CombinationItemClickListener. The loop runs to imageId.length, so title must be at least
		// that long.
		int[] imageId = new int[] {R.drawable.icon_onecard, R.drawable.icon_triangle,
				R.drawable.icon_fourelement, R.drawable.icon_smallcross, R.drawable.icon_bigcross,
				R.drawable.icon_sixstar, R.drawable.icon_hexagon, R.drawable.icon_horseshoe,
				R.drawable.icon_wishachieved, R.drawable.icon_oneself
		};
		String[] events = new String[] {"","","","","","","","","","",
		};
		String[] title = new String[] {getResources().getString(R.string.oneCard_app_name),
				getResources().getString(R.string.triangle_app_name),
				getResources().getString(R.string.fourElements_app_name),
				getResources().getString(R.string.tarot_work_str),
				getResources().getString(R.string.tarot_relationship_str),
				getResources().getString(R.string.tarot_team_str),
				getResources().getString(R.string.tarot_mine_str),
				getResources().getString(R.string.tarot_study_str),
				getResources().getString(R.string.wishAchieved_app_name),
				getResources().getString(R.string.oneself_app_name)
		};
		// Each map uses the keys "ItemImage" and "ItemTitle", which the adapter binds to
		// R.id.ItemImage and R.id.ItemText.
		for (int i = 0; i < imageId.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ItemImage", imageId[i]);
			map.put("ItemTitle", title[i]);
			lstImageItem.add(map);
		}
		
		CombinationAdapter adapter = new CombinationAdapter(this,this, lstImageItem, R.layout.grid_item,
				new String[] { "ItemImage", "ItemTitle" }, new int[] { R.id.ItemImage, R.id.ItemText });
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new CombinationItemClickListener(this,title,events));
		View tabView = findViewById(R.id.tabview);
		// The parent of tabview is hidden, so the whole tab container disappears, not just the one
		// view.
		ViewGroup tabContainer = (ViewGroup) tabView.getParent();
		tabContainer.setVisibility(View.GONE);
		consultImage = findViewById(R.id.taluo_main_cesuan);
		consultImage.setOnClickListener(new HomepageClickListener(this));
		shopImage = findViewById(R.id.taluo_main_baoku);
		shopImage.setOnClickListener(new BaokuClickListener(this));
		specialImage = findViewById(R.id.taluo_main_shangcheng);
		specialImage.setOnClickListener(new ShopClickListener(this));

		textLeft = findViewById(R.id.tv_main_baoku);
		textCenter = findViewById(R.id.tv_main_zaixiancesuan);
		textRight = findViewById(R.id.tv_main_shangcheng);

		settings = getSharedPreferences("comment",MODE_PRIVATE);
		editor = settings.edit();
		// An absent count reads as 0 and is stored as 1; the value is committed synchronously.
		startCount = settings.getInt("app_start_count", 0);
		editor.putInt("app_start_count",++startCount);
		editor.commit();
	}

    private int startCount = 0;
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (exitToast != null)
			exitToast.cancel();
		if (adView != null)
			adView.destroy();
	}
	private Toast exitToast;
	private boolean rateShown = false;
	
	/**
	 * Only a back-key ACTION_DOWN is handled here, and it always returns true; every other key
	 * goes to the superclass.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			int appstarts = CombinationPrefs.getInt("show_haoping_time", 0);
			// The rating dialog appears when checkNewDay is false, the stored count is at most 1,
			// and it has not yet been shown by this instance. That back press does not count
			// toward exiting.
			if(!CombinationPrefs.checkNewDay() && appstarts <= 1 && !rateShown){
				if(commentDialog == null)
					commentDialog = new CommentDialog(this, false);
				// 显示评价对话框
				commentDialog.handler.sendEmptyMessage(commentDialog.msgShowDialog);
				rateShown = true;
			} else {
				// A press more than 2000 ms after the last recorded one shows the toast and
				// records the time. For example, a press at 10000 shows the toast, a press at
				// 11500 exits, and a press at 12500 only shows the toast again.
				if ((System.currentTimeMillis() - lastBackTime) > 2000 ) {
					if (exitToast == null) {
						exitToast = Toast.makeText(getApplicationContext(), R.string.mmc_comm_exit_message, Toast.LENGTH_SHORT);
					}
					exitToast.show();
					lastBackTime = System.currentTimeMillis();
				} else {
					Intent intent = new Intent(Intent.ACTION_MAIN);
					intent.addCategory(Intent.CATEGORY_HOME);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					// The count grows only on a real exit: 0 becomes 1, then 2, and once it
					// reaches 2 the "at most 1" check stops the dialog.
					CombinationPrefs.saveInt("show_haoping_time", ++appstarts);
					startActivity(intent);

					finish();
				}
			}
		} else {
			result = super.onKeyDown(keyCode, event);

		}
		return result;
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		Log.d("[appmangguocount]", "首页的onRestart方法被调用了");
		// Any timers the comment dialog started are cancelled when the activity comes back from
		// the stopped state.
		if(commentDialog != null)
			commentDialog.cancelTimers();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		refreshTabTexts();
		// The check runs on every resume, so a change in the config shows or hides the BaoKu entry
		// after returning to this screen.
		if(!TabUtil.isConfigEnabled(this, "")){
			findViewById(R.id.taluo_main_baoku_root).setVisibility(View.GONE);
		}else{
			findViewById(R.id.taluo_main_baoku_root).setVisibility(View.VISIBLE);
		}
	}
	
}
