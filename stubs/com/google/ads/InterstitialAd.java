// Stand-in for the Google Ads SDK's interstitial: it answers each load later, as the SDK does.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {
	private AdListener listener;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> listener.onReceiveAd(this));
	}

	public void setAdListener(AdListener l) {
		listener = l;
	}

	public void show() {
		// Logs instead of displaying the ad.
		Log.i("InterstitialAd", "show");
	}
}
