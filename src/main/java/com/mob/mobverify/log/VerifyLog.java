/*
 * The library's logger: writes formatted messages to Android's debug log.
 */
package com.mob.mobverify.log;

import android.util.Log;

public class VerifyLog {
	private static final VerifyLog INSTANCE = new VerifyLog();

	public static VerifyLog getInstance() {
		return INSTANCE;
	}

	public void d(String format, Object... args) {
		Log.d("MobVerify", String.format(format, args));
	}
}
