package com.landelix.oneimageonememe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.landelix.oneimageonememe.R;
import com.landelix.oneimageonememe.other.References;
import com.landelix.oneimageonememe.settings.SettingsManager;

/*********************
 * 
 * RIGHT ANSWER ACTIVITY
 * 
 * Shown when a level is solved: saves the progress
 * and leads to the next level
 * 
 *
 **********************/

public class RightAnswerActivity extends Activity {

	private int nextLevel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_right_answer);

		// Initialize settings
		SettingsManager settingsManager = SettingsManager.getInstance(this);
		settingsManager.setSettings(this);

		int currentLevel = getIntent().getIntExtra("EXTRA_CURRENT_LEVEL", 1);
		nextLevel = currentLevel + 1;

		// The answer as the player spelled it
		((TextView) findViewById(R.id.theAnswer)).setText(References.mTitleAnswer[currentLevel - 1].replaceAll("_", " ").toUpperCase());

		// Save the progress: the start opens the next level from now on
		if (nextLevel <= References.mTitleAnswer.length && nextLevel > settingsManager.settings_level) {
			settingsManager.setLevel(nextLevel);
		}

		findViewById(R.id.continueButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				continueToNextLevel();
			}
		});
	}



	/************
	 * 
	 * Open the next level in place of the solved one
	 * 
	 ***********/
	private void continueToNextLevel() {
		if (nextLevel <= References.mTitleAnswer.length) {
			Intent quizIntent = new Intent(this, QuizActivity.class);
			quizIntent.putExtra("EXTRA_CURRENT_LEVEL", nextLevel);
			// Clears the solved quiz below this screen
			quizIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(quizIntent);
		} else {
			Toast.makeText(this, getString(R.string.notification_last_level_reached), Toast.LENGTH_LONG).show();
		}
		finish();
	}
}
