/*
 * Opens the app's configured start page in Cordova's web view.
 */
package com.ixlelia.app4;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, which reads launchUrl from the app config.
		loadUrl(launchUrl);
	}
}
