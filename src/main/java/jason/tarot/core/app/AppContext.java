/*
 * Static holder for the application Context, which MyApplication.onCreate sets; getContext throws
 * IllegalStateException until that has run.
 */
package jason.tarot.core.app;

import android.content.Context;

public class AppContext {
    private static Context context;
    public static Context getContext(){
        if (context==null)throw new IllegalStateException("context not arrow null");
        return context;
    }
    public static void setContext(Context context){
        AppContext.context =context;
    }
}
