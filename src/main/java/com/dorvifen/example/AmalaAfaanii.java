/*
 * Shows one screen that opens on the amalaafaanii layout with a banner ad, then requests a
 * full-screen interstitial and shows it as soon as it loads. Every other public method swaps the
 * entire content view for another layout and title, so topics change inside this one activity.
 * Only Back leaves, by starting Qubee. The interstitial field is set in onCreate and read by
 * displayInterstitial, so onCreate must run first.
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

public class AmalaAfaanii extends Activity {

	private AdView mAdView;
	private InterstitialAd interstitial;
	
	
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.amalaafaanii);
	setTitle("Amaloota Afaanii ");
	
	//create ads (inter) 
	interstitial=new InterstitialAd(AmalaAfaanii.this);
	// The ad unit id must be set before loadAd is called on the interstitial.
	interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	
	
	//Decleare adView 
	AdView adView=findViewById(R.id.adView);
	final AdRequest adRequest = new AdRequest.Builder().build();
	// The start layout must contain a view with id adView, because findViewById returns null
	// otherwise and this call would throw.
	adView.loadAd(adRequest);
	
	// load interstitial ad
	interstitial.loadAd(adRequest);
	// Only onAdLoaded is overridden, so the ad is shown the moment loading succeeds, and nothing
	// happens when loading fails.
	interstitial.setAdListener(new AdListener() {
		@Override
		public void onAdLoaded (){
			displayInterstitial();
		}
	}
			
			);
	
	
}
public void displayInterstitial(){
	// Makes the call a no-op whenever no ad is ready.
	if(interstitial.isLoaded()){
		interstitial.show();
	}
}

/**
 * Each handler is public, returns void and takes one View, the form a layout's onClick attribute
 * needs; the View is unused. Replacing the content view takes the banner loaded in onCreate off
 * screen unless the new layout has its own.
 */
public void Seensa(View v){
	setContentView(R.layout.seensa);
	setTitle("Seensa Afaan Oromoo");
	
}
public void Qubeetable(View q){
	setContentView(R.layout.qubeetable);
	setTitle("Qubee Afaan Oromoo");
	
}
/**
 * Does not call finish(), so this activity is not closed by going to Qubee.
 */
public void Back(View b){
	Intent back=new Intent(AmalaAfaanii.this, Qubee.class);
	startActivity(back);
}
public void Dorvifen(View v){
	setContentView(R.layout.seensa1);
	setTitle("Seer-luga Afaan Oromoo");
	
}
public void Qubee1(View q){
	setContentView(R.layout.qubee);
	setTitle("Gosoota Qubee");
	
}
public void Sagalee(View s){
	setContentView(R.layout.sagaleeittiaanu);
	setTitle("Sagalee");
	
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
public void Maqaa (View m){
	setContentView(R.layout.maqaa);
	setTitle("Maqaalee Afaan Oromoo");
	
}
public void  Bamaqoota(View bm){
	setContentView(R.layout.bamaqaa);
	setTitle("Bamaqoota Afaan Oromoo");
	
}public void  Maqibsa(View gmi){
	setContentView(R.layout.gosootamaqibsaa);
	setTitle("Maqa-Ibsa Afaan Oromoo");
	
}
public void  Xumura(View m){
	setContentView(R.layout.xumura);
	setTitle("Xumura Afaan Oromoo");
	
}
public void  Durduubee(View dd){
	setContentView(R.layout.durduubee);
	setTitle("Durduubee Afaan Oromoo");
	
}
public void  Hima(View h){
	setContentView(R.layout.hima);
	setTitle("Himoota Afaan Oromoo");
	
}
public void  Gaaleeciroo(View ghia){
	setContentView(R.layout.gaaleeficiroo);
	setTitle("Gaalee fi Ciroo Afaan Oromoo");
	
}
public void  Ennaa(View e){
	setContentView(R.layout.ennaa);
	setTitle("Ennaa Afaan Oromoo");
	
}

public void  Walqabsiiftota(View m){
	setContentView(R.layout.walqabsiiftota);
	setTitle("Walqabsiiftota");
	
}public void  Sirnatuqaalee(View st){
	setContentView(R.layout.sirnatuqaalee);
	setTitle("Sirna tuqaalee Afaan Oromoo ");
	
}
}
