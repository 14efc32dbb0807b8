// Stand-in for the Google Mobile Ads SDK's AdMobExtras, which is not served here: it holds the
// extra parameters of a request.
package com.google.android.gms.ads.mediation.admob;

import android.os.Bundle;

public final class AdMobExtras {

	private final Bundle extras;

	public AdMobExtras(Bundle extras) {
		this.extras = extras;
	}
}
