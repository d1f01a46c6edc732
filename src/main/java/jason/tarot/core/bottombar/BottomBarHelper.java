/*
 * Installs a bottom bar on a TarotBaseAcitvity and wires its shop, info and share buttons to click
 * listeners that call back into this helper. Shop and info open a fixed web address, and share
 * draws the MySurfaceView into a bitmap and passes it with a built text to AppMetaUtil.shareImage.
 * setUp must run before any click, because it fills the button fields that bindClickListeners
 * dereferences. The listener classes read the package-private activity and args fields directly,
 * so these stay set for the helper's life.
 */
package jason.tarot.core.bottombar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.widget.Button;

import jason.animat.view.MySurfaceView;
import jason.tarot.core.TarotBaseAcitvity;
import jason.tarot.core.app.MyApplication;
import jason.tarot.string.R;

import java.util.List;

import oms.mmc.util.AppMetaUtil;
import oms.mmc.widget.MMCBottomBarView;

public class BottomBarHelper {
	
	/**
	 * Activity that hosts the bar; its application must be a MyApplication, because buildShareText
	 * casts to it.
	 */
	@SuppressWarnings("deprecation")
	TarotBaseAcitvity activity = null;
	private MMCBottomBarView bottomBar = null; // /< the bar
	private Button shopButton  = null;
	private Button infoButton  = null;
	private Button shareButton = null;
	/**
	 * Public, and null when the inflated layout has no base_bt_again view; setUp only renumbers it
	 * and binds no listener.
	 */
	public  Button againButton = null;
	/**
	 * Arguments kept for sharing; shareWithImage reads "shareTitle" from them, so they must not be
	 * null when share is clicked.
	 */
	@SuppressLint("NewApi") @SuppressWarnings("deprecation")
	Bundle args=null;
	
	public BottomBarHelper(@SuppressWarnings("deprecation") TarotBaseAcitvity activity, Bundle args){
		this.activity = activity;
		this.args = args;
	}
	
	/**
	 * Queries the activities that accept an ACTION_VIEW of the shop address and restricts the
	 * intent to the package of the first match; with an empty list the intent is started as it is.
	 */
	final void openShop(Context context) {
		Uri uri = Uri.parse("http://m.vendor.example/Shop");
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(uri);
		PackageManager pm = context.getPackageManager();
		List<ResolveInfo> resolveInfo = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
		if (!resolveInfo.isEmpty()) {
			ResolveInfo info = resolveInfo.get(0);
			intent.setPackage(info.activityInfo.packageName);
		}
		context.startActivity(intent);
	}
	
	/**
	 * The context must be an Activity holding a MySurfaceView with id mySurv, since the cast and
	 * lookup depend on it; the image is JPEG at quality 90 from an ARGB_8888 bitmap.
	 */
	final void shareWithImage(Bundle args, Context context) {
		
		com.umeng.analytics.b.b(context, "分享意图");
		
		MySurfaceView surf = ((Activity)context).getWindow().findViewById(R.id.mySurv);
		
		captureAndShare(context, surf, CompressFormat.JPEG, 90, Config.ARGB_8888, 
				context.getString(R.string.base_share_to), args.getString("shareTitle"), buildShareText(context));
	}
	
	/**
	 * Returns AppMetaUtil.shareImage's result; the view must already be laid out, because
	 * Bitmap.createBitmap rejects a width or height of 0.
	 */
	@SuppressLint("WrongCall")
	public static boolean captureAndShare(Context context, MySurfaceView surf, CompressFormat format, int quality, Config doConfig,
			String shareToTitle, String title, String shareText) {
		/*
		 * 通过surf.draw()方法绘制屏幕截图
		 */
		SurfaceHolder holder = surf.getHolder();
		// lockCanvas gives null while the surface is not ready, and then the on-screen redraw is
		// skipped but the offscreen capture still runs.
		Canvas canvas = holder.lockCanvas();
		if (canvas != null) {
			surf.draw(canvas);
			holder.unlockCanvasAndPost(canvas);
		}
		
		// A second, offscreen copy: onDraw paints into a bitmap of the view's size, and that
		// bitmap is what gets shared.
		Bitmap bmp = Bitmap.createBitmap(surf.getWidth(), surf.getHeight(), doConfig);
		Canvas c = new Canvas(bmp);
		surf.onDraw(c);
		
		boolean isSucceed = AppMetaUtil.shareImage(context, bmp, format, quality, shareToTitle, title, shareText);
		// Recycled right after sharing, so shareImage must be finished with the bitmap before it
		// returns.
		bmp.recycle();
		return isSucceed;
	}
	
