package jason.tarot.core.util;

/**
 * DebugLog delegates to this class, and init picks the subclass.
 */
abstract class DebugLogger {

	/**
	 * 输出日志
	 * 
	 * @param data
	 *            输出的日志信息，最好通过 "#"拼接
	 */
	public abstract void log(String tag, Object data);

}
