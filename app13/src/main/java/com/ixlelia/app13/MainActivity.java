/*
 * Opens the Cordova app's configured start page when the activity is created.
 */
package com.ixlelia.app13;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set inside super.onCreate, so loading must come second.
        loadUrl(launchUrl);
    }
}
