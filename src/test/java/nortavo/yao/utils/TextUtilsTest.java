/*
 * Pins down TextUtils on the plain JVM, with no Robolectric runner. Blank means null, empty or
 * whitespace-only, and length weighs full-width characters double. Case conversion returns null
 * for empty input, and the substring checks return false when either argument is null.
 */
package nortavo.yao.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextUtilsTest {
	@Test
	public void isEmptyForNullBlankAndWhitespace() {
		assertTrue(TextUtils.isEmpty(null));
		assertTrue(TextUtils.isEmpty(""));
		assertTrue(TextUtils.isEmpty(" \t"));
		assertFalse(TextUtils.isEmpty(" a "));
	}

	@Test
	public void getLengthCountsFullWidthCharsTwice() {
		// a, b and 1 count one each and the two CJK characters two each: 1+1+2+2+1 = 7.
		assertEquals(7, TextUtils.getLength("ab中文1"));
		// Four characters summing to 6, so two count double and two count single.
		assertEquals(6, TextUtils.getLength("\u0390\u0391\uffe5\uffe6"));
		assertEquals(0, TextUtils.getLength(""));
	}

	@Test
	public void convertsCaseOrGivesNullWhenEmpty() {
		assertEquals("abc", TextUtils.toLowerCase("AbC"));
		assertEquals("ABC", TextUtils.toUpperCase("AbC"));
		// Empty input yields null rather than an empty string.
		assertNull(TextUtils.toLowerCase(""));
		assertNull(TextUtils.toUpperCase(""));
	}

	@Test
	public void containsStartsWithEndsWithAreNullSafe() {
		assertTrue(TextUtils.contains("abc", "b"));
		assertTrue(TextUtils.startsWith("abc", "a"));
		assertTrue(TextUtils.endsWith("abc", "c"));
		assertFalse(TextUtils.startsWith("abc", "c"));
		assertFalse(TextUtils.contains(null, "a"));
		assertFalse(TextUtils.startsWith("abc", null));
		assertFalse(TextUtils.endsWith(null, "c"));
	}
}
