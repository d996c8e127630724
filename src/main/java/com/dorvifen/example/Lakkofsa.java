/*
 * Shows an Oromo-language lesson menu, loads a banner and a full-screen interstitial ad, and swaps
 * the screen's layout and title whenever a topic handler is called. onCreate inflates the start
 * layout, builds one ad request and hands it to both ads. When the interstitial finishes loading,
 * it is shown. Each handler replaces the whole content view without loading ads. Back is not
 * overridden, so it leaves the Activity rather than returning to an earlier layout.
 */
package com.dorvifen.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Lakkofsa extends Activity {
	private AdView mAdView;
	/**
	 * Created only in onCreate, so displayInterstitial must not run before onCreate has set this
	 * field.
	 */
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		 super.onCreate(savedInstanceState);
		 // Must come before findViewById below, because the adView is looked up in this layout and
		 // would be null if the layout were not inflated yet.
		 setContentView(R.layout.lakkofsa); 
		 setTitle("Lakkofsota Afaaan Oromoo ");
		 
		 
		 
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdView av=findViewById(R.id.adView);
		// One request object is built and used for both the banner and the interstitial loads.
		AdRequest ar=new AdRequest.Builder().build();
		av.loadAd(ar);
		interstitial.loadAd(ar);

		// Set the AdListener.
		interstitial.setAdListener(new AdListener() {
		@Override
		public void onAdLoaded() {
		displayInterstitial();
		}
		});
			
		 	}
		
		 
		 public void displayInterstitial() {
			    // If the ad is not loaded yet, or its load failed, nothing is shown and the call
			    // simply returns.
			    if (interstitial.isLoaded()) {
			        interstitial.show();
			    }
			}
			
		 	/** Click handlers: each shows a layout and sets the matching title. **/
		 	public void Seensa (View view) {
		 		setContentView(R.layout.seensa);
		 		setTitle("Seensa Afaan Oromoo");
		 	}
	    
		 public void Dorvifen (View view) {
		 		setContentView(R.layout.seensa1);
		 		setTitle("Seer-luga Afaan Oromoo");
		 	}
		 
		 public void Qubee1 (View view) {
		 	setContentView(R.layout.qubee);
		 	setTitle("Gosoota Qubee");
		 }
		 
		 public void Sagalee (View view) {
		   	setContentView(R.layout.sagaleeittiaanu);
		   	setTitle("Sagalee");
		 }
		 
		 public void Lakkoofsa (View view) {
			 	setContentView(R.layout.lakkofsa);
			 	// Reinflates the start layout but does not reload its banner, and the title
			 	// differs from the one set in onCreate.
			 	setTitle("Lakkoofsota A/Oromoo itti aanu");
			 }
		 public void Amala (View view) {
			 	setContentView(R.layout.amalaafaanii);
			 	setTitle("Amaloota Afaanii");
			 }		 
		 
		 public void Jecha (View view) {
			 	setContentView(R.layout.jecha);
			 	setTitle("Jechoota Afaan Oromoo");
			 }	
		 public void Dhamjecha (View view) {
			 	setContentView(R.layout.dhamjecha);
			 	setTitle("Dhamjecha Afaan Oromoo");
			 }	
		 public void Hiikajechootaa (View view) {
			 	setContentView(R.layout.hiikajechootaa);
			 	setTitle("Hiika Jechoota Afaan Oromoo");
			 	
			 }
		 public void Gabaajeefikottoonfachiisa (View view) {
			 	setContentView(R.layout.gabajefikotonfachiisa);
			 	setTitle("Gabaajee fi Kottoonfachiisa A/Oromoo");
			 	
			 }		 
		 public void Maqaa (View view) {
			 	setContentView(R.layout.maqaa);
			 	setTitle("Maqaalee Afaan Oromoo"); 
			 	
			 }
		 
		 public void Bamaqoota (View view) {
			 	setContentView(R.layout.bamaqaa); 
			 	setTitle("Bamaqoota Afaan Oromoo");
			 	
			 }

		 public void Maqibsa (View view) {
			 	setContentView(R.layout.gosootamaqibsaa);
			 	setTitle("Maqa-Ibsa Afaan Oromoo");
			 	
			 }
		 
		 public void Xumura (View view) {
			 	setContentView(R.layout.xumura);
			 	setTitle("Xumura Afaan Oromoo");
			 	
			 }
		 
		 public void Durduubee (View view) {
			 	setContentView(R.layout.durduubee);
			 	setTitle("Durduubee Afaan Oromoo");
			 	
			 }
		 public void Hima (View view) {
			 	setContentView(R.layout.hima);
			 	setTitle("Himoota Afaan Oromoo");
			 	
			 }
		 public void Gaaleeciroo (View view) {
			 	setContentView(R.layout.gaaleeficiroo);
			 	setTitle("Gaalee fi Ciroo Afaan Oromoo");
			 	
			 }
		 public void Ennaa (View view) {
			 	setContentView(R.layout.ennaa); 
			 	setTitle("Ennaa Afaan Oromoo");
			 	
			 	
			 }

		 public void Walqabsiiftota (View view) {
			 	setContentView(R.layout.walqabsiiftota); 
			 	setTitle("Walqabsiiftota");
			 	
			 	
			 }
		 public void Sirnatuqaalee (View view) {
			 	setContentView(R.layout.sirnatuqaalee);
			 	setTitle("Sirna tuqaalee Afaan Oromoo ");
			 	
			 	
			 }
		 
}
