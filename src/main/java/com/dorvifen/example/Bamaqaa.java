/*
 * Presents one screen opening on the bamaqaa layout, loads a banner ad into it and requests an
 * interstitial that is shown once it has loaded. The remaining View-taking methods each replace
 * the whole content view with another layout and set its title, so navigation stays inside this
 * activity, while Back starts Qubee. displayInterstitial relies on the interstitial field that
 * onCreate creates, so it must not run before onCreate.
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

public class Bamaqaa extends Activity {
	
	private InterstitialAd interstitial;
	private AdView mAdView;

	
	
	
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.bamaqaa);
	setTitle("Bamaqaa Afaan Oromoo ");

	//create ads
	interstitial=new InterstitialAd(Bamaqaa.this);
	// Setting the ad unit id has to come before the loadAd call further down.
	interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			
	
	//Decleare adView
	AdView adView=findViewById(R.id.adView);
	// A single request with no options serves both the banner and the interstitial.
	AdRequest adRequest= new AdRequest.Builder().build();
	adView.loadAd(adRequest);
	
	
	//Request an interstitial
	interstitial.loadAd(adRequest);
		
	
	//Add Interstitial listener
	interstitial.setAdListener(new AdListener(){
			// Called when the interstitial finishes loading and shows the ad straight away; a
			// failed load triggers nothing, because no other callback is overridden.
			@Override
			public void onAdLoaded(){
				displayInterstitial();
			}
			
		}
		);

		
	
}
public void displayInterstitial(){
	if(interstitial.isLoaded()){
		interstitial.show();
	}
}

/**
 * Every View-taking method fits the public void name(View) form used by layout onClick attributes
 * and ignores its argument. Each stays in the same activity, so the system back key closes the
 * activity instead of returning to the previous layout.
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
 * Starts Qubee without finishing this activity.
 */
public void Back(View b){
	Intent back=new Intent(Bamaqaa.this, Qubee.class);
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
	
}public void Maqaa (View bm){
	setContentView(R.layout.maqaa);
	setTitle("Maqoota Afaan Oromoo");
	
}
public void  Maqibsa(View gmi){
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
