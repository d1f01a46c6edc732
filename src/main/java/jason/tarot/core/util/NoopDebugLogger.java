/*
 * DebugLogger that drops every message; DebugLog uses it until debug tags are configured.
 */
package jason.tarot.core.util;

/**
 * 直接忽略log<br>
 * 在任何Debug标签没有激活时被使用。
 *
 */
final class NoopDebugLogger extends DebugLogger {
	@Override
	public void log(String tag, Object data) {
		// noop
	}
}
