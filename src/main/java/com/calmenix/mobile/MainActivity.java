/*
 * Starts the Cordova web container and loads the configured start page on creation.
 */
package com.calmenix.mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede loadUrl, since the parent's setup reads the config that supplies launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
