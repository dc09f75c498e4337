/*
 * Opens the Cordova app's configured start page when the activity is created.
 */
package com.ixlelia.app15;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in by super.onCreate, so this call must stay after it.
        loadUrl(launchUrl);
    }
}
