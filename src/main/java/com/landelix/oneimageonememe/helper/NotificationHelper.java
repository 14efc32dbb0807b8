/*
 * Provides one lazily created instance; because getInstance is static and synchronized, it locks
 * the class, so two concurrent first calls cannot each build one.
 */
package com.landelix.oneimageonememe.helper;

import android.content.Context;

public class NotificationHelper {

	private static NotificationHelper notificationHelper;
	private Context mContext;

	// Only the first call's context is kept, as in SettingsManager
	public synchronized static NotificationHelper getInstance(Context context) {
		if (notificationHelper == null) {
			notificationHelper = new NotificationHelper(context);
		}
		return notificationHelper;
	}

	private NotificationHelper(Context context) {
		// Only the application context is stored, so the static instance never holds the activity
		// that was passed in.
		mContext = context.getApplicationContext();
	}
}
