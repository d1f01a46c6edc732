// Stand-in for the maker's SDK app helpers oms.mmc.util.AppMetaUtil: sharing an image with text
// through the system chooser, opening the app's page to rate it, and the tag that shares carry.
package oms.mmc.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class AppMetaUtil {
    public static boolean shareImage(Context context, Bitmap bitmap, CompressFormat format, int quality,
                                     String shareToTitle, String title, String text) {
        File file = new File(context.getCacheDir(), "share." + format.name().toLowerCase());
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(format, quality, out)) {
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/*");
        send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, shareToTitle));
        return true;
    }

    public static void rateApp(Context context) {
        openPage(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
    }

    public static void rateInMarket(Context context) {
        openPage(context, "market://details?id=" + context.getPackageName());
    }

    private static void openPage(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static String getShareTag(Context context) {
        return getDefaultShareTag(context);
    }

    /** The app's label. */
    public static String getDefaultShareTag(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
