package com.landelix.oneimageonememe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.landelix.oneimageonememe.settings.SettingsManager;

/*********************
 * 
 * MAIN ACTIVITY
 * 
 * Launcher: opens the quiz at the saved level, under the language
 * selection on the first launch
 * 
 *
 **********************/

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Initialize settings
		SettingsManager settingsManager = SettingsManager.getInstance(this);
		settingsManager.setSettings(this);

		Intent quizIntent = new Intent(this, QuizActivity.class);
		quizIntent.putExtra("EXTRA_CURRENT_LEVEL", settingsManager.settings_level);
		startActivity(quizIntent);

		// The language is chosen over the quiz, which is created once the choice is made
		if (settingsManager.settings_first_launch) {
			settingsManager.setFirstLaunch(false);
			startActivity(new Intent(this, LangageSelectionActivity.class));
		}

		finish();
	}
}
