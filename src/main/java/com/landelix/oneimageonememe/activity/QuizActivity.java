package com.landelix.oneimageonememe.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.mediation.admob.AdMobExtras;
import com.landelix.oneimageonememe.R;
import com.landelix.oneimageonememe.helper.NotificationHelper;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;
import com.landelix.oneimageonememe.other.References;
import com.landelix.oneimageonememe.settings.SettingsManager;
import com.landelix.oneimageonememe.utils.ImageUtils;

import java.util.ArrayList;
import java.util.Collections;

import org.apache.commons.lang3.RandomStringUtils;

/*********************
 * 
 * QUIZ ACTIVITY
 * 
 * Activity where user start guessing
 * 
 *
 **********************/

public class QuizActivity extends Activity {

	private TextView answerPrefix;
	private int currentLevel;
	private Context mContext;
	private int mPosition;
	private SettingsManager settingsManager;
	private TextView textView;
	private ImageView thingToGuess;
	private ArrayList<String> keyboardArraylist;
	private ArrayList<String> keyboardStack;
	private ArrayList<String> answersStack;
	private InterstitialAd interstitial;

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz);
		
		initialize();
	}

	
	
	/************
	 * 
	 * Initialize the activity
	 * 
	 ***********/
	private void initialize() {
		
		mContext = this;
		
		// Initialize settings
		settingsManager = SettingsManager.getInstance(this);
		settingsManager.setSettings(this);
		
		// Initialize notification helper
		NotificationHelper.getInstance(this);
		
		// Getting current level
		currentLevel = getIntent().getIntExtra("EXTRA_CURRENT_LEVEL", -1);
		// Converts the level to a zero-based index into References.mTitleAnswer, so level 1 is
		// index 0. -1 marks a missing extra, and fillLevel checks for it.
		mPosition = (currentLevel - 1);
	
		// getActionBar returns null when the theme has no action bar. The exception is swallowed,
		// so the title and Up button are optional.
		try {
			getActionBar().setHomeButtonEnabled(true);
			getActionBar().setDisplayHomeAsUpEnabled(true);
			getActionBar().setTitle(getString(R.string.level) + " " + currentLevel );
		} catch (Exception e) {} 
		
		
    	// Basic empty answer
    	answerPrefix = (TextView) findViewById(R.id.answerPrefix);
    	
    	fillLevel();
	}
	
	
	
	/************
	 * 
	 * Setup the level
	 * - Check for special level
	 * - Initialize stacks
	 * - Fill keyboard
	 * - Generate user answer layout
	 * - Set listeners on TVs
	 * 
	 ***********/
	private void fillLevel() {
        if (currentLevel != -1) {
        	
    		// Set the picture to solve
    		thingToGuess = (ImageView)findViewById(R.id.thingToGuess);
    		// The picture asset is named after the raw answer, so "ab_cd" loads "ab_cd.jpg".
    		thingToGuess.setImageBitmap(ImageUtils.getBitmapFromAsset(mContext, References.mTitleAnswer[mPosition] + ".jpg")); 
    		YoYo.with(Techniques.FadeIn).duration(1500).playOn(thingToGuess);

    		// Check if it's a special title
    		for (String[] specialTitle : References.mSpecialTitles) {
    	   		// The prefix match is case-insensitive against the raw answer, underscores
    	   		// included, and the first match wins.
    	   		if (!specialTitle[0].equalsIgnoreCase(References.mTitleAnswer[mPosition])) continue;
    	   		answerPrefix.setText(specialTitle[1]);
    	   		answerPrefix.setVisibility(View.VISIBLE);
    	   		break;
    		}
    		
			// Initialize the stacks
			initializeStacks();
			
			// Fill the keyboard
			fillKeyboard();
	
			// Generate user answer layout
			generateUserAnswerLayout();
			
			// Fill TVs
			createTextViews();
			
			try {
				getActionBar().setTitle(getString(R.string.level) + " " + currentLevel );
			} catch (Exception e) {}

		} else {
			// A Toast, as Crouton shows nothing on a finishing activity
			Toast.makeText(this, getString(R.string.notification_level_issue), Toast.LENGTH_LONG).show();
			// Return to the level selection menu
			finish();
		}
	}

	
	
	/************
	 * 
	 * Init stacks
	 * - Keyboard stack
	 * - Answer stack
	 * 
	 ***********/
	private void initializeStacks() {
		
		// Both stacks have 16 slots: keyboardStack index i is view letter_(i+1) and answersStack
		// index i is answer_letter_(i+1). "" marks an empty slot and is compared by reference, so
		// slots are always cleared with the "" literal. The answer must be at most 16 characters
		// or set(i) throws.
		keyboardStack = new ArrayList<String>();
		answersStack = new ArrayList<String>();

		// Filling missing letters with an empty string
		for(int i = 0; i < 16; i++)
		answersStack.add("");
		
		// Set special characters in their position
		String answer = References.mTitleAnswer[mPosition].replaceAll("_", " ");
		for (int i = 0; i < answer.length(); i++) {
			if (Character.toString(answer.charAt(i)).equalsIgnoreCase(" ")) {
				answersStack.set(i, "#");
			} else if (Character.toString(answer.charAt(i)).equalsIgnoreCase("-")) {
				answersStack.set(i, "-");
			} else if (Character.toString(answer.charAt(i)).equalsIgnoreCase("\'")) {
				answersStack.set(i, "\'");
			} else if (Character.toString(answer.charAt(i)).equalsIgnoreCase("&")) {
				answersStack.set(i, "&");
			}
		}
		
	}

	
	
	/************
	 * 
	 * Fill the keyboard
	 * 
	 ***********/
	private void fillKeyboard() {
		
		keyboardArraylist = new ArrayList<String>();
		String answer = References.mTitleAnswer[mPosition].replaceAll("_", " ");
		
		// Adding the corresponding Letters from title
		for(int i = 0; i < answer.length(); i++) {		
			
			// Punctuation and space positions get a random decoy instead. The keyboard therefore
			// holds one tile per answer letter plus fillers, 16 in all; "ab cd" gives a, b, c, d
			// and 12 random letters.
			if (Character.toString(answer.charAt(i)).equalsIgnoreCase(" ") 
					|| Character.toString(answer.charAt(i)).equalsIgnoreCase("-") 
					|| Character.toString(answer.charAt(i)).equalsIgnoreCase("\'") 
					|| Character.toString(answer.charAt(i)).equalsIgnoreCase("&")  ) {
				
				keyboardArraylist.add(getRandomLetter());
				
			} else {			
				keyboardArraylist.add(Character.toString(answer.charAt(i)));
			}			
		}
		
		// Filling missing letters from the 16 TextViews
		for(int j = answer.length(); j < 16; j++) {
			keyboardArraylist.add(getRandomLetter());
		}
		
		
		// The tiles are shuffled before being placed, so their order does not give away the
		// answer.
		Collections.shuffle(keyboardArraylist);
		
		
		// Adding Letters to the TextViews
		int j = 1;
		for(String letterText : keyboardArraylist) {

			TextView tv = (TextView) findViewById(getResources().getIdentifier("letter_" + j, "id", getPackageName()));
			// Letters are shown in upper case, and the answer stack receives the displayed text.
			// That is why checkIfAnswerIsCorrect compares ignoring case.
			tv.setText(letterText.toUpperCase());
			
			// Add the letters to the keyboardstack 
			keyboardStack.add(letterText);
			
			j++;
		}
		
	}
	
	
	
	/************
	 * 
	 * Method getRandomLetter()
	 * 
	 * Return a random lowercase letter
	 * Excluded letters: Q X Z
	 * 
	 ***********/
	private String getRandomLetter() {

		String randomStr;

		while(true) {

			// randomAlphabetic can return upper case, so the letter is lowercased before the
			// check. q, x and z are rejected and the loop draws again, which succeeds 23 times in
			// 26.
			randomStr = RandomStringUtils.randomAlphabetic(1);
			randomStr = randomStr.toLowerCase();
			
			// Getting a cool random pick
			if (randomStr.matches("[a-z&&[^qxz]]"))
				return randomStr;
		}       
	}


	
	/************
	 * 
	 * Layout for the user answer
	 * 
	 ***********/
	private void generateUserAnswerLayout() {

		String answer = References.mTitleAnswer[mPosition].replaceAll("_", " ");
		
		int i;
		// i is 1-based to match the answer_letter_ ids. Spaces become INVISIBLE so they keep their
		// width as word gaps, while slots past the answer length become GONE and take no room.
		for(i = 1; i <= answer.length(); i++) {		

			if (Character.toString(answer.charAt(i-1)).equalsIgnoreCase(" ")) {

				TextView tv = (TextView) findViewById(getResources().getIdentifier("answer_letter_" + i, "id", getPackageName()));
				tv.setVisibility(View.INVISIBLE);

			} else if (Character.toString(answer.charAt(i-1)).equalsIgnoreCase("-")) {

				TextView tv = (TextView) findViewById(getResources().getIdentifier("answer_letter_" + i, "id", getPackageName()));
				tv.setText("-");
				tv.setTextAppearance(mContext, R.style.letterAnswer);
				tv.setBackgroundResource(R.drawable.letter_answer);
				tv.setVisibility(View.VISIBLE);

			} else if (Character.toString(answer.charAt(i-1)).equalsIgnoreCase("\'")) {

				TextView tv = (TextView) findViewById(getResources().getIdentifier("answer_letter_" + i, "id", getPackageName()));
				tv.setText("\'");
				tv.setTextAppearance(mContext, R.style.letterAnswer);
				tv.setBackgroundResource(R.drawable.letter_answer);
				tv.setVisibility(View.VISIBLE);

			}  else if (Character.toString(answer.charAt(i-1)).equalsIgnoreCase("&")) {

				TextView tv = (TextView) findViewById(getResources().getIdentifier("answer_letter_" + i, "id", getPackageName()));
				tv.setText("&");
				tv.setTextAppearance(mContext, R.style.letterAnswer);
				tv.setBackgroundResource(R.drawable.letter_answer);
				tv.setVisibility(View.VISIBLE);

			}  
		}

		// Hiding the missing letters from user's answer
		for (int j = (answer.length() + 1); j <= 16; j++) {			
			TextView tv = (TextView) findViewById(getResources().getIdentifier("answer_letter_" + j, "id", getPackageName()));
			tv.setVisibility(View.GONE);
		}
	}

	
	
	/************
	 * 
	 * Method CreateTextsViews()
	 * 
	 * Set the the 16 letters from the keyboard as clickable and the same for the user's answer
	 * 
	 ***********/
	private void createTextViews() {

		// Setup the 16 TVs keyboard
		// When clicking a letter in the keyboard, it will switch it with the first matching empty user's TV answer
		for(int i = 1; i <= 16; i++) {

			// position is captured per tile for the click handler. A click moves the tile into the
			// first empty answer slot.
			final int position = i - 1;
			
			textView = (TextView) findViewById(getResources().getIdentifier("letter_" + i, "id", getPackageName()));
			textView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {

					boolean canContinue = false;
					String answer = References.mTitleAnswer[mPosition].replaceAll("_", " ");

					// Checking if it possible to click add a letter to the user's answer
					for (int i = 0; i < answer.length(); i++) {
						if (answersStack.get(i) == "") {
							canContinue = true;
							break;
						}
					}

					if (canContinue) {

						// Make the TV empty and invisible
						view.setVisibility(View.INVISIBLE);
						// The emptied tile is set to "" so that a removed answer letter can be
						// sent back to it.
						keyboardStack.set(position, "");

						int j = 0;
						for(String answerSlot : answersStack) {

							//Find the first missing answer letter
							if(answerSlot == "") { // INDEX == ANSWER_LETTER_XX ID 
								int k = (j + 1);
								// Get the letter selected
								String letterSelected = (String) ((TextView) view).getText();

								// Update the answer stack
								answersStack.set(j, letterSelected);

								// Add the letter in the empty textview
								textView = (TextView) findViewById(getResources().getIdentifier("answer_letter_" + k, "id", getPackageName()));
								textView.setTextAppearance(mContext, R.style.letterAnswer);
								textView.setBackgroundResource(R.drawable.letter_answer);
								textView.setText(letterSelected);

								
								// This runs after every placement, but it only decides once every
								// slot is filled.
								checkIfAnswerIsCorrect();	
								
								return;
							}
							j++;
						}
					} else {
						Crouton.makeText(QuizActivity.this, getString(R.string.notification_remove_letter), Style.ALERT).show();
					}
				}
			});
		}

		// Setup the 16 TVs user's answer
		// When clicking a letter, it will switch it with the first matching empty keyboard TV
		for(int i = 1; i <= 16; i++) {

			final int position = i - 1;

			textView = (TextView) findViewById(getResources().getIdentifier("answer_letter_" + i, "id", getPackageName()));
			textView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					TextView tvLetter = (TextView) view;
					
					// Clicks on empty slots and on prefilled punctuation are ignored, so fixed
					// characters can never be moved back to the keyboard.
					if (tvLetter.getText().toString().equalsIgnoreCase("")
							|| tvLetter.getText().toString().equalsIgnoreCase("-")
							|| tvLetter.getText().toString().equalsIgnoreCase("\'")
							|| tvLetter.getText().toString().equalsIgnoreCase("&")) {
						return;
					}

					boolean canContinue = false;
					String answer = References.mTitleAnswer[mPosition].replaceAll("_", " ");

					// Checking if it possible to remove a letter from user's answer
					for (int i = 0; i < answer.length(); i++) {
						if (answersStack.get(i) != "") {
							canContinue = true;
							break;
						}
					}

					if (canContinue) {

						int j = 0;
						// The letter goes to the first free tile, not the one it came from. A free
						// tile always exists, because each placed letter emptied one.
						for(String keyboardSlot : keyboardStack) {

							// Find the first missing keyboard letter
							if(keyboardSlot == "") { // INDEX == LETTER_XX ID 

								int k = (j + 1);
								// Get the selected letter
								String letterSelected = (String) ((TextView) view).getText();
								
								// Update keyboard stack
								keyboardStack.set(j, letterSelected);

								// Add the letter in the empty TV
								textView = (TextView) findViewById(getResources().getIdentifier("letter_" + k, "id", getPackageName()));
								textView.setTextAppearance(mContext, R.style.letterKeyboard);
								textView.setBackgroundResource(R.drawable.letter_keyboard);
								textView.setText(letterSelected);
								textView.setVisibility(View.VISIBLE);
								
								break;
							}
							j++;
							
						}

						// Make the TV empty and standard
						((TextView) view).setTextAppearance(mContext, R.style.letterAnswerEmpty);
						view.setBackgroundResource(R.drawable.letter_answer_empty);
						((TextView) view).setText("");

						//Update the answer stack
						answersStack.set(position, "");
					} else {
						Crouton.makeText(QuizActivity.this, getString(R.string.notification_no_letter_to_remove), Style.INFO).show();
					}
				}
			});
		}
	}

	
	
	/************
	 * 
	 * Method checkIfAnswerIsCorrect()
	 * 
	 * Verify current user's answer using the answers stack 
	 * when all the answer letters are filled
	 * - WIN if it matches the title
	 * - ERROR NOTIFICATION if it doesn't
	 * 
	 ***********/
	private void checkIfAnswerIsCorrect() {

		boolean allLettersSelected = true;
		String answer = References.mTitleAnswer[mPosition].replaceAll("_", " ");
		String userAnswer = "";

		// Build the answer with the current user's answer
		for (int i = 0; i < answer.length(); i++) {
			// Prefilled "#" entries are joined in and turned back into spaces. For example, answer
			// "ab cd" with slots A,B,#,C,D gives "AB CD", which matches.
			if (answersStack.get(i) == "") {
				allLettersSelected = false;
				break;
			} else {
				userAnswer += answersStack.get(i);	
			}
		}

		// Check if user answer is correct otherwise display the error notifications
		if (allLettersSelected) {
			if (answer.equalsIgnoreCase(userAnswer.replaceAll("#", " "))) {
				// WIN
				win();
			} else {
				Crouton.makeText(this, getString(R.string.notification_wrong_answer), Style.INFO).show();
			}
		}	
	}

	
	
	/************
	 * 
	 * Method WIN()
	 * 
	 * Launch rightAnswerActivity
	 * 
	 ***********/
	private void win() {
		Intent rightAnswerIntent = new Intent(getApplicationContext(), RightAnswerActivity.class);
		rightAnswerIntent.putExtra("EXTRA_CURRENT_LEVEL", currentLevel);
		// FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing RightAnswerActivity in the
		// task, if there is one.
		rightAnswerIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(rightAnswerIntent);
	}
	
	
	
	/************
	 * 
	 * Rate the app option from the main menu
	 * 
	 ***********/
	public void launchRatingDialog(MenuItem item) {

		AlertDialog.Builder builder;
		builder = new AlertDialog.Builder(mContext);
		builder.setTitle(mContext.getResources().getString(R.string.rate_the_app_title))
				.setNegativeButton(mContext.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {	
					}
				});

		LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View dialoglayout = inflater.inflate(R.layout.dialog_rate, null, false);
		builder.setView(dialoglayout);
		final AlertDialog dialogRate = builder.create();

		RatingBar rat = (RatingBar) dialoglayout.findViewById(R.id.dialogRatingBar);
		rat.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			@Override
			public void onRatingChanged(RatingBar ratingBar, float ratings, boolean fromUser) {

				// Ratings of 1 to 3 only show a toast, and 4 or 5 open the store. Any other value
				// leaves the dialog open.
				if (ratings == 1) {
					dialogRate.dismiss();
					notifyBadRatingTakenIntoAccount(mContext);
				} else if (ratings == 2) {
					dialogRate.dismiss();
					notifyBadRatingTakenIntoAccount(mContext);
				} else if (ratings == 3) {
					dialogRate.dismiss();
					notifyBadRatingTakenIntoAccount(mContext);
				} else if (ratings == 4) {
					dialogRate.dismiss();
					launchPlayStoreForRating(mContext);
				} else if (ratings == 5) {
					dialogRate.dismiss();
					launchPlayStoreForRating(mContext);
				}
			}
		});
		dialogRate.show();
	}

	
	
	private static void launchPlayStoreForRating(Context mContext) {
		try {
			mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.landelix.oneimageonememe")));
		} catch (ActivityNotFoundException anfe) {
			Toast.makeText(mContext, mContext.getString(R.string.notification_market_not_installed), Toast.LENGTH_LONG).show();
		}
	}

	
	
	private static void notifyBadRatingTakenIntoAccount(Context mContext) {
		Toast.makeText(mContext, mContext.getString(R.string.notification_bad_rating_taken), Toast.LENGTH_LONG).show();
	}

	
	
	/************
	 * 
	 * Method displayInterstitial()
	 * 
	 * Show the Interstitial ad
	 * 
	 ***********/
	public void displayInterstitial() {
		// This shows the ad only once it has loaded; otherwise it does nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	

	
	@Override
	public void onResume() {
		super.onResume();
		
	  	// BANNER ADMOB ACTIVATION
		Bundle bundle = new Bundle();
		bundle.putString("color_bg", "F07057");
		AdMobExtras extras = new AdMobExtras(bundle);
		
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
	  	// The emulator is registered as a test device, so it receives test ads.
	  	AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("YOUR_TEST_DEVICE_ID")
		.addNetworkExtras(extras)
		.build();
	  	adView.loadAd(adRequest);
	  	interstitial = new InterstitialAd(this);
	  	interstitial.loadAd(adRequest);
	}
	
	
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Drops any croutons still queued when the activity is destroyed.
		Crouton.cancelAllCroutons();
	}

	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu holds the rate item, whose onClick is launchRatingDialog; Up clicks still reach
		// onOptionsItemSelected.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// Up behaves exactly like the back button.
			onBackPressed();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	
}
