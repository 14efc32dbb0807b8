package com.landelix.oneimageonememe.other;

import com.landelix.oneimageonememe.R;

/*********************
 * 
 * REFERENCES
 * 
 * The levels and the language flags
 * 
 *
 **********************/

public class References {

	// Flags of the language screen, indexed by its row position: English, French
	public static final int[] mFlagsIds = {
		R.drawable.flag_uk,
		R.drawable.flag_fr,
	};

	// Answers of the levels, level 1 first: lower case, '_' for a space, 16 characters at most.
	// Each one's picture is the asset "<answer>.jpg".
	public static final String[] mTitleAnswer = {
		"sunset",
		"blue_sky",
		"t-rex",
		"salt_&_pepper",
		"don't_panic",
	};

	// {answer, prefix}: the prefix is shown before the answer's slots
	public static final String[][] mSpecialTitles = {
		{"t-rex", "The"},
	};
}
