/*
 * Shows one lesson screen, puts a banner and a full-screen interstitial ad on it, and lets tapped
 * views switch to other lessons. onCreate sets the layout and title, then sends one AdRequest to
 * both the banner in that layout and the interstitial. When the interstitial finishes loading, its
 * listener calls displayInterstitial, which shows it at once. Each View-taking handler swaps the
 * whole content view and title inside this same activity, while Back starts the Qubee activity.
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

public class Gaaleeciroo extends Activity{
/**
 * Created in onCreate, so displayInterstitial must not be reached before onCreate has run.
 */
private InterstitialAd interstitial;
@SuppressWarnings("unused")
private AdView mAdView;
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.gaaleeficiroo);
this.setTitle("Gaalee fi Ciroo Afaan oromoo ");
interstitial = new InterstitialAd(this);
interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
 // The banner is looked up in the layout set just above, so setContentView has to come first; a
 // layout without R.id.adView yields null here.
 AdView adView = this.findViewById(R.id.adView);
AdRequest adRequest = new AdRequest.Builder().build();
adView.loadAd(adRequest);
interstitial.loadAd(adRequest);
// Loading is asynchronous: onAdLoaded fires when it completes and hands straight to
// displayInterstitial, so the ad covers whichever layout is showing by then.
interstitial.setAdListener(new AdListener() {
	    public void onAdLoaded() {
	    	displayInterstitial();
	      }
	    }); 
}
/**
 * The isLoaded check limits show() to the case where an ad is ready.
 */
public void displayInterstitial() {
    if (interstitial.isLoaded()) {
      interstitial.show();
    }
}

/**
 * Each handler takes a single View, the signature android:onClick needs, and never reads it.
 */
public void Seensa(View v){
	setContentView(R.layout.seensa);
	this.setTitle("Seensa Afaan Oromoo");
}
public void Qubeetable(View q){
	setContentView(R.layout.qubeetable);
	this.setTitle("Qubee Afaan Oromoo");
}
/**
 * Starts Qubee on top of this activity without finishing it, so leaving Qubee returns here.
 */
public void Back(View b){
	Intent back = new Intent(this, Qubee.class);
    startActivity(back);

}

public void Dorvifen(View v){
	setContentView(R.layout.seensa1);
	this.setTitle("Seer-luga Afaan Oromoo");
}
public void Qubee1(View q){
	setContentView(R.layout.qubee);
	this.setTitle("Gosoota Qubee");
}
public void Sagalee(View s){
	setContentView(R.layout.sagaleeittiaanu);
	this.setTitle("Sagalee");
}
public void Lakkoofsa(View ls){
	setContentView(R.layout.lakkofsa);
	this.setTitle("Lakkoofsota A/Oromoo itti aanu");
}
public void Amala(View a){
	setContentView(R.layout.amalaafaanii);
	this.setTitle("Amaloota Afaanii");
}

public void Jecha(View j){
	setContentView(R.layout.jecha);
	this.setTitle("Jechoota Afaan Oromoo");
}
public void Dhamjecha(View dh){
	setContentView(R.layout.dhamjecha);
	this.setTitle("Dhamjecha Afaan Oromoo");
}
public void Hiikajechootaa(View hj){
	setContentView(R.layout.hiikajechootaa);
	this.setTitle("Hiika Jechoota Afaan Oromoo");
}
public void Gabaajeefikottoonfachiisa(View gk){
	setContentView(R.layout.gabajefikotonfachiisa);
	this.setTitle("Gabaajee fi Kottoonfachiisa A/Oromoo");
}
public void Maqaa(View m){
	setContentView(R.layout.maqaa);
	this.setTitle("Maqaalee Afaan Oromoo");
}
public void Bamaqoota(View bm){
	setContentView(R.layout.bamaqaa);
	this.setTitle("Bamaqoota Afaan Oromoo");
}
public void Maqibsa(View gmi){
	setContentView(R.layout.gosootamaqibsaa);
	this.setTitle("Maqa-Ibsa Afaan Oromoo");
}
public void Xumura(View m){
	setContentView(R.layout.xumura);
	this.setTitle("Xumura Afaan Oromoo");
}
public void Durduubee(View dd){
	setContentView(R.layout.durduubee);
	this.setTitle("Durduubee Afaan Oromoo");
}
public void Hima(View h){
	setContentView(R.layout.hima);
	this.setTitle("Himoota Afaan Oromoo");
}
public void Ennaa(View e){ 
	setContentView(R.layout.ennaa);
	this.setTitle("Ennaa Afaan Oromoo");
}
public void Walqabsiiftota(View m){
	setContentView(R.layout.walqabsiiftota);
	this.setTitle("Walqabsiiftota");
}
/**
 * The activity stays the same through every swap, so the system back action leaves it instead of
 * restoring the previous layout.
 */
public void Sirnatuqaalee(View st){
	setContentView(R.layout.sirnatuqaalee);
		this.setTitle("Sirna tuqaalee Afaan Oromoo ");
	
}
}
