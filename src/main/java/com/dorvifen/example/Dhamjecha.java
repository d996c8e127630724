/*
 * Runs a screen that starts on the dhamjecha layout with a banner ad, and requests an interstitial
 * that the load callback shows right away. Each other View-taking method swaps in a different
 * layout and title within this same activity; Back alone opens another activity, Qubee. The
 * interstitial is the shared state: onCreate creates it and displayInterstitial reads it, so that
 * order is required.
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

public class Dhamjecha extends Activity {
	
	private InterstitialAd interstitial;
	private AdView mAdView;

	
	
	
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout has to be in place before findViewById can find the adView used below.
	setContentView(R.layout.dhamjecha);
	setTitle("Dhamjecha A/Oromoo ");

	//Create ads
    interstitial=new InterstitialAd(Dhamjecha.this);
    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    
    //Decleare adView
    AdView adView=findViewById(R.id.adView);
    AdRequest adRequest=new AdRequest.Builder().build();
    // findViewById returns null if the dhamjecha layout has no adView id, and this call would then
    // throw.
    adView.loadAd(adRequest);
    

    //request an interstitial
    interstitial.loadAd(adRequest);
		
    
    //Add interstitial Listener
    interstitial.setAdListener(new AdListener(){
    	// Fires after the loadAd request above succeeds; showing from here means the interstitial
    	// appears without any user action.
    	@Override
    	public void onAdLoaded(){
    		displayInterstitial();
    	}
    	
	}
		);

	
}
public void displayInterstitial(){
	// Guarding on isLoaded means an early call shows nothing.
	if(interstitial.isLoaded()){
		interstitial.show();
	}
}

/**
 * These handlers have the public void name(View) form that a layout's onClick attribute calls.
 * Each replaces the full view hierarchy, so the banner from onCreate leaves the screen unless the
 * new layout brings its own.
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
 * This activity is not finished when Qubee starts.
 */
public void Back(View b){
	Intent back=new Intent(Dhamjecha.this, Qubee.class);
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
