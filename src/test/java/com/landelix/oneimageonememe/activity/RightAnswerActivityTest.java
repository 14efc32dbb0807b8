/*
 * Checks the screen shown after a level is solved, reached both by solving level 1 with the quiz's
 * tiles and by direct intents. Progress is read from the default shared preferences, where
 * settings_level holds the saved level as a string.
 */
package com.landelix.oneimageonememe.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.landelix.oneimageonememe.R;
import com.landelix.oneimageonememe.Screens;
import com.landelix.oneimageonememe.other.References;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RightAnswerActivityTest {

	static SharedPreferences settings() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	@Test
	public void solvingALevelShowsTheAnswerSavesTheNextLevelAndContinuesToIt() throws Exception {
		Activity quiz = QuizActivityTest.level(1);
		// Tapping all six letters of "sunset" completes the answer, which starts the right answer
		// screen.
		for (char c : "sunset".toCharArray()) {
			QuizActivityTest.tapTile(quiz, c);
		}
		Intent solved = Screens.nextStarted();
		assertEquals(RightAnswerActivity.class.getName(), solved.getComponent().getClassName());

		Activity rightAnswer = Screens.start(solved);
		assertTrue(Screens.texts(rightAnswer).contains(rightAnswer.getString(R.string.right_answer)));
		assertEquals("SUNSET", ((TextView) rightAnswer.findViewById(R.id.theAnswer)).getText().toString());
		// Level 2 is saved because it is within the five levels and above the level stored before.
		assertEquals("2", settings().getString("settings_level", null));

		rightAnswer.findViewById(R.id.continueButton).performClick();
		Intent next = Screens.nextStarted();
		assertEquals(QuizActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(2, next.getIntExtra("EXTRA_CURRENT_LEVEL", -1));
		// The screen finishes once it has continued.
		assertTrue(rightAnswer.isFinishing());
	}

	static Activity rightAnswer(int level) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), RightAnswerActivity.class);
		intent.putExtra("EXTRA_CURRENT_LEVEL", level);
		return Screens.start(intent);
	}

	@Test
	public void progressNeverGoesBackNorBeyondTheLastLevel() throws Exception {
		// With level 3 saved, solving level 1 gives 2, which is lower, so 3 stays.
		settings().edit().putString("settings_level", "3").commit();
		rightAnswer(1);
		assertEquals("3", settings().getString("settings_level", null));

		// The last level gives a next level of length + 1, which is past the end: nothing is
		// saved, and continuing only shows a toast.
		Activity last = rightAnswer(References.mTitleAnswer.length);
		assertEquals("3", settings().getString("settings_level", null));
		last.findViewById(R.id.continueButton).performClick();
		assertEquals(last.getString(R.string.notification_last_level_reached), ShadowToast.getTextOfLatestToast());
		assertNull(Screens.nextStarted());
		assertTrue(last.isFinishing());
	}
}
