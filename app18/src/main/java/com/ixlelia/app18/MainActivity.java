/*
 * Opens the app's configured start page in a Cordova web view.
 */
package com.ixlelia.app18;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate, which sets launchUrl.
        loadUrl(launchUrl);
    }
}
