/*
 * Abstract application base that subclasses finish by supplying isReady, which CardPickListener
 * reads when it builds the comment dialog. attachBaseContext installs MultiDex. onCreate then
 * stores the application in AppContext, starts DebugLog and runs the current configuration through
 * onConfigurationChanged, so the locale rules apply from startup. After that it hands an "mmInit"
 * DivineTypeCallback to MmInitHelper and registers push callbacks. onConfigurationChanged treats
 * zh-HK as Taiwan and limits the locale to those listed in the manifest meta-data "language". If
 * nothing in that list matches, it falls back to the first entry.
 */
package jason.tarot.core.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.support.multidex.MultiDex;

import com.mmc.push.core.a_2;

import jason.tarot.core.interaction.Caller;
import jason.tarot.core.util.DebugLog;
import jason.tarot.core.util.MmInitHelper;

import java.util.HashMap;
import java.util.Locale;

import oms.mmc.app.MMCApplication;

public abstract class MyApplication extends MMCApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install must run here, before onCreate, so that classes in secondary dex files
        // can be loaded on platforms without native multidex.
        MultiDex.install(this);
    }

    public abstract boolean isReady();

    /**
     * 当屏幕旋转,切换语言,设置字体等等操作时触发
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // work on a copy of the incoming configuration
        newConfig = new Configuration(newConfig);
        DebugLog.log("base", "language1="+newConfig.locale.getLanguage()+"-"+newConfig.locale.getCountry());

        // The language and the country must both match, so zh-CN and plain zh are left as they
        // are.
        if("zh".equals(newConfig.locale.getLanguage())&&"HK".equals(newConfig.locale.getCountry())){
            //香港处理为台湾
            newConfig.locale= Locale.TAIWAN;
        }
        String language = "";
        try {
            // Without GET_META_DATA the returned ApplicationInfo has no metaData, and language
            // would stay "".
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // getString returns null when the key is absent; the check below skips the whole
                // mapping in that case, just as it does for "".
                language = info.metaData.getString("language");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // meta-data "language": '#'-separated locales, optionally with "-r" and a country
        if(language!=null && !"".equals(language)){
            String[] locales = language.split("#");
            Locale loc = null;
            for(int i=0;i<locales.length;i++){
                // Matching uses substring containment, in list order, and stops at the first hit.
                // Example: with "zh-rCN#zh-rTW#en" and locale zh-TW, "zh-rCN" contains "zh" but
                // not "TW", so "zh-rTW" is the one that matches. With en-US, "en" matches and has
                // no "-r", so the country is not checked.
                if(locales[i].contains(newConfig.locale.getLanguage())){
                    if(!locales[i].contains("-r")){
                        loc = newConfig.locale;
                        break;
                    }else {
                        if(locales[i].contains(newConfig.locale.getCountry())){
                            loc = newConfig.locale;
                            break;
                        }
                    }
                }else {
                    continue;
                }
            }
            // Example fallback: with fr-FR and the list above, no entry matches, so "zh-rCN"
            // splits on "-r" into zh and CN, and the result is new Locale("zh","CN"). An entry
            // without "-r" gives a locale with only a language.
            if(loc==null){
                //全都没找到
                if(locales[0].split("-r").length == 2){
                    loc = new Locale(locales[0].split("-r")[0], locales[0].split("-r")[1]);
                }else {
                    loc = new Locale(locales[0].split("-r")[0]);
                }
            }
            newConfig.locale = loc;
        }
        // The default locale and the resources are both updated before super runs, so code that
        // reads either one sees the chosen locale.
        Locale.setDefault(newConfig.locale);
        getResources().updateConfiguration(newConfig, null);

        super.onConfigurationChanged(newConfig);

        DebugLog.log("base", "language2="+newConfig.locale.getLanguage()+"-"+newConfig.locale.getCountry());
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        DebugLog.log("base", "Application->onLowMemory");
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        DebugLog.log("base", "Application->onTerminate");
    }

    private void registerPushCallbacks() {
        a_2.a().a(getApplicationContext());
        a_2.a().a(new WebBrowserAction());
    }

    @Override
    public  void onCreate() {
        super.onCreate();
        AppContext.setContext(this);
        DebugLog.init(this);
        DebugLog.log("base", "Application->onCreate");
        // The live configuration goes through the same mapping; onConfigurationChanged copies it
        // first, so the Resources' own object is not mutated.
        onConfigurationChanged(getResources().getConfiguration());
        HashMap<String,Caller<Object>> callbacks=new HashMap<String, Caller<Object>>();
        // "mmInit" is the key under which MmInitHelper.runMmInit receives the divine-type
        // callback.
        callbacks.put("mmInit",new DivineTypeCallback(this));
        MmInitHelper.runMmInit(callbacks);

        registerPushCallbacks();

    }

}
