package jason.tarot.core.util;

import java.util.HashMap;

/**
 * 一个自由的键值对结构，存储任何类型，并可任何类型读取。
 * <Strong>注意在<code>get</code>时强制转型，施法请小心，此处没有保护！</Strong>
 * 
 *
 */
public class FreeMap extends HashMap<String, Object> {

	private static final long serialVersionUID = 1L;

	/**
	 * 强行转型
	 * 
	 * @param key
	 *            键
	 * @return 值
	 */
	@SuppressWarnings("unchecked")
	public <T> T get(String key) {
		// T is inferred at the call site, so a wrong type throws ClassCastException there.
		return (T) super.get(key);
	}
}
