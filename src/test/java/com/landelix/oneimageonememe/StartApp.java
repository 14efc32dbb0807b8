package com.landelix.oneimageonememe;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a device does: sends the manifest's launcher intent, opens the screen that
 * comes out on top, prints it with its texts and writes its picture to target/screen.png.
 * Run by the README's start command, not by its test command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Screens.start(Screens.launcherIntent());
		// The launcher closes itself: the last screen that it started is on top
		Activity screen = Screens.start(Screens.nextStarted());
		System.out.println("On top: " + screen.getClass().getSimpleName());
		System.out.println("Texts: " + Screens.texts(screen));

		View view = screen.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(picture));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture: target/screen.png");
	}
}
