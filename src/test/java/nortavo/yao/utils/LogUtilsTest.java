/*
 * Checks that LogUtils writes one Android log entry per level, under either the default tag or a
 * given one. Each message must be prefixed with the caller's file, method and line. Robolectric's
 * ShadowLog captures the entries, and a shared helper compares them in call order against the
 * expected level and prefix.
 */
package nortavo.yao.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {
	/**
	 * Expects exactly five entries for the tag, in call order v, i, d, w, e. Entry k must carry
	 * message "m"+k, and line is the one source line all five calls were made from.
	 */
	private static void assertLogged(String tag, String method, int line) {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
		int[] types = {Log.VERBOSE, Log.INFO, Log.DEBUG, Log.WARN, Log.ERROR};
		assertEquals(types.length, logs.size());
		for (int k = 0; k < types.length; k++) {
			assertEquals(types[k], logs.get(k).type);
			assertEquals("[LogUtilsTest.java " + method + "() :: line " + line + "] --> m" + k, logs.get(k).msg);
		}
	}

	@Test
	public void logsAtEachLevelUnderDefaultTag() {
		// All five calls and the Throwable share one source line, so the line read from its stack
		// trace matches the line every call reports; splitting them would break the assertion.
		LogUtils.v("m0"); LogUtils.i("m1"); LogUtils.d("m2"); LogUtils.w("m3"); LogUtils.e("m4"); int line = new Throwable().getStackTrace()[0].getLineNumber();
		assertLogged("nortavo", "logsAtEachLevelUnderDefaultTag", line);
	}

	@Test
	public void logsAtEachLevelUnderGivenTag() {
		LogUtils.v("mine", "m0"); LogUtils.i("mine", "m1"); LogUtils.d("mine", "m2"); LogUtils.w("mine", "m3"); LogUtils.e("mine", "m4"); int line = new Throwable().getStackTrace()[0].getLineNumber();
		assertLogged("mine", "logsAtEachLevelUnderGivenTag", line);
		// An explicit tag must replace the default, not also log under it.
		assertTrue(ShadowLog.getLogsForTag("nortavo").isEmpty());
	}
}
