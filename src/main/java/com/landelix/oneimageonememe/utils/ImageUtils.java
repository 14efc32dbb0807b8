package com.landelix.oneimageonememe.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class ImageUtils {

	// Decodes an image of the assets folder, or returns null when it can't be read
	public static Bitmap getBitmapFromAsset(Context context, String fileName) {
		try (InputStream stream = context.getAssets().open(fileName)) {
			return BitmapFactory.decodeStream(stream);
		} catch (IOException e) {
			return null;
		}
	}
}
