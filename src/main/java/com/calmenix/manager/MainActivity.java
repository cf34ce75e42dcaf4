/*
 * Opens the configured start page in Cordova's web view when the activity starts.
 */
package com.calmenix.manager;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Parent setup reads the config that fills launchUrl, so it must run first.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
