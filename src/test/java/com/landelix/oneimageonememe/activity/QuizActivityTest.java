/*
 * Drives the quiz screen through intents that carry EXTRA_CURRENT_LEVEL. It checks each level's
 * picture, title, prefix, keyboard tiles and answer slots; placing and removing letters until a
 * level is solved; a missing level; the rating dialog of the options menu; the ad logs; and the up
 * button. The helpers level, view and tapTile reach the tiles letter_1 to letter_16 and the slots
 * answer_letter_1 to answer_letter_16 by resource name. Croutons are cancelled after each test so
 * that no notice carries over into the next one.
 */
package com.landelix.oneimageonememe.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.landelix.oneimageonememe.R;
import com.landelix.oneimageonememe.Screens;
import com.landelix.oneimageonememe.other.References;

import de.keyboardsurfer.android.widget.crouton.Crouton;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

	@After
	public void dropCroutons() {
		Crouton.cancelAllCroutons();
	}

	static Activity level(int level) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class);
		intent.putExtra("EXTRA_CURRENT_LEVEL", level);
		return Screens.start(intent);
	}

	static TextView view(Activity quiz, String name) {
		// The id is looked up by name so that loops can build "letter_" + i; an unknown name
		// yields no view, and the test then fails when it uses it.
		return (TextView) quiz.findViewById(quiz.getResources().getIdentifier(name, "id", quiz.getPackageName()));
	}

	/** Taps the first shown keyboard tile holding the letter, and returns its number. */
	static int tapTile(Activity quiz, char letter) {
		for (int i = 1; i <= 16; i++) {
			TextView tile = view(quiz, "letter_" + i);
			// Hidden tiles are skipped, so tapping the same letter twice takes the next tile that
			// holds it; tiles show their letter in upper case.
			if (tile.getVisibility() == View.VISIBLE && tile.getText().toString().equals(String.valueOf(letter).toUpperCase())) {
				tile.performClick();
				// Runs what the tap posted to the main looper before the caller checks the screen.
				Screens.idle();
				return i;
			}
		}
		throw new AssertionError("no tile " + letter);
	}

	@Test
	public void eachLevelShowsItsPictureTitleTilesAndPrefilledSlots() throws Exception {
		for (int level = 1; level <= References.mTitleAnswer.length; level++) {
			Activity quiz = level(level);
			// Underscores become spaces because the slots follow the spaced answer; for example,
			// "blue_sky" gives 8 slots, and the fifth is invisible.
			String answer = References.mTitleAnswer[level - 1].replaceAll("_", " ");
			assertNotNull(((ImageView) quiz.findViewById(R.id.thingToGuess)).getDrawable());
			assertEquals(quiz.getString(R.string.level) + " " + level, quiz.getActionBar().getTitle());
			// Only "t-rex" has an entry in References.mSpecialTitles, so the prefix shows on level
			// 3 alone.
			assertEquals(answer.equals("t-rex"), quiz.findViewById(R.id.answerPrefix).getVisibility() == View.VISIBLE);

			List<String> tiles = new ArrayList<String>();
			for (int i = 1; i <= 16; i++) {
				tiles.add(view(quiz, "letter_" + i).getText().toString());
			}
			for (int i = 1; i <= 16; i++) {
				TextView slot = view(quiz, "answer_letter_" + i);
				// Slots past the answer's length are GONE; for "sunset" that means slots 7 to 16.
				if (i > answer.length()) {
					assertEquals(View.GONE, slot.getVisibility());
					continue;
				}
				char c = answer.charAt(i - 1);
				if (c == ' ') {
					assertEquals(View.INVISIBLE, slot.getVisibility());
				} else if ("-'&".indexOf(c) >= 0) {
					assertEquals(String.valueOf(c), slot.getText().toString());
				} else {
					assertEquals("", slot.getText().toString());
					// Each letter is removed from the tile list as it is used, which checks that
					// the keyboard holds every letter as often as the answer needs it, for example
					// three Ps for "salt & pepper".
					assertTrue(answer + " lacks a tile " + c, tiles.remove(String.valueOf(c).toUpperCase()));
				}
			}
		}
		assertEquals("The", ((TextView) level(3).findViewById(R.id.answerPrefix)).getText().toString());
	}

	@Test
	public void tilesSkipThePrefilledSlotsAWrongAnswerIsToldAndPlacedLettersGoBack() throws Exception {
		// "salt & pepper", spelled "ASLT & PEPPER" first
		Activity quiz = level(4);
		// Keeps the lowest tile number that was used, which is where the A must return later.
		int firstTile = 16;
		// These ten taps fill the ten letter slots in order; tapping A before S spells the wrong
		// "ASLT".
		for (char c : "asltpepper".toCharArray()) {
			firstTile = Math.min(firstTile, tapTile(quiz, c));
		}
		String slots = "";
		for (int i = 1; i <= 13; i++) {
			// The invisible space slots add no text, so the joined slots read "ASLT&PEPPER".
			slots += view(quiz, "answer_letter_" + i).getText();
		}
		assertEquals("ASLT&PEPPER", slots);
		assertTrue(Screens.texts(quiz).contains(quiz.getString(R.string.notification_wrong_answer)));
		// A wrong full answer starts no screen.
		assertEquals(null, Screens.nextStarted());

		// Every slot is full: a tile asks to remove a letter first
		Crouton.cancelAllCroutons();
		int tile = 1;
		while (view(quiz, "letter_" + tile).getVisibility() != View.VISIBLE) {
			tile++;
		}
		view(quiz, "letter_" + tile).performClick();
		Screens.idle();
		assertTrue(Screens.texts(quiz).contains(quiz.getString(R.string.notification_remove_letter)));
		// The tapped tile stays visible because its letter had no slot to go to.
		assertEquals(View.VISIBLE, view(quiz, "letter_" + tile).getVisibility());

		// A placed letter goes back to the first free tile, and its slot is filled again first
		view(quiz, "answer_letter_1").performClick();
		assertEquals("", view(quiz, "answer_letter_1").getText().toString());
		// The A returns to exactly the lowest-numbered tile that was used.
		assertEquals(View.VISIBLE, view(quiz, "letter_" + firstTile).getVisibility());
		assertEquals("A", view(quiz, "letter_" + firstTile).getText().toString());
		// With slots 1 and 2 empty, the next taps fill them in order: S, then A, giving "SALT".
		view(quiz, "answer_letter_2").performClick();
		tapTile(quiz, 's');
		tapTile(quiz, 'a');
		// The correct full answer starts the right answer screen.
		assertEquals(RightAnswerActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
	}

	@Test
	public void aMissingLevelIsReportedAndClosed() throws Exception {
		// An intent with no EXTRA_CURRENT_LEVEL must make the quiz toast the level issue and
		// finish.
		Activity quiz = Screens.start(new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class));
		assertTrue(quiz.isFinishing());
		assertEquals(quiz.getString(R.string.notification_level_issue), ShadowToast.getTextOfLatestToast());
	}

	static AlertDialog openRatingDialog(Activity quiz) {
		// Performing item 0 of the options panel opens the rating dialog; true means that the item
		// was handled.
		assertTrue(quiz.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, 0, 0));
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void theMenuRatesTheAppOnTheStoreOrTakesABadRating() throws Exception {
		Activity quiz = level(1);
		AlertDialog dialog = openRatingDialog(quiz);
		assertTrue(dialog.isShowing());
		((RatingBar) dialog.findViewById(R.id.dialogRatingBar)).setRating(2);
		// A low rating such as 2 closes the dialog at once.
		assertFalse(dialog.isShowing());
		assertEquals(quiz.getString(R.string.notification_bad_rating_taken), ShadowToast.getTextOfLatestToast());

		((RatingBar) openRatingDialog(quiz).findViewById(R.id.dialogRatingBar)).setRating(5);
		// A rating of 5 opens the store page of the app's package through its market URI.
		assertEquals("market://details?id=com.landelix.oneimageonememe", Screens.nextStarted().getDataString());

		// From here on, Robolectric refuses intents that no known activity handles, so the market
		// intent for a rating of 4 fails and must end in a toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		((RatingBar) openRatingDialog(quiz).findViewById(R.id.dialogRatingBar)).setRating(4);
		assertEquals(quiz.getString(R.string.notification_market_not_installed), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void resumingLoadsTheBannerAndTheInterstitialShowsOnceLoaded() throws Exception {
		QuizActivity quiz = (QuizActivity) level(1);
		// displayInterstitial is called directly; the interstitial counts as loaded as soon as
		// loadAd was called, so it shows.
		quiz.displayInterstitial();
		List<String> ads = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdStandIn")) {
			ads.add(item.msg);
		}
		// The first ad log must be the banner's, written when setup resumed the quiz; the last
		// must be the interstitial's.
		assertTrue(ads.toString(), ads.get(0).startsWith("banner loaded"));
		assertEquals("interstitial shown", ads.get(ads.size() - 1));
	}

	@Test
	public void upClosesTheQuizAsBackDoes() throws Exception {
		Activity quiz = level(1);
		// clickMenuItem sends the home id, as the action bar's up button does.
		assertTrue(shadowOf(quiz).clickMenuItem(android.R.id.home));
		assertTrue(quiz.isFinishing());
	}
}
