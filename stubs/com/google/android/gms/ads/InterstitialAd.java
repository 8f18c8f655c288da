// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a full-screen ad. There
// is no ad server; loadAd reports onAdLoaded later on the main looper, and show() reports
// onAdOpened and then, posted, onAdClosed, as if the player closed the ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private AdListener adListener = new AdListener() {
	};
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		mainHandler.post(() -> {
			loaded = true;
			adListener.onAdLoaded();
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Closes itself, posted. Real ads wait for the user.
	 */
	public void show() {
		loaded = false;
		adListener.onAdOpened();
		mainHandler.post(() -> adListener.onAdClosed());
	}
}
