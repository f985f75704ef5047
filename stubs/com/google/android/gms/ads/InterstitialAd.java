// Stand-in for Google Mobile Ads' InterstitialAd (the real SDK needs Google's ad servers): loadAd
// loads at once and tells the listener; show opens a plain placeholder ad, a dialog with the word
// "Ad" that the user closes. It reaches no network.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd {

	private final Context context;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		// The stand-in serves the same placeholder to every ad unit.
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
		// This calls back at once, unlike the SDK, which loads asynchronously.
		listener.onAdLoaded();
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		new AlertDialog.Builder(context).setMessage("Ad").setPositiveButton("Close", null).show();
	}
}
