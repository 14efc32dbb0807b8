/*
 * Opens the language screen directly and checks its two rows, English then French, each with its
 * flag. Tapping the French row must store "fr" under settings_langage, switch the activity's
 * strings to French and close the screen.
 */
package com.landelix.oneimageonememe.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.landelix.oneimageonememe.R;
import com.landelix.oneimageonememe.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LangageSelectionActivityTest {

	@Test
	public void choosingFrenchSavesItSwitchesTheStringsAndCloses() throws Exception {
		Activity langages = Screens.start(new Intent(RuntimeEnvironment.getApplication(), LangageSelectionActivity.class));
		ListView list = (ListView) langages.findViewById(R.id.langages_list);
		// Two rows, one for each flag in References.mFlagsIds.
		assertEquals(2, list.getChildCount());
		int[] flags = {R.drawable.flag_uk, R.drawable.flag_fr};
		String[] names = {"English", "Français"};
		for (int row = 0; row < 2; row++) {
			View item = list.getChildAt(row);
			assertEquals(names[row], ((TextView) item.findViewById(R.id.langage_item_text)).getText().toString());
			// getCreatedFromResId gives the drawable resource that the row's image came from, so
			// each flag is checked by its resource id and not by its pixels.
			assertEquals(flags[row], shadowOf(((ImageView) item.findViewById(R.id.langage_item_image)).getDrawable()).getCreatedFromResId());
		}

		list.getChildAt(1).performClick();
		assertEquals("fr", PreferenceManager.getDefaultSharedPreferences(langages).getString("settings_langage", null));
		// Reading R.string.level from the same activity after the click shows that its resources
		// now resolve to French.
		assertEquals("Niveau", langages.getString(R.string.level));
		assertTrue(langages.isFinishing());
	}
}
