/*
 * Shows Afaan Oromoo lesson screens inside one activity, with a banner ad and a full-screen ad.
 * onCreate inflates the starting layout, loads both ads from one shared request, and registers a
 * listener that shows the full-screen ad once it has loaded. Each other public method takes a
 * View, the signature a layout onClick handler needs, and swaps the whole content view and title;
 * only Back moves to another activity.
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

public class Sagalee extends Activity {
	/**
	 * Shows a banner ad using AdView and a full screen ad using InterstitialAd.
	 */
	private InterstitialAd interstitial;
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sagaleeittiaanu);
		setTitle("Sagalee Afaaan Oromoo ");
		// full screen ad
		interstitial = new InterstitialAd(this);
		// Insert the Ad Unit ID
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// banner
		AdView adView = this.findViewById(R.id.adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// One request object serves both the banner and the interstitial; the banner must be
		// looked up here, before any handler replaces the layout it lives in.
		adView.loadAd(adRequest);
		// Load ads into Interstitial Ads
		interstitial.loadAd(adRequest);
		// Showing from onAdLoaded means the full-screen ad appears whenever loading finishes,
		// possibly after the user has already moved to another lesson layout.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
		
	}
	// Shows the interstitial once it has finished loading.
	public void displayInterstitial() {
		// The check stops show from being called on an ad that has not finished loading, since
		// this method is public and can be called outside the listener.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	public void Seensa(View v){
		// Swapping the content view keeps the user in this activity, so the system Back key closes
		// the activity rather than returning to the previous layout.
		setContentView(R.layout.seensa);
		setTitle("Seensa Afaan Oromoo");
		
	}
	public void Dorvifen (View v){
		setContentView(R.layout.seensa1);
		setTitle("Seer-luga Afaan Oromoo");
	}

	public void Qubee1(View q){
		setContentView(R.layout.qubee);
		setTitle("Gosoota Qubee");
		
	}
	public void Qubeetable(View q){
		setContentView(R.layout.qubeetable);
		setTitle("Qubee Afaan Oromoo");
	}
	public void Back(View b){
		// Unlike the other handlers, this starts the Qubee activity and stacks it above this one
		// instead of changing the layout here.
		Intent back = new Intent(this,Qubee.class);
		startActivity(back);
	}
	public void Lakkoofsa(View ls){
		setContentView(R.layout.lakkofsa);
		setTitle("Lakkoofsota A/Oromoo itti aanu");	
	}
	public void Amala(View a){
		setContentView(R.layout.amalaafaanii);
		setTitle("Amaloota Afaanii");	
	}
	public void Jecha(View j){
		setContentView(R.layout.jecha);
		setTitle("Jechoota Afaan Oromoo");
	}
	public void Dhamjecha(View dh){
		setContentView(R.layout.dhamjecha);
		setTitle("Dhamjecha Afaan Oromoo");
	}
	public void Hiikajechootaa(View hj){
		setContentView(R.layout.hiikajechootaa);
		setTitle("Hiika Jechoota Afaan Oromoo");
		
	}
	public void Gabaajeefikottoonfachiisa(View gk){
		setContentView(R.layout.gabajefikotonfachiisa);
		setTitle("Gabaajee fi Kottoonfachiisa A/Oromoo");
	}
	public void Maqaa(View m){
		setContentView(R.layout.maqaa);
		setTitle("Maqaalee Afaan Oromoo");
		
	}
	public void Bamaqoota(View bm){
		setContentView(R.layout.bamaqaa);
		setTitle("Bamaqoota Afaan Oromoo");
		
	}
	public void Maqibsa(View gmi){
		setContentView(R.layout.gosootamaqibsaa);
		setTitle("Maqa-Ibsa Afaan Oromoo");
		
	}
	public void Xumura(View m){
		setContentView(R.layout.xumura);
		setTitle("Xumura Afaan Oromoo");
		
	}
	public void Durduubee(View dd){
		setContentView(R.layout.durduubee);
		setTitle("Durduubee Afaan Oromoo");
		
	}
	public void Hima(View h){
		setContentView(R.layout.hima);
		setTitle("Himoota Afaan Oromoo");
		
	}
	public void Gaaleeciroo(View ghia){
		setContentView(R.layout.gaaleeficiroo);
		setTitle("Gaalee fi Ciroo Afaan Oromoo");
		
	}
	
	public void Ennaa(View e){
		setContentView(R.layout.ennaa);
		setTitle("Ennaa Afaan Oromoo");
		
	}
	public void Walqabsiiftota(View m){
		setContentView(R.layout.walqabsiiftota);
		setTitle("Walqabsiiftota");
		
	}
	/**
	 * As with every handler here, only the layout and title change; no ad is reloaded when the
	 * content changes.
	 */
	public void Sirnatuqaalee(View st){
		setContentView(R.layout.sirnatuqaalee);
		setTitle("Sirna tuqaalee Afaan Oromoo ");
		
	}

}
