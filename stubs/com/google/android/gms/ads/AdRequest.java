/*
 * Stand-in for the ad SDK's AdRequest, which is not served here: a plain request with nothing
 * in it, built as the app builds it.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
