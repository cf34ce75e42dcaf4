/*
 * Launches MainActivity under Robolectric, fetches its WebView by view id 100, and checks that it
 * was pointed at the local start page.
 */
package com.calmenix.mobile;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsStartPage()
    {
        // Cordova's WebView id is 100.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        // The expected URL pins the start page to index.html on the https localhost origin.
        assertEquals("https://localhost/index.html", webView.getUrl());
    }
}
