package com.landelix.oneimageonememe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts screens the way the system does, and reads what they show. */
public final class Screens {

	private Screens() {
	}

	/** Creates, starts and resumes the activity that the intent names, then lets the main looper run. */
	public static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		idle();
		return activity;
	}

	/** The launcher intent that the manifest declares. */
	public static Intent launcherIntent() {
		return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.landelix.oneimageonememe");
	}

	/** The next intent that the app asked to start, or null. */
	public static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The texts of the shown TextViews of the screen, croutons included. */
	public static List<String> texts(Activity activity) {
		List<String> texts = new ArrayList<String>();
		collect(activity.getWindow().getDecorView(), texts);
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
