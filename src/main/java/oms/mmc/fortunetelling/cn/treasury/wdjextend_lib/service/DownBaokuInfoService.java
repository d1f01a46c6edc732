/*
 * A background service whose worker thread picks at most one not-yet-installed app entry and
 * records its download details in the "settings" preferences. onCreate and onStart each start a
 * new thread running the shared DownloadTaskRunnable. That runnable either fetches entries through
 * BaokuLoader or passes null so handleAppList reads ten stored slots from PluginStore.
 * handleAppList tries the entries in order and stops at the first one saveTask accepts. The fields
 * are set on the main thread and read by the worker, so onCreate's setup has to run before any
 * task.
 */
package oms.mmc.fortunetelling.cn.treasury.wdjextend_lib.service;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import java.util.List;

import oms.mmc.log.AdLog;
import oms.mmc.fortunetelling.cn.treasury.baoku.AppInfo;
import oms.mmc.fortunetelling.cn.treasury.baoku.AppInfoWrapper;
import oms.mmc.fortunetelling.cn.treasury.baoku.BaokuLoader;
import oms.mmc.fortunetelling.cn.treasury.data.plugin.cache.store.PluginStore;
import oms.mmc.fortunetelling.cn.treasury.wdjextend_lib.util.AppInstallChecker;

public class DownBaokuInfoService extends Service
{
  private Thread downloadThread;
  /**
   * One Runnable instance is shared by every thread that onCreate and onStart create.
   */
  Runnable downloadTask = new DownloadTaskRunnable(this);
  private PluginStore pluginStore;
  BaokuLoader extendBaoKuLoader;
  SharedPreferences extendSharedPre;
  
  SharedPreferences.Editor extendSharedEdit;
  
  /**
   * Builds an AppInfo from PluginStore keys that end in the slot index; the plugin id is stored
   * under the bare index, so index 3 reads "3", "p_pluginName3" and so on, while the introduction
   * key becomes "p_introduction13". A missing version code becomes 0, but a non-numeric one makes
   * Long.parseLong throw NumberFormatException.
   */
  private AppInfo makeOurAppInfo(int index)
  {
    AppInfo appInfo = new AppInfo();
    appInfo.setPluginId(this.pluginStore.getString(index+""));
    appInfo.setPluginName(this.pluginStore.getString("p_pluginName" + index));
    appInfo.setIntroduceLink(this.pluginStore.getString("p_introduceLink" + index));
    appInfo.setIconUrl(this.pluginStore.getString("p_iconUrl" + index));
    String versionCode = this.pluginStore.getString("p_versionCode" + index);
    appInfo.setVersionCode(versionCode == null ? 0 : Long.parseLong(versionCode));
    appInfo.setVersionName(this.pluginStore.getString("p_versionName" + index));
    appInfo.setPackageName(this.pluginStore.getString("p_packageName" + index));
    appInfo.setPackageUrl(this.pluginStore.getString("p_packageUrl" + index));
    appInfo.setIntroduction(this.pluginStore.getString("p_introduction1" + index));
    return appInfo;
  }
  
  /**
   * With a list, entries are tried in list order; with null, stored slots 0 to 9 are tried
   * instead. Each call records at most one entry, because the loop breaks as soon as saveTask
   * returns true.
   */
  void handleAppList(List<AppInfoWrapper> appList)
  {
    int j = 0;
    int count = 0;
    if (appList != null)
    {
        while(count < appList.size())
        {
            AppInfo appInfo = appList.get(count).getAppInfo();
            // From the tenth entry on (count 9 or more, so the list has at least ten items), the
            // PluginStore values keyed by the first ten package names are removed before the
            // current entry is tried. This means saveTask's saved-value check no longer finds
            // those names.
            if(count > 8){
                for (j = 0; j< 10; j ++){
                    AppInfo oldInfo = appList.get(j).getAppInfo();
                    pluginStore.remove(oldInfo.getPackageName());
                }
            }
            count++;

            // count is advanced before saveTask, so on a break it points one past the accepted
            // entry.
            if (saveTask(appInfo) ) {break;}
        }
    }
     else if (appList == null)
      {
          // Stored-slot path: reads at most ten slots and, on slot 9, clears the first ten
          // package-name keys the same way as the list path.
          count = 0;
          while (count<10)
          {
              if(count > 8){
                  for (j = 0; j< 10; j ++){
                      AppInfo oldInfo = makeOurAppInfo(j);
                      pluginStore.remove(oldInfo.getPackageName());
                  }
              }
              AppInfo appInfo = makeOurAppInfo(count);
              count ++;
              if (saveTask(appInfo) ) {break;}

          }
      }
  }
  
  /**
   * "p_introduction" + 19 concatenates to the key "p_introduction19". DownloadTaskRunnable skips
   * the network fetch when this key holds any value.
   */
  final boolean hasIntroductions()
  {
      return this.pluginStore.getString("p_introduction" + 19) != null;
  }
  
  /**
   * Accepts an app only if AppInstallChecker reports it as not installed and PluginStore holds
   * nothing under its package name. The url, task name, title, version and description are then
   * committed synchronously to "settings". The version is the decimal string of the version code,
   * so a missing code is stored as "0".
   */
  private boolean saveTask(AppInfo appInfo)
  {
    String savedUrl = this.pluginStore.getString(appInfo.getPackageName());
    if ((!AppInstallChecker.isInstalled(this.getApplicationContext(), appInfo.getPackageName())) && (savedUrl == null))
    {
      // The download address is derived from the plugin id, not from the stored package URL.
      String url = BaokuLoader.getDownloadUrl(appInfo.getPluginId());
      String taskname = appInfo.getPackageName();
      String title = appInfo.getPluginName();
      String version = String.valueOf(appInfo.getVersionCode());
      this.extendSharedEdit.putString("url", url);
      this.extendSharedEdit.putString("taskname", taskname);
      this.extendSharedEdit.putString("title", title);
      this.extendSharedEdit.putString("version", version);
      this.extendSharedEdit.putString("des", appInfo.getIntroduction());
      this.extendSharedEdit.commit();
      AdLog.log("infolist", "");
        return true;
    }
    return false;
  }
  
  /**
   * Returning null means the service can only be started, not bound.
   */
  public IBinder onBind(Intent intent)
  {
    return null;
  }
  
  /**
   * The preferences, editor, store and loader are assigned before the thread starts, because the
   * runnable reads all of them.
   */
  public void onCreate()
  {
    super.onCreate();
    this.extendSharedPre = getSharedPreferences("settings", 0);
    this.extendSharedEdit = this.extendSharedPre.edit();
    this.pluginStore = PluginStore.getInstance(getApplicationContext());
    this.extendBaoKuLoader = new BaokuLoader("1");
    this.downloadThread = new Thread(this.downloadTask);
    this.downloadThread.start();
  }
  
  /**
   * Refreshes the preferences, store and loader but keeps the editor from onCreate. Clearing the
   * old thread reference does not stop that thread, so an earlier run may still be working when
   * the new one starts.
   */
  public void onStart(Intent intent, int startId)
  {
    this.extendSharedPre = getSharedPreferences("settings", 0);
    this.pluginStore = PluginStore.getInstance(getApplicationContext());
    this.extendBaoKuLoader = new BaokuLoader("1");
    if (this.downloadThread != null) {
      this.downloadThread = null;
    }
    this.downloadThread = new Thread(this.downloadTask);
    this.downloadThread.start();
  }
}
