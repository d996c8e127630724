/*
 * Shows the alphabet lesson screen and switches between grammar topics by replacing this
 * activity's content view. onCreate loads a banner and an interstitial with one request object. A
 * listener shows the interstitial as soon as it loads. The handlers only change layout and title.
 * Back starts a fresh Qubee activity, so repeated presses stack more instances of this class.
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

public class Qubee extends Activity {
	/**
	 * The interstitial is set up once in onCreate, and displayInterstitial relies on it being
	 * non-null.
	 */
	private InterstitialAd interstitial;
    private AdView mAdView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qubee);
		setTitle("Qubee Afaaan Oromoo ");
		interstitial = new InterstitialAd(this);
		// The ad unit must be assigned before the load below, or the request cannot be served.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
	// The load completes asynchronously, so the callback still fires even though the listener is
	// attached after loadAd. The ad then shows immediately.
	interstitial.setAdListener(new AdListener() {
		public void onAdLoaded() {
			displayInterstitial();
		}
	});
	}
	
	public void displayInterstitial() {
		// If isLoaded is false, for example before loading ends or after a failure, nothing is
		// shown.
		if (interstitial.isLoaded())
			interstitial.show();
	}
	

/**
 * Each handler takes the View that android:onClick passes and ignores it. It replaces the whole
 * content view, so the onCreate banner is no longer on screen.
 */
public void Seensa(View v) {
		
		setContentView(R.layout.seensa);
		setTitle("Seensa Afaan Oromoo");
	}

public void Dorvifen(View v) {
	
	setContentView(R.layout.seensa1);
	setTitle("Seer-luga Afaan Oromoo");
}

/**
 * Reloads the same layout as onCreate, but with the title "Gosoota Qubee" instead of the one set
 * there.
 */
public void Qubee1(View q) {
	
	setContentView(R.layout.qubee);
	setTitle("Gosoota Qubee");
}

public void Qubeetable(View q) {
	
	setContentView(R.layout.qubeetable);
	setTitle("Qubee Afaan Oromoo");
}
/**
 * Because this class is itself Qubee, each press adds another Qubee instance on top of the current
 * one.
 */
public void Back(View b){
	Intent back;
	back = new Intent(this,Qubee.class);
	startActivity(back);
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
