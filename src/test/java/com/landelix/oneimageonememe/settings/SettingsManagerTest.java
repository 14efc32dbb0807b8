/*
 * Each helper call runs setSettings again on the shared instance, so every assertion checks what
 * was read back from storage and not only what a setter left in a field.
 */
package com.landelix.oneimageonememe.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsManagerTest {

	static SettingsManager settings() {
		Context context = RuntimeEnvironment.getApplication();
		SettingsManager settings = SettingsManager.getInstance(context);
		settings.setSettings(context);
		return settings;
	}

	@Test
	public void onlyFrenchNamesGiveFrenchAndTheChoiceIsSaved() {
		SettingsManager settings = settings();
		// Each of these names must give "fr", while "fra", "de" and the empty string give "en";
		// setLangage returns the code that it stores.
		for (String french : new String[] {"France", "FRENCH", "français de France", "Fr"}) {
			assertEquals(french, "fr", settings.setLangage(french));
		}
		// A fresh settings() call reloads the values, which shows that the choice was stored.
		assertEquals("fr", settings().settings_langage);
		for (String other : new String[] {"English", "fra", "de", ""}) {
			assertEquals(other, "en", settings.setLangage(other));
		}
		assertEquals("en", settings().settings_langage);
	}

	@Test
	public void eachSetterIsReadBackBySetSettings() {
		SettingsManager settings = settings();
		settings.setLevel(4);
		settings.setFirstLaunch(false);
		settings.setModuloCount(7);
		settings.setFoundedCodes("A");
		// The two calls append rather than replace; each code is followed by '#', so the result is
		// "A#B#".
		settings.setFoundedCodes("B");
		settings = settings();
		assertEquals(4, settings.settings_level);
		assertFalse(settings.settings_first_launch);
		assertEquals(7, settings.settings_modulo_count);
		assertEquals("A#B#", settings.settings_founded_codes);
	}
}
