package jason.tarot.core.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 
 * 输出日志，通过 {@link #log(String, Object)} 发出底层消息。
 * <p>
 * 想看到输出行，向 /data/data/您的包名/shared_prefs/base_debug.xml 文件输入如下内容：
 * 
 * <pre>
 * &lt;?xml version='1.0' encoding='utf-8' standalone='yes' ?>
 * &lt;map>
 *  &lt;string name="debug_tags"&gt;main#user#widget&lt;/string&gt;
 * &lt;/map>
 * </pre>
 * 
 * <code>debug_tags</code>
 * 为想要监听的标签，多个请使用“#”隔开，<br>
 * 记住，如果没有 该标签 或 “<code>main</code>”标签，在您 <code>log("main", data)</code> 时什么
 * 都不会输出。
 * 
 * <p>
 * 
 * 输出日志：<code> DebugLog.log("main", "我是main"); <br /> DebugLog.log(null, "当没有参数或参数为null时，将被自动放置到main标签");
 * <br />
 * DebugLog.log("user", "用户相关登录  go go go!!!");</code>
 * 
 */
public class DebugLog {

	/**
	 * Every log call is dropped until init finds a non-empty debug_tags.
	 */
	private static DebugLogger logger = new NoopDebugLogger();

	/**
	 * 该方法调用说明我们已经传递进来了Application，并且要开始检查其参数了，<br>
	 * 因此，此方法更合适调用在Application.onCreate()中。
	 * 
	 * @param app
	 *            应用程序对象
	 */
	public static void init(Application app) {
		// The tags are read only once. Editing base_debug.xml later takes effect on the next init,
		// usually a restart.
		SharedPreferences sp = app.getSharedPreferences("base_debug", Context.MODE_PRIVATE);

		String tagsRaw = sp.getString("debug_tags", "");
		if (!"".equals(tagsRaw)) {
			// Echoes the raw tag list to standard output once activated.
			System.out.println(tagsRaw);
			logger = new TagDebugLogger(tagsRaw);
		}
	}

	/**
	 * 输出日志
	 * 
	 * @param tag
	 *            标签，请定义常量
	 * @param data
	 *            输出的日志信息，最好通过 "#"拼接
	 */
	public static void log(String tag, Object data) {
		logger.log(tag, data);
	}
}
