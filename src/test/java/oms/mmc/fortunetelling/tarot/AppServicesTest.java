/*
 * Robolectric tests of what the application does outside its screens. TartApplication picks a
 * locale from the manifest's "language" meta-data, DebugLog writes only the tags stored in the
 * "base_debug" preferences, and DownBaokuInfoService picks one app from the plugin store and saves
 * it to the "settings" preferences. Every test uses the real application from RuntimeEnvironment
 * and checks results through the configuration, ShadowLog or shared preferences.
 */
package oms.mmc.fortunetelling.tarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import java.util.Locale;

import jason.tarot.Host;
import jason.tarot.core.util.DebugLog;

import oms.mmc.fortunetelling.cn.treasury.baoku.BaokuLoader;
import oms.mmc.fortunetelling.cn.treasury.wdjextend_lib.service.DownBaokuInfoService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

/** What the application offers beside its screens. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    private final TartApplication app = (TartApplication) RuntimeEnvironment.getApplication();

    /**
     * Hands the application a copy of the current configuration with only the locale replaced,
     * then asserts that the application set the resources' locale equal to the JVM default.
     * Returning that default therefore gives the locale the application chose, not the one
     * requested.
     */
    private Locale applyLocale(Locale locale) {
        Configuration config = new Configuration(app.getResources().getConfiguration());
        config.locale = locale;
        app.onConfigurationChanged(config);
        assertEquals(Locale.getDefault(), app.getResources().getConfiguration().locale);
        return Locale.getDefault();
    }

    /**
     * Replaces the app's manifest meta-data, through the shadow package manager, with one
     * "language" entry of '#'-separated resource qualifiers such as "zh-rTW". The test relies on
     * the application reading it again at the next configuration change.
     */
    private void setLanguages(String languages) {
        Bundle meta = new Bundle();
        meta.putString("language", languages);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
    }

    @Test
    public void localeFollowsTheManifestLanguages() {
        // With no "language" meta-data, the requested locale is kept as it is.
        assertEquals(Locale.FRANCE, applyLocale(Locale.FRANCE));

        setLanguages("en#zh-rTW");
        // With "en#zh-rTW", Hong Kong Chinese maps to the listed Taiwan entry, and Japanese, which
        // is not listed, maps to the first entry "en".
        assertEquals(Locale.TAIWAN, applyLocale(new Locale("zh", "HK")));
        assertEquals(new Locale("en"), applyLocale(Locale.JAPAN));
        setLanguages("zh-rCN#en");
        // With "zh-rCN#en", Taiwan Chinese maps to China, while US English stays Locale.US against
        // the region-less "en".
        assertEquals(Locale.CHINA, applyLocale(Locale.TAIWAN));
        assertEquals(Locale.US, applyLocale(Locale.US));
    }

    /**
     * Counts only INFO-level entries whose message equals the text exactly, so DebugLog output
     * counts only if it is written at Log.INFO.
     */
    private int logged(String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == Log.INFO && message.equals(item.msg)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void debugLogWritesOnlyTheListedTags() {
        // With no tags stored yet, even "main" is not written.
        DebugLog.init(app);
        DebugLog.log("main", "unlisted");
        assertEquals(0, logged("unlisted"));

        // commit writes synchronously, so the init that follows reads "main#user"; the tags are
        // only picked up by calling init again.
        app.getSharedPreferences("base_debug", Context.MODE_PRIVATE).edit().putString("debug_tags", "main#user").commit();
        DebugLog.init(app);
        // A null tag is written although it is not listed; a listed tag is written and an unlisted
        // one is not.
        DebugLog.log(null, "no tag");
        DebugLog.log("user", "user tag");
        DebugLog.log("widget", "other tag");
        assertEquals(1, logged("no tag"));
        assertEquals(1, logged("user tag"));
        assertEquals(0, logged("other tag"));
        // A null message is logged as the text "null".
        DebugLog.log("user", null);
        assertEquals(1, logged("null"));
    }

    @Test
    public void treasuryServiceSavesTheFirstAppToDownload() {
        SharedPreferences settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Only create runs here. The "qidong_cishu" counter reaches 1, and with an empty plugin
        // store no app is chosen, so "url" stays unset.
        ServiceController<DownBaokuInfoService> service = Robolectric.buildService(DownBaokuInfoService.class).create();
        Host.waitFor(() -> settings.getInt("qidong_cishu", 0) == 1);
        assertFalse(settings.contains("url"));

        // the cached entries: the first is this app, installed, with no version; the second was
        // saved before
        String[] packages = {app.getPackageName(), "com.example.saved", "com.example.fresh"};
        // Each index n gets its plugin id, name, version, package and introduction. Putting null
        // removes entry 0's version key, and entries 3 to 9 get other packages.
        SharedPreferences.Editor store = app.getSharedPreferences("plugin_store", Context.MODE_PRIVATE).edit();
        for (int n = 0; n < 10; n++) {
            store.putString("" + n, "plugin" + n).putString("p_pluginName" + n, "app " + n)
                    .putString("p_versionCode" + n, n == 0 ? null : "" + (100 + n))
                    .putString("p_packageName" + n, n < 3 ? packages[n] : "com.example.more" + n)
                    .putString("p_introduction1" + n, "about " + n);
        }
        store.putString("com.example.saved", "http://localhost/baoku/old").commit();
        // startCommand raises the counter to 2 and makes the service go through the store. It
        // passes over entries 0 and 1 and saves entry 2: the URL built from "plugin2", its
        // package, its name, version 100 + 2 = "102" and its introduction.
        service.startCommand(0, 1);
        Host.waitFor(() -> settings.getInt("qidong_cishu", 0) == 2 && settings.contains("url"));
        assertEquals(BaokuLoader.getDownloadUrl("plugin2"), settings.getString("url", null));
        assertEquals("com.example.fresh", settings.getString("taskname", null));
        assertEquals("app 2", settings.getString("title", null));
        assertEquals("102", settings.getString("version", null));
        assertEquals("about 2", settings.getString("des", null));
    }
}
