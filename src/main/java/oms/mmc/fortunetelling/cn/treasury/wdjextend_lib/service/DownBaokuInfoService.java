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
  private Thread DownloadThread;
  Runnable DownloadTask = new DownloadTaskRunnable(this);
  private PluginStore PS;
  BaokuLoader extendBaoKuLoader;
  SharedPreferences extendSharedPre;
  
  SharedPreferences.Editor extendSharneEdit;
  
  private AppInfo makeOurAppInfo(int paramInt)
  {
    AppInfo localAppInfo = new AppInfo();
    localAppInfo.setPluginId(this.PS.getString(paramInt+""));
    localAppInfo.setPluginName(this.PS.getString("p_pluginName" + paramInt));
    localAppInfo.setIntroduceLink(this.PS.getString("p_introduceLink" + paramInt));
    localAppInfo.setIconUrl(this.PS.getString("p_iconUrl" + paramInt));
    String versionCode = this.PS.getString("p_versionCode" + paramInt);
    localAppInfo.setVersionCode(versionCode == null ? 0 : Long.valueOf(versionCode).longValue());
    localAppInfo.setVersionName(this.PS.getString("p_versionName" + paramInt));
    localAppInfo.setPackageName(this.PS.getString("p_packageName" + paramInt));
    localAppInfo.setPackageUrl(this.PS.getString("p_packageUrl" + paramInt));
    localAppInfo.setIntroduction(this.PS.getString("p_introduction1" + paramInt));
    return localAppInfo;
  }
  
  void handleAppList(List<AppInfoWrapper> paramList)
  {
    int j = 0;
    int count = 0;
    if (paramList != null)
    {
        while(count < paramList.size())
        {
            AppInfo mInfo = paramList.get(count).getAppInfo();
            if(count > 8){
                for (j = 0; j< 10; j ++){
                    AppInfo localInfo = paramList.get(j).getAppInfo();
                    PS.remove(localInfo.getPackageName());
                }
            }
            count++;

            if (saveTask(mInfo) ) {break;}
        }
    }
     else if (paramList == null)
      {
          count = 0;
          while (count<10)
          {
              if(count > 8){
                  for (j = 0; j< 10; j ++){
                      AppInfo mInfo2 = makeOurAppInfo(j);
                      PS.remove(mInfo2.getPackageName());
                  }
              }
              AppInfo mInfo1 = makeOurAppInfo(count);
              count ++;
              if (saveTask(mInfo1) ) {break;}

          }
      }
  }
  
  final boolean hasIntroductions()
  {
      return this.PS.getString("p_introduction" + 19) != null;
  }
  
  private boolean saveTask(AppInfo paramAppInfo)
  {
    String urlstr2 = this.PS.getString(paramAppInfo.getPackageName());
    if ((!AppInstallChecker.isInstalled(this.getApplicationContext(), paramAppInfo.getPackageName())) && (urlstr2 == null))
    {
      String url = BaokuLoader.getDownloadUrl(paramAppInfo.getPluginId());
      String taskname = paramAppInfo.getPackageName();
      String title = paramAppInfo.getPluginName();
      String version = String.valueOf(paramAppInfo.getVersionCode());
      this.extendSharneEdit.putString("url", url);
      this.extendSharneEdit.putString("taskname", taskname);
      this.extendSharneEdit.putString("title", title);
      this.extendSharneEdit.putString("version", version);
      this.extendSharneEdit.putString("des", paramAppInfo.getIntroduction());
      this.extendSharneEdit.commit();
      AdLog.log("infolist", "");
        return true;
    }
    return false;
  }
  
  public IBinder onBind(Intent paramIntent)
  {
    return null;
  }
  
  public void onCreate()
  {
    super.onCreate();
    this.extendSharedPre = getSharedPreferences("settings", 0);
    this.extendSharneEdit = this.extendSharedPre.edit();
    this.PS = PluginStore.getInstance(getApplicationContext());
    this.extendBaoKuLoader = new BaokuLoader("1");
    this.DownloadThread = new Thread(this.DownloadTask);
    this.DownloadThread.start();
  }
  
  public void onStart(Intent paramIntent, int paramInt)
  {
    this.extendSharedPre = getSharedPreferences("settings", 0);
    this.PS = PluginStore.getInstance(getApplicationContext());
    this.extendBaoKuLoader = new BaokuLoader("1");
    if (this.DownloadThread != null) {
      this.DownloadThread = null;
    }
    this.DownloadThread = new Thread(this.DownloadTask);
    this.DownloadThread.start();
  }
}
