package com.pelsavel.localfilmdatabase;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because it reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);
		// Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
