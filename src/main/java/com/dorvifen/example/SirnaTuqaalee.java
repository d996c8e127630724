/*
 * Opens on the sirnatuqaalee layout, loads a banner from it and an interstitial that is shown once
 * loaded, then swaps lessons through onClick handlers. The interstitial is created and given its
 * unit id before loadAd, and its listener is the only caller of displayInterstitial here. Each
 * handler except Back calls setContentView and then setTitle on this same activity, so no new
 * activity starts; Back alone launches Qubee. The handler list must match the onClick names used
 * by every layout it can show, including seensa1 through the Dorvifen handler.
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

public class SirnaTuqaalee extends Activity {
	
	 private AdView mAdView;

	    private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sirnatuqaalee);
		setTitle("Sirna tuqaalee Afaan Oromoo ");
		
		
		
        // Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

	 // Finds the banner in the sirnatuqaalee layout just set. Placed before setContentView, this
	 // lookup would return null and loadAd would fail.
	 AdView adView = this.findViewById(R.id.adView);
    

    // Create ad request.
    AdRequest adRequest = new AdRequest.Builder().build();

    // Begin loading the banner and the interstitial.
    adView.loadAd(adRequest);
	    interstitial.loadAd(adRequest);

	    // Set the adListener.
	    interstitial.setAdListener(new AdListener() {
	        public void onAdLoaded() {
	        	displayInterstitial();
	        }
	    });
	  
		
	}
	  /**
	   * The ad is shown only when isLoaded is true, so a pending or failed load leaves the lesson
	   * screen untouched.
	   */
	  public void displayInterstitial() {
		    if (interstitial.isLoaded()) {
		        interstitial.show();
		    }
		}
	//Seensa
		public void Seensa(View v) {
			// Replacing the content view adds no back-stack entry, so the system Back button exits
			// this activity rather than undoing the swap.
			setContentView(R.layout.seensa);
			setTitle("Seensa Afaan Oromoo" );
			
		}
		//Dorvifen
		public void Dorvifen(View v) {
			// Redisplays the start lesson layout inside this activity instead of returning to the
			// Dorvifen activity. Any banner in that layout is a new view that onCreate never
			// loaded.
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
			//Qubeetable
			public void Qubeetable(View q) {
				setContentView(R.layout.qubeetable);
				setTitle("Qubee Afaan Oromoo" );
				
			}
			//Back
			public void  Back(View b) {
				// Starts Qubee without finishing this activity, so pressing the system Back button
				// on Qubee returns here.
				Intent back = new Intent(this, Qubee.class);
				startActivity(back); 
						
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
			////Walqabsiiftota
			public void Walqabsiiftota(View m) {
				setContentView(R.layout.walqabsiiftota);
				setTitle("Walqabsiiftota");
																			
					}
		
		

}
