package com.dorvifen.example;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by the About developer menu item and by the last row of MainActivity's list.
 */
public class AboutDeveloper extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutdeveloper);
	}
}
