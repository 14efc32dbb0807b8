/*
 * Runs the launcher twice against the same preferences. On the first run nothing is stored, so the
 * quiz at level 1 and then the language screen must be started. After level 3 is stored, the
 * second run must start only a quiz at level 3.
 */
package com.landelix.oneimageonememe.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.preference.PreferenceManager;

import com.landelix.oneimageonememe.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void firstLaunchShowsTheLanguageOverTheQuizThenLaterLaunchesOpenTheSavedLevel() throws Exception {
		// The last started screen is on top
		Screens.start(Screens.launcherIntent());
		// nextStarted hands out intents newest first, so the language screen, which MainActivity
		// starts after the quiz, comes out first.
		assertEquals(LangageSelectionActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
		Intent quiz = Screens.nextStarted();
		assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
		assertEquals(1, quiz.getIntExtra("EXTRA_CURRENT_LEVEL", -1));

		// The level goes in as the string "3"; the launcher must pass it on as the int extra 3.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("settings_level", "3").commit();
		Screens.start(Screens.launcherIntent());
		quiz = Screens.nextStarted();
		assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
		assertEquals(3, quiz.getIntExtra("EXTRA_CURRENT_LEVEL", -1));
		// No language screen this time, because the first run set the first-launch flag to false.
		assertNull(Screens.nextStarted());
	}
}
