package com.dorvifen.example;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opens on the gosootaxumibsaa layout, the lesson on adverbs.
 */
public class XumIbsa extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gosootaxumibsaa);
		setTitle("Xum-Ibsa Afaan Oromoo");
	}
}
