/*
 * Runs a Cordova web app and shows its configured start page.
 */
package com.ixlelia.nizarkabani;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is only set once super.onCreate reads the config.
        loadUrl(launchUrl);
    }
}
