// Stand-in for Google Mobile Ads' AdListener (the real SDK needs Google's ad servers).
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the SDK's AdListener has more callbacks.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}
}
