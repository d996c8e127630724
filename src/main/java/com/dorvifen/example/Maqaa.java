/*
 * Shows the nouns lesson screen and lets the user move between grammar topics without leaving the
 * activity. onCreate sets the layout and loads a banner and an interstitial from one shared
 * request. The interstitial pops up as soon as its load callback fires. Every handler below
 * replaces the content view and title. Back is the one handler that opens another activity.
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

public class Maqaa extends Activity {
	/**
	 * Created in onCreate. It is read again only through displayInterstitial, which the load
	 * listener calls.
	 */
	private InterstitialAd interstitial;
    private AdView mAdView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maqaa);
		setTitle("Maqoota Afaan Oromoo ");
		interstitial = new InterstitialAd(this);
		// The ad unit ID must be in place before loadAd, so this line has to stay ahead of the
		// load call.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		interstitial.loadAd(adRequest);
	// The listener is attached after loadAd, which works because the load result comes back later,
	// after onCreate returns. Showing on load means the ad appears without any user action.
	interstitial.setAdListener(new AdListener() {
		public void onAdLoaded() {
			displayInterstitial();
		}
	});
	}
	
	public void displayInterstitial() {
		// show is skipped unless the ad reports loaded, so an early call or a failed load shows
		// nothing.
		if (interstitial.isLoaded())
			interstitial.show();
	}

/**
 * This handler is meant for an android:onClick attribute, and its View argument goes unused.
 * Swapping the layout leaves the banner from onCreate out of the new view tree.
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
 * Pushes Qubee onto the back stack. This activity stays beneath it, because finish is never
 * called.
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
/**
 * The title string ends with a trailing space, which appears as shown.
 */
public void Sirnatuqaalee(View st) {
	
	setContentView(R.layout.sirnatuqaalee);
	setTitle("Sirna tuqaalee Afaan Oromoo ");
}
}
