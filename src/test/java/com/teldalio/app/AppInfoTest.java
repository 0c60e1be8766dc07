/*
 * Checks AppInfo's static text: that aboutText reads the values the static block puts into
 * AppConfig, that app names pair one-to-one with links, and that the ten jokes are numbered in
 * order.
 */
package com.teldalio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.AppConfig;

public class AppInfoTest {

	// Set before AppInfo first loads, so aboutText can only show them by reading AppConfig.
	static {
		AppConfig.appName = "Pun Box";
		AppConfig.developer = "Ana Lee";
	}

	@Test
	public void aboutTextShowsAppConfigAndVersion() {
		assertTrue(AppInfo.aboutText.contains("App Name: \n" + AppConfig.appName + "\n"));
		assertTrue(AppInfo.aboutText.contains("Version: \nv1.0\n"));
		// endsWith requires the developer line to be last, with no trailing newline.
		assertTrue(AppInfo.aboutText.endsWith("Developed by: \n" + AppConfig.developer));
	}

	@Test
	public void otherAppsPairNamesWithLinks() {
		assertEquals(5, AppInfo.appNames.length);
		// Equal lengths matter because callers index appLinks by each appNames position.
		assertEquals(AppInfo.appNames.length, AppInfo.appLinks.length);
	}

	@Test
	public void jokesAreNumberedInOrderWithRealLineBreaks() {
		assertEquals(10, AppInfo.jokes.length);
		for (int i = 0; i < AppInfo.jokes.length; i++) {
			assertTrue(AppInfo.jokes[i].startsWith((i + 1) + ". "));
			// Rejects the literal two characters "/n", which would print as text instead of
			// breaking a line.
			assertFalse(AppInfo.jokes[i].contains("/n"));
		}
	}
}
