// Stand-in for the Google Mobile Ads SDK's interstitial: shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest adRequest) {
        // Only logs; the SDK fetches an ad.
        adRequest.log();
    }
}
