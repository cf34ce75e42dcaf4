/*
 * Launch activity that opens the configured start page inside Cordova's web view.
 */
package com.calmenix.manager.mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs before loadUrl because the parent loads the config that sets launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
