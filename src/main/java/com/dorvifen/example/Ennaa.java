/*
 * Shows a screen starting from the ennaa layout, loads a banner ad into it and asks for an
 * interstitial that is displayed right after it loads. All other View-taking methods replace the
 * content view with a different layout and title inside this activity; Back is the one that starts
 * another activity, Qubee. The interstitial field ties onCreate, which creates it, to
 * displayInterstitial, which reads it.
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

public class Ennaa extends Activity {
	
	private InterstitialAd interstitial;
	private AdView mAdView;

	
	
	
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.ennaa);
	setTitle("Ennaa Afaan Oromoo ");


	//set interstitial ad
	interstitial=new InterstitialAd(Ennaa.this);
	// The ad unit id is set before loading, because loadAd below needs it.
	interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	
	
	//Declear adView
	AdView adView=findViewById(R.id.adView);
	AdRequest adRequest= new AdRequest.Builder().build();
	// Requires an adView in the ennaa layout; a missing one makes findViewById return null and
	// this call crash.
	adView.loadAd(adRequest);
	
	
	//load an interstitial          
	interstitial.loadAd(adRequest);
			
	
	//add listener to interstitial
	interstitial.setAdListener(new AdListener(){
		
		// Displays the interstitial as soon as it is loaded; on a load failure this does not run
		// and no ad appears.
		@Override
		public void onAdLoaded(){
			displayInterstitial();
		}
		
	}
		);
	
	
	
	
}
public void displayInterstitial(){
	// Does nothing while no ad is loaded.
	if(interstitial.isLoaded()){
		interstitial.show();
	}
}

/**
 * Each handler has the public void name(View) form that layout onClick attributes call, ignores
 * the View, and swaps the whole hierarchy, so the banner from onCreate goes off screen unless the
 * new layout includes one.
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
 * Qubee is started without finishing this activity.
 */
public void Back(View b){
	Intent back=new Intent(Ennaa.this, Qubee.class);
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

public void  Walqabsiiftota(View m){
	setContentView(R.layout.walqabsiiftota);
	setTitle("Walqabsiiftota");
	
}public void  Sirnatuqaalee(View st){
	setContentView(R.layout.sirnatuqaalee);
	setTitle("Sirna tuqaalee Afaan Oromoo ");
	
}
}
