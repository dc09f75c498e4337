/*
 * Hosts a Cordova web app, opening its start page.
 */
package com.ixlelia.app9;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set during super.onCreate, so it must run first.
        loadUrl(launchUrl);
    }
}
