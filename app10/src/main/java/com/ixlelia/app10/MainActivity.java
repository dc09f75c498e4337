/*
 * Opens the Cordova app's configured start page when the activity is created.
 */
package com.ixlelia.app10;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited and set during super.onCreate, so this must follow it.
        loadUrl(launchUrl);
    }
}
