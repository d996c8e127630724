/*
 * Presents one lesson screen with banner and interstitial ads, and lets tapped views swap in other
 * lessons within the same activity. onCreate sets the layout and title, then loads both ads from
 * one AdRequest. The listener shows the interstitial through displayInterstitial once it has
 * loaded. Back starts the Qubee activity, and all other handlers change the layout and title only.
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

public class Hima extends Activity{
/**
 * Built in onCreate and later read by displayInterstitial, which therefore needs onCreate to have
 * run first.
 */
private InterstitialAd interstitial;
@SuppressWarnings("unused")
private AdView mAdView;
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This layout must hold R.id.adView. If it lacks one, findViewById yields null and loadAd fails at
// startup.
setContentView(R.layout.hima);
this.setTitle("Himoota Afaan Oromoo ");
interstitial = new InterstitialAd(this);
interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
 AdView adView = this.findViewById(R.id.adView);
 // The same request object is passed to both loads below.
 AdRequest adRequest = new AdRequest.Builder().build();
adView.loadAd(adRequest);
interstitial.loadAd(adRequest);
// onAdLoaded fires after the asynchronous load finishes and calls displayInterstitial straight
// away.
interstitial.setAdListener(new AdListener() {
	    public void onAdLoaded() {
	    	displayInterstitial();
	      }
	    }); 
}
/**
 * Shows the interstitial only when isLoaded is true, so nothing happens if the load has not
 * finished.
 */
public void displayInterstitial() {
    if (interstitial.isLoaded()) {
      interstitial.show();
    }
}

public void Seensa(View v){
	setContentView(R.layout.seensa);
	this.setTitle("Seensa Afaan Oromoo");
}
public void Qubeetable(View q){
	setContentView(R.layout.qubeetable);
	this.setTitle("Qubee Afaan Oromoo");
}
/**
 * Starts Qubee without finishing this activity, so this one stays on the back stack.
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
/**
 * Each handler takes the tapped View to fit the android:onClick signature and ignores it; only the
 * layout and title change.
 */
public void Gaaleeciroo(View ghia){ 
	setContentView(R.layout.gaaleeficiroo);
	this.setTitle("Gaalee fi Ciroo Afaan Oromoo");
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
 * The title given here keeps its trailing space, as onCreate's title does.
 */
public void Sirnatuqaalee(View st){
	setContentView(R.layout.sirnatuqaalee);
		this.setTitle("Sirna tuqaalee Afaan Oromoo ");
	
}
}
