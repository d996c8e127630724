/*
 * Shows the letter table screen and swaps in other topic layouts inside the same activity.
 * onCreate loads a banner and an interstitial, and the interstitial appears once loading finishes.
 * The handlers are a smaller set than the other lesson classes have, with no Back handler. Some
 * titles differ from those other classes for the same layouts.
 */
package com.dorvifen.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Qubeetable extends Activity {
	private InterstitialAd interstitial;
    private AdView mAdView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qubeetable);
		setTitle("Qubeelee Afaaan Oromoo ");
		interstitial = new InterstitialAd(this);
		// The ad unit ID has to be set before loadAd runs.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
	// The listener is attached after loadAd, and the load result still reaches it later. The
	// interstitial then displays as soon as it loads.
	interstitial.setAdListener(new AdListener() {
		public void onAdLoaded() {
			displayInterstitial();
		}
	});
	}
	
	public void displayInterstitial() {
		// Shows only once isLoaded is true, so an unfinished or failed load shows nothing.
		if (interstitial.isLoaded())
			interstitial.show();
	}
	

/**
 * This click handler ignores its View argument. It replaces the table layout, and the banner with
 * it.
 */
public void Qubee1(View q) {
	
	setContentView(R.layout.qubee);
	setTitle("Qubee Afaan Oromoo");
	
}

public void Seensa(View s) {
	
	setContentView(R.layout.seensa);
	setTitle("Seensa");
	
}

public void Sagalee(View s) {
	
	setContentView(R.layout.sagaleeittiaanu);
	setTitle("Sagalee A/Oromoo");
	
}

public void Jecha(View j) {
	
	setContentView(R.layout.jecha);
	setTitle("Jechoota Afaan Oromoo");
	
}

public void Lakkoofsa(View l) {
	
	setContentView(R.layout.lakkofsa);
	setTitle("Lakkoofsota Afaan Oromoo");
	
}

public void Amala(View a) {
	
	setContentView(R.layout.amalaafaanii);
	setTitle("Amaloota Afaanii");
	
}
public void Dhamjecha(View dh) {
	
	setContentView(R.layout.dhamjecha);
	setTitle("Dhamjecha Afaan Oromoo");
	
}
public void Hiikajechootaa(View hj) {
	
	setContentView(R.layout.hiikajechootaa);
	setTitle("Hiika Jechoota A/Oromoo");
	
}
public void Gabaajeefikottoonfachiisa(View gk) {
	
	setContentView(R.layout.gabajefikotonfachiisa);
	setTitle("Gabaajee fi Kottoonfachiisa A/Oromoo");
	
}
public void Maqaa(View m) {
	
	setContentView(R.layout.maqaa);
	// The last handler opens the nouns layout under this class's own title wording.
	setTitle("Maqoota Afaan Oromoo");
}
}
