// Stand-in for the Google Mobile Ads SDK's AdRequest, which is not served here: it only holds what
// the app puts in a request. No network, no ad.
package com.google.android.gms.ads;

import com.google.android.gms.ads.mediation.admob.AdMobExtras;

import java.util.ArrayList;
import java.util.List;

public final class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "emulator";

	final List<String> testDevices;
	final List<AdMobExtras> networkExtras;

	private AdRequest(Builder builder) {
		testDevices = builder.testDevices;
		networkExtras = builder.networkExtras;
	}

	public static final class Builder {

		private final List<String> testDevices = new ArrayList<String>();
		private final List<AdMobExtras> networkExtras = new ArrayList<AdMobExtras>();

		public Builder addTestDevice(String deviceId) {
			testDevices.add(deviceId);
			return this;
		}

		public Builder addNetworkExtras(AdMobExtras extras) {
			networkExtras.add(extras);
			return this;
		}

		public AdRequest build() {
			return new AdRequest(this);
		}
	}
}
