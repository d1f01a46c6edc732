/*
 * The worker body for DownBaokuInfoService. It bumps a launch counter, then either loads app
 * entries through the service's loader and wraps each one as an AppInfoWrapper, or passes null
 * when stored introductions already exist. The result goes to handleAppList, which picks the entry
 * to record.
 */
package oms.mmc.fortunetelling.cn.treasury.wdjextend_lib.service;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oms.mmc.fortunetelling.cn.treasury.baoku.AppInfo;
import oms.mmc.fortunetelling.cn.treasury.baoku.AppInfoWrapper;

class DownloadTaskRunnable
  implements Runnable
{
  final DownBaokuInfoService service;

  DownloadTaskRunnable(DownBaokuInfoService service) {
    this.service = service;
  }
  
  public void run()
  {
    // An absent counter reads as 0, so the first run stores 1; it is committed on every run.
    int startCount = 1 + this.service.extendSharedPre.getInt("qidong_cishu", 0);
    this.service.extendSharedEdit.putInt("qidong_cishu", startCount).commit();
    Object appList = null;
    if (!this.service.hasIntroductions())
    {
      Object infos = this.service.extendBaoKuLoader.loadAppInfos();
      if (infos != null)
      {
        Iterator iterator = ((List)infos).iterator();
          infos = new ArrayList();
        while (iterator.hasNext()) {
          ((List)infos).add(new AppInfoWrapper((AppInfo)iterator.next()));
        }
          appList = infos;
      }
      // A null result from loadAppInfos ends the run without calling handleAppList.
      if (appList == null) {
        return;
      }
      this.service.handleAppList((List)appList);
      return;
    }
    // This line is reached only when hasIntroductions is true, and appList is still null here,
    // which selects the stored-slot path.
    this.service.handleAppList((List)appList);
  }
}
