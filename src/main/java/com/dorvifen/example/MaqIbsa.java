/*
 * Shows one Afaan Oromoo lesson screen and lets the user switch topics in place. onCreate loads
 * the starting layout and a banner ad, and shows a full-screen ad as soon as it loads. Each topic
 * handler swaps the whole content view and title inside this same activity. Back launches Qubee
 * instead.
 */
package com.dorvifen.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MaqIbsa extends Activity {
	/**
	 * Assigned only in onCreate, and displayInterstitial dereferences it, so that method must not
	 * run before onCreate.
	 */
	private InterstitialAd interstitial;
    private AdView mAdView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gosootamaqibsaa);
		setTitle("Maq-Ibsa Afaan Oromoo ");
		interstitial = new InterstitialAd(this);
		// The ad unit has to be set before loadAd is called, which is why this step comes before
		// the request.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
	// The load finishes asynchronously, and its callbacks arrive on the main thread after onCreate
	// returns. onAdLoaded shows the ad at once rather than waiting for a user action.
	interstitial.setAdListener(new AdListener() {
		public void onAdLoaded() {
			displayInterstitial();
		}
	});
	}
	
	public void displayInterstitial() {
		// The isLoaded guard makes a call before loading completes, or after a failed load, do
		// nothing.
		if (interstitial.isLoaded())
			interstitial.show();
	}

/**
 * Each topic handler has the public void name(View) shape that android:onClick needs. The View
 * argument is ignored. Replacing the content view discards the banner loaded in onCreate.
 */
public void Seensa(View v) {
		
		setContentView(R.layout.seensa);
		setTitle("Seensa Afaan Oromoo");
	}

public void Qubeetable(View q) {
	
	setContentView(R.layout.qubeetable);
	setTitle("Qubee Afaan Oromoo");
}
/**
 * Starts a new Qubee activity without finishing this one, so the system back button returns to
 * this activity.
 */
public void Back(View b){
	Intent back;
	back = new Intent(this,Qubee.class);
	startActivity(back);
}
public void Dorvifen(View v) {
	
	setContentView(R.layout.seensa1);
	setTitle("Seer-luga Afaan Oromoo");
}
public void Qubee1(View q) {
	
	setContentView(R.layout.qubee);
	setTitle("Gosoota Qubee");
}
public void Sagalee(View s) {
	
	setContentView(R.layout.sagaleeittiaanu);
	setTitle("Sagalee");
}
public void Lakkoofsa(View ls) {
	
	setContentView(R.layout.lakkofsa);
	setTitle("Lakkoofsota A/Oromoo itti aanu");
}
public void Amala(View a) {
	
	setContentView(R.layout.amalaafaanii);
	setTitle("Amaloota Afaanii");
}
public void Jecha(View j) {
	
	setContentView(R.layout.jecha);
	setTitle("Jechoota Afaan Oromoo");
}
public void Dhamjecha(View dh) {
	
	setContentView(R.layout.dhamjecha);
	setTitle("Dhamjecha Afaan Oromoo");
}
public void Hiikajechootaa(View hj) {
	
	setContentView(R.layout.hiikajechootaa);
	setTitle("Hiika Jechoota Afaan Oromoo");
}
public void Gabaajeefikottoonfachiisa(View gk) {
	
	setContentView(R.layout.gabajefikotonfachiisa);
	setTitle("Gabaajee fi Kottoonfachiisa A/Oromoo");
}
public void Maqaa(View m) {
	
	setContentView(R.layout.maqaa);
	setTitle("Maqaalee Afaan Oromoo");
}
public void Bamaqoota(View bm) {
	
	setContentView(R.layout.bamaqaa);
	setTitle("Bamaqoota Afaan Oromoo");
}
/**
 * Reloads the layout onCreate starts with, but under a different title string.
 */
public void Maqibsa(View gmi) {
	
	setContentView(R.layout.gosootamaqibsaa);
	setTitle("Maqa-Ibsa Afaan Oromoo");
}
public void Xumura(View m) {
	
	setContentView(R.layout.xumura);
	setTitle("Xumura Afaan Oromoo");
}
public void Durduubee(View dd) {
	
	setContentView(R.layout.durduubee);
	setTitle("Durduubee Afaan Oromoo");
}
public void Hima(View h) {
	
	setContentView(R.layout.hima);
	setTitle("Himoota Afaan Oromoo");
}
public void Gaaleeciroo(View ghia) {
	
	setContentView(R.layout.gaaleeficiroo);
	setTitle("Gaalee fi Ciroo Afaan Oromoo");
}
public void Ennaa(View e) {
	
	setContentView(R.layout.ennaa);
	setTitle("Ennaa Afaan Oromoo");
}
public void Walqabsiiftota(View m) {
	
	setContentView(R.layout.walqabsiiftota);
	setTitle("Walqabsiiftota");
}
public void Sirnatuqaalee(View st) {
	
	setContentView(R.layout.sirnatuqaalee);
	setTitle("Sirna tuqaalee Afaan Oromoo ");
}
}
