/*
 * Runs the same screen pattern as the other lesson activities, starting on the walqabsiiftota
 * layout. onCreate inflates that layout, creates and configures the interstitial, finds the
 * banner, then starts both loads with one shared request. Once the interstitial loads, its
 * listener calls displayInterstitial to show it over the lesson. After that, the onClick handlers
 * replace the layout and window title within this activity, and Back opens Qubee.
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
 * Handler names are matched at tap time, so renaming one without changing the matching
 * android:onClick attribute breaks only that button.
 */
public class Walqabsiiftota extends Activity {
	 private AdView mAdView;

	    private InterstitialAd interstitial;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.walqabsiiftota);
		setTitle("Walqabsiiftota Afaan Oromoo ");
		
		
		 // Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    // Set before loadAd; the shared request carries no ad unit of its own.
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    
	    
	 // Looked up after setContentView so the walqabsiiftota view tree exists. The result is kept
	 // only in this local, so later layout swaps cannot reach it.
	 AdView adView = this.findViewById(R.id.adView);
   

   // Create ad request.
   AdRequest adRequest = new AdRequest.Builder().build();

   // Begin loading the banner and the interstitial.
   adView.loadAd(adRequest);
	    interstitial.loadAd(adRequest);

	    // Set the adListener.
	    interstitial.setAdListener(new AdListener() {
	        // Fires on a successful load, so the interstitial appears without any user action as
	        // soon as it is ready. A failed load never reaches displayInterstitial from here.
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
			setContentView(R.layout.seensa);
			setTitle("Seensa Afaan Oromoo" );
			
		}
		//Dorvifen
				public void Dorvifen(View v) {
					// Uses setContentView so the seensa1 lesson replaces this screen in place. The
					// system Back button then closes the activity rather than going back to
					// walqabsiiftota.
					setContentView(R.layout.seensa1);
					setTitle("Seer-luga Afaan Oromoo" );	
				}
				//Qubee
				public void Qubee1(View q) {
					setContentView(R.layout.qubee);
					setTitle("Gosoota Qubee" );	
				}
				//Sagalee
				public void Sagalee(View s) {
					setContentView(R.layout.sagaleeittiaanu);
					setTitle("Sagalee" );	
				}
				//Lakkoofsa
				public void Lakkoofsa(View ls) {
					setContentView(R.layout.lakkofsa);
					setTitle("Lakkoofsota A/Oromoo itti aanu" );	
				}
				//Amala
				public void Amala(View a) {
					setContentView(R.layout.amalaafaanii);
					setTitle("Amaloota Afaanii" );	
				}
				//Jecha
				public void Jecha(View j) {
					setContentView(R.layout.jecha);
					setTitle("Jechoota Afaan Oromoo" );	
				}
				//Dhamjecha
				public void Dhamjecha(View dh) {
					setContentView(R.layout.dhamjecha);
					setTitle("Dhamjecha Afaan Oromoo" );	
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
				//Qubeetable
				public void Qubeetable(View q) {
					setContentView(R.layout.qubeetable);
					setTitle("Qubee Afaan Oromoo" );
				}
				//Back
				public void  Back(View b) {
					// Starts Qubee without finishing, so this activity remains underneath and the
					// system Back button on Qubee returns to it.
					Intent back = new Intent(this, Qubee.class);
					startActivity(back); 			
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
				////Xumura
				public void Xumura(View m) {
					setContentView(R.layout.xumura);
					setTitle("Xumura Afaan Oromoo");
																				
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
				//Sirnatuqaalee
				public void Sirnatuqaalee(View st) {
				// Shows the sirnatuqaalee layout here. Its own buttons call handlers on this
				// class, so the method names it uses must exist here too.
				setContentView(R.layout.sirnatuqaalee);
				setTitle("Sirna tuqaalee Afaan Oromoo ");
			
				}

}
