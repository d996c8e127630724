/*
 * Starts on the xumura layout with a banner and an interstitial, and from there swaps among lesson
 * layouts on button taps. onCreate must call setContentView before findViewById so the banner
 * exists. It must also create the interstitial and set its unit id before loadAd; both ads share
 * one request. The load listener hands off to displayInterstitial, which shows the ad only once
 * isLoaded reports true. Back is the one handler that leaves, starting Qubee and keeping this
 * activity beneath it.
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

/**
 * Topic screen opened on the verb lesson. Lessons change by replacing the content view, and each
 * public void method with a View parameter is a layout onClick handler.
 */
public class Xumura extends Activity {
	 private AdView mAdView;

	    /**
	     * Created in onCreate and read by displayInterstitial, so that method is usable only after
	     * onCreate has run.
	     */
	    private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xumura);
		setTitle("Xumura Jechoota Afaan Oromoo ");
		
		 // Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    
	    
	 // Resolved against the xumura layout. Layouts swapped in later inflate new views that this
	 // lookup never sees, so only this banner is loaded.
	 AdView adView = this.findViewById(R.id.adView);
   

   // Create ad request.
   AdRequest adRequest = new AdRequest.Builder().build();

   // Begin loading the banner and the interstitial.
   adView.loadAd(adRequest);
	    interstitial.loadAd(adRequest);

	    // Set the adListener.
	    interstitial.setAdListener(new AdListener() {
	        // Runs when the interstitial finishes loading and shows it at once over the current
	        // lesson, whichever layout a handler has swapped in by then.
	        public void onAdLoaded() {
	        	displayInterstitial();
	        }
	    });
	    
		
	}
	  public void displayInterstitial() {
		    if (interstitial.isLoaded()) {
		        interstitial.show();
		    }
		}
	//Seensa
		public void Seensa(View v) {
			// Each handler like this one keeps the same activity and changes only its view tree
			// and title, so no intent or extra is passed between lessons.
			setContentView(R.layout.seensa);
			setTitle("Seensa Afaan Oromoo");
			
		}
		//Qubeetable
		public void Qubeetable(View q) {
			setContentView(R.layout.qubeetable);
			setTitle("Qubee Afaan Oromoo");	
		}
		//Back
		public void  Back(View b) {
			// The only handler that launches another activity; the system Back button from Qubee
			// returns here.
			Intent back = new Intent(this, Qubee.class);
			startActivity(back); 	
				}
		//Dorvifen
		public void Dorvifen(View v) {
			setContentView(R.layout.seensa1);
			setTitle("Seer-luga Afaan Oromoo");	
		}
		//Qubee
		public void Qubee1(View q) {
			setContentView(R.layout.qubee);
			setTitle("Gosoota Qubee");	
		}
		//Sagalee
		public void Sagalee(View s) {
			setContentView(R.layout.sagaleeittiaanu);
			setTitle("Sagalee");	
		}
		//Lakkoofsa
		public void Lakkoofsa(View ls) {
			setContentView(R.layout.lakkofsa);
			setTitle("Lakkoofsota A/Oromoo itti aanu");	
		}
		//Amala
		public void Amala(View a) {
			setContentView(R.layout.amalaafaanii);
			setTitle("Amaloota Afaanii");	
		}
		//Jecha
		public void Jecha(View j) {
			setContentView(R.layout.jecha);
			setTitle("Jechoota Afaan Oromoo");	
		}
		//Dhamjecha
		public void Dhamjecha(View dh) {
			setContentView(R.layout.dhamjecha);
			setTitle("Dhamjecha Afaan Oromoo");	
		}
		//Hiikajechootaa
		public void Hiikajechootaa(View hj) {
			setContentView(R.layout.hiikajechootaa);
			setTitle("Hiika Jechoota Afaan Oromoo");
		}
		//Gabaajeefikottoonfachiisa
		public void Gabaajeefikottoonfachiisa(View gk) {
			setContentView(R.layout.gabajefikotonfachiisa);
			setTitle("Gabaajee fi Kottoonfachiisa A/Oromoo");
													
				}
		//Maqaa 
		public void Maqaa(View m) {
			setContentView(R.layout.maqaa);
			setTitle("Maqaalee Afaan Oromoo");
														
				}
		//Bamaqoota
		public void Bamaqoota(View bm) {
			setContentView(R.layout.bamaqaa);
			setTitle("Bamaqoota Afaan Oromoo");
																		
				}
		//Maqibsa(G.Maqa-ibsa)
		public void Maqibsa(View gmi) {
			setContentView(R.layout.gosootamaqibsaa);
			setTitle("Maqa-Ibsa Afaan Oromoo");
																		
				}
		
		//Durduubee
		public void Durduubee(View dd) {
			setContentView(R.layout.durduubee);
			setTitle("Durduubee Afaan Oromoo");
																		
				}
		//Hima 
		public void Hima(View h) {
			setContentView(R.layout.hima);
			setTitle("Himoota Afaan Oromoo");
																		
				}
		//Gaaleeciroo
		public void Gaaleeciroo(View ghia) {
			setContentView(R.layout.gaaleeficiroo);
			setTitle("Gaalee fi Ciroo Afaan Oromoo");
																		
				}
		//Ennaa
		public void Ennaa(View e) {
			setContentView(R.layout.ennaa);
			setTitle("Ennaa Afaan Oromoo");
																		
				}
		//Walqabsiiftota
		public void Walqabsiiftota(View m) {
			setContentView(R.layout.walqabsiiftota);
			setTitle("Walqabsiiftota");
																		
				}
		//Sirnatuqaalee
		public void Sirnatuqaalee(View st) {
		// Last handler; the buttons in its layout resolve against this class, so every onClick
		// name there needs a method here.
		setContentView(R.layout.sirnatuqaalee);
		setTitle("Sirna tuqaalee Afaan Oromoo ");
}
}
