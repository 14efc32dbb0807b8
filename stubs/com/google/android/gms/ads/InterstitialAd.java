// Stand-in for the Google Mobile Ads SDK's interstitial, which is not served here: loadAd marks it
// loaded at once, and show only logs. No network, no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {

	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Log.i("AdStandIn", "interstitial shown");
	}
}
