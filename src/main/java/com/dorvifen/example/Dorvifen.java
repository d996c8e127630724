/*
 * Shows the start lesson screen with a banner ad and an interstitial that appears as soon as it
 * has loaded, then lets layout buttons switch between lessons. onCreate sets the layout first,
 * looks up the banner in it, builds one ad request and starts both ad loads. The interstitial's
 * listener calls displayInterstitial once loading succeeds. Every public void method taking a View
 * is an android:onClick target: all but Back replace the whole content view and window title in
 * place, while Back starts the Qubee activity.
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
 * The handlers here must cover every onClick named in any layout this activity can show. Android
 * resolves the method by name only when the button is tapped, and throws if it is absent.
 */
public class Dorvifen extends Activity {
	 private AdView mAdView;

	    private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seensa1);
		setTitle("Seer-Lugaa ");
		
		
               // Create the interstitial.
       	    interstitial = new InterstitialAd(this);
       	    // The unit id is set before loadAd below, which needs it to know which ad to fetch.
       	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

       	 // This lookup must follow setContentView. It searches the view tree inflated from
       	 // seensa1, and before that call there is no tree, so it would return null.
       	 AdView adView = this.findViewById(R.id.adView);
           

           // Create ad request.
           AdRequest adRequest = new AdRequest.Builder().build();

           // Begin loading the banner and the interstitial.
           adView.loadAd(adRequest);
       	    // The same empty-builder request object serves both the banner load and the
       	    // interstitial load.
       	    interstitial.loadAd(adRequest);

       	    // Set the adListener.
       	    interstitial.setAdListener(new AdListener() {
       	        public void onAdLoaded() {
       	        	displayInterstitial();
       	        }
       	    });
         
		
	}
	
	
	
	
	/**
	 * The isLoaded guard means a call made before a load completes, or after one fails, shows
	 * nothing instead of trying to show an empty ad.
	 */
	public void displayInterstitial() {
	    if (interstitial.isLoaded()) {
	        interstitial.show();
	    }
	}
	
	//Seensa
	public void Seensa(View v) {
		// Swapping the content view keeps the same activity, so the system Back button leaves this
		// screen rather than returning to the previous lesson. The newly inflated views are not
		// given a banner ad by this class.
		setContentView(R.layout.seensa);
		setTitle("Seensa Afaan Oromoo");
		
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
					
			//Amalaafaanii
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
			//Qubeetable
			public void Qubeetable(View q) {
				setContentView(R.layout.qubeetable);
				setTitle("Qubee Afaan Oromoo");
								
					}
			//Back
			public void  Back(View b) {
				// Explicit intent to Qubee. This activity is not finished, so it stays on the back
				// stack beneath the new screen.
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
			//Sirnatuqaalee
			public void Sirnatuqaalee(View st) {
				setContentView(R.layout.sirnatuqaalee);
				setTitle("Sirna tuqaalee Afaan Oromoo ");
									}
}
