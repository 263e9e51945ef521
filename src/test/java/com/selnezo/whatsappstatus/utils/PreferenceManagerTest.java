/*
 * Robolectric tests check that values written through one PreferenceManager are read back by
 * another on the same application, that a key never set yields "", false or 0, and that clearing
 * returns a stored int to that default.
 */
package com.selnezo.whatsappstatus.utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceManagerTest {

	private final PreferenceManager manager = new PreferenceManager(RuntimeEnvironment.getApplication());

	@Test
	public void storedValuesReadBack() {
		manager.setStringPreference("s", "v");
		manager.setBooleanPreference("b", true);
		manager.setIntPreference("i", 7);
		// Reading through a second instance only passes if the values live outside the writing
		// object.
		PreferenceManager other = new PreferenceManager(RuntimeEnvironment.getApplication());
		assertEquals("v", other.getStringPreference("s"));
		assertTrue(other.getBooleanPreference("b"));
		assertEquals(7, other.getIntPreference("i"));
		assertEquals("", other.getStringPreference("x"));
		assertFalse(other.getBooleanPreference("x"));
		assertEquals(0, other.getIntPreference("x"));
	}

	@Test
	public void clearRemovesValues() {
		manager.setIntPreference("i", 7);
		// Here the stored 7 must read back as the default 0.
		manager.clearPrefrences();
		assertEquals(0, manager.getIntPreference("i"));
	}
}
