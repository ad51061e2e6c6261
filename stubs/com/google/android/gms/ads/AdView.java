// Stand-in for the Google Mobile Ads SDK's banner: shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void loadAd(AdRequest adRequest) {
        // Only logs; the SDK fetches an ad.
        adRequest.log();
    }
}
