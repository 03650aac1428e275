/*
 * Checks, on the JVM under Robolectric, that launching MainActivity leaves its WebView showing the
 * bundled asset start page.
 */
package com.pelsavel.localfilmdatabase;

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
    public void loadsLaunchUrl()
    {
        // setupActivity takes the activity through creation to resume, so the view with id 100
        // exists before the lookup, which returns it typed as WebView.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
