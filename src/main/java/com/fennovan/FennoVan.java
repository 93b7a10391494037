/*
 * Starts the app's Cordova web view by setting the splash drawable and then loading the configured
 * start URL with a splash delay.
 */
package com.fennovan;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class FennoVan extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        int splashScreenDurationMs = 5000;
        super.onCreate(savedInstanceState);
        super.splashscreen = R.drawable.splash;
        boolean showSplashScreen = true;
        if (showSplashScreen) {
            // The second argument keeps the splash up for 5000 ms.
            super.loadUrl(Config.getStartUrl(), splashScreenDurationMs);
        } else {
            super.loadUrl(Config.getStartUrl());
        }
    }
}
