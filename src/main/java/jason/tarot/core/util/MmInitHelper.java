/*
 * Runs the Caller stored under "mmInit" in the given map, and does nothing when that entry is
 * absent or null.
 */
package jason.tarot.core.util;

import jason.tarot.core.interaction.Caller;

import java.util.HashMap;

public class MmInitHelper {
	/**
	 * 运行 "mmInit" 回调（如果存在）
	 */
	public static void runMmInit(HashMap<String, Caller<Object>> callerMap) {
		if (callerMap.get("mmInit") != null) {
			callerMap.get("mmInit").call();
		}
	}

}
