/*
 * Entry screen whose whole content is a banner ad view. It starts the banner and interstitial
 * loads, then schedules the daily reminder alarm.
 */
package com.soltevia.juegosdefriv;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdView adView = new AdView(this);
        setContentView(adView);
        Ads.loadAds(adView);
        Ads.loadInterstitialAd(new InterstitialAd(this));
        // This runs on every create; the test checks that repeated scheduling still leaves one
        // alarm.
        new Alarm().setAlarm(getApplicationContext());
    }

}