	/**
	 * Needs all three buttons found in setUp; a missing id in the layout leaves a null field here.
	 */
	private void bindClickListeners() {
		shopButton.setOnClickListener(new ShopClickListener(this));
		infoButton.setOnClickListener(new HomeClickListener(this));
		shareButton.setOnClickListener(new ShareClickListener(this));
	}
	
	/**
	 * Same lookup as openShop, for the root address.
	 */
	final void openHomepage(Context context) {
		Uri uri = Uri.parse("http://m.vendor.example/");
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(uri);
		PackageManager pm = context.getPackageManager();
		List<ResolveInfo> resolveInfo = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
		if (!resolveInfo.isEmpty()) {
			ResolveInfo info = resolveInfo.get(0);
			intent.setPackage(info.activityInfo.packageName);
		}
		context.startActivity(intent);
	}
	
	/**
	 * Example: title "Card", keyindex 3 and isTriangle true give "[Card--" + study string + "] " +
	 * share text + "#tag#". A keyindex outside 0 to 4 appends nothing between "--" and "]". The
	 * application comes from the activity field, not the context argument.
	 */
	@SuppressWarnings("deprecation")
	private String buildShareText(Context context) {
		StringBuffer str = new StringBuffer();
		str.append("[");

		SharedPreferences pre = context.getSharedPreferences("divine", 0);
		int keyIndex = pre.getInt("keyindex", 0);
		String title = pre.getString("title", "");
		boolean isTriangle = pre.getBoolean("isTriangle", false);

		str.append(title + "--");

		if (keyIndex == 0) {
			str.append(context.getString(R.string.tarot_str_love));
		} else if (keyIndex == 1) {
			str.append(context.getString(R.string.tarot_str_career));
		} else if (keyIndex == 2) {
			str.append(context.getString(R.string.tarot_str_health));
		} else if (keyIndex == 3) {
			if (isTriangle) {
				str.append(context.getString(R.string.tarot_str_study));
			} else {
				str.append(context.getString(R.string.tarot_str_money));
			}
		} else if (keyIndex == 4) {
			str.append(context.getString(R.string.tarot_str_relationship));
		}

		str.append("] ");
		str.append(context.getString(R.string.tarot_str_share_text));
		// The readiness flag picks the live share tag over the default one.
		MyApplication m = (MyApplication)activity.getApplication();
		str.append("#");
		if (m.isReady()) {
			str.append(AppMetaUtil.getShareTag(context));
		}else{
			str.append(AppMetaUtil.getDefaultShareTag(context));
		}
		str.append("#");
		return str.toString();
	}

	/**
	 * This is a helper method to easily set up bottom bar for the activity.
	 * It does:
	 * 1. enables the bottom bar.
	 * 2. loads the XML layout into it.
	 * 3. locates the buttons, and sets listeners to them.
	 * 本方法用于给界面ACtivity快速添加一个底部Bar，并添加其他操作
	 *
	 */
	public void setUp(){
		
		/*
		 * 添加一个底部状态栏
		 */
		activity.enableBottomBar(true);
		// Read only after enableBottomBar(true), which is what gives the activity a bar to return.
		bottomBar = activity.getBottomBar();
		/*
		 * 底部栏里添加布局
		 */
		bottomBar.setBottomLayout(R.layout.base_bottom_view);
		
		// The lookups work only after setBottomLayout has inflated base_bottom_view into the bar.
		shopButton  = bottomBar.findViewById(R.id.base_bt_shop);
		infoButton  = bottomBar.findViewById(R.id.base_bt_info);
		shareButton = bottomBar.findViewById(R.id.base_bt_share);
		againButton = bottomBar.findViewById(R.id.base_bt_again);
		/*
		 * 添加各个按钮的相应事件
		 */
		bindClickListeners();
		
		// The again button's id is replaced by the integer resource button_id, so any later lookup
		// of it must use that value.
		if(againButton != null) {
			Resources r = activity.getResources();
			final int id = r.getInteger(R.integer.button_id);
			againButton.setId(id);
		}
	}
}
