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

  DownloadTaskRunnable(DownBaokuInfoService paramService) {
    this.service = paramService;
  }
  
  public void run()
  {
    int i = 1 + this.service.extendSharedPre.getInt("qidong_cishu", 0);
    this.service.extendSharneEdit.putInt("qidong_cishu", i).commit();
    Object localObject1 = null;
    if (!this.service.hasIntroductions())
    {
      Object localObject2 = this.service.extendBaoKuLoader.loadAppInfos();
      if (localObject2 != null)
      {
        Iterator localIterator = ((List)localObject2).iterator();
          localObject2 = new ArrayList();
        while (localIterator.hasNext()) {
          ((List)localObject2).add(new AppInfoWrapper((AppInfo)localIterator.next()));
        }
          localObject1 = localObject2;
      }
      if (localObject1 == null) {
        return;
      }
      this.service.handleAppList((List)localObject1);
      return;
    }
    this.service.handleAppList((List)localObject1);
  }
}
