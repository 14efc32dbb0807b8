// Stand-in for the Google Mobile Ads SDK's banner view, which is not served here: an empty view that
// a layout can hold; loadAd only logs the request. No network, no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i("AdStandIn", "banner loaded for " + request.testDevices.size() + " test devices");
	}
}
