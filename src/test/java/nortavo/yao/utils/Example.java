/*
 * Prints, through LogUtils, how each TextUtils check treats every comma-separated sample from the
 * text property, tested against the part property, so the results can be read by eye.
 */
package nortavo.yao.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The library's example, hosted by Robolectric: mvn -q test -Dtest=Example -Dtext=a,b -Dpart=x */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		// Sends Robolectric's captured Log output to the console; without this the lines stay
		// inside ShadowLog and nothing is printed.
		ShadowLog.stream = System.out;
		String part = System.getProperty("part", "a");
		LogUtils.i("part: " + part);
		// The default splits into "Java", "中文" and a single space, covering ASCII, full-width and
		// whitespace-only input.
		for (String s : System.getProperty("text", "Java,中文, ").split(",")) {
			LogUtils.i("Example", "'" + s + "' isEmpty=" + TextUtils.isEmpty(s) + " getLength=" + TextUtils.getLength(s)
					+ " toLowerCase=" + TextUtils.toLowerCase(s) + " toUpperCase=" + TextUtils.toUpperCase(s)
					+ " contains=" + TextUtils.contains(s, part) + " startsWith=" + TextUtils.startsWith(s, part)
					+ " endsWith=" + TextUtils.endsWith(s, part));
		}
	}
}
