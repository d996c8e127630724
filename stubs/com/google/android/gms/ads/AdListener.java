/*
 * Stand-in for the ad SDK's AdListener, which is not served here: the app overrides onAdLoaded.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
