package com.soltevia.juegosdefriv;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Utility class for loading ads with test devices registered.
 */
public class Ads {
    /**
     * Must hold the hashed ID of a real device for that device to receive test ads.
     */
    static String HASHED_DEVICE_ID = "INSERT_YOUR_HASHED_DEVICE_ID_HERE";

    /**
     * Loads an {@link AdView} with an ad request.
     */
    public static void loadAds(AdView adView) {
        // Requests from emulators and from the device whose hashed ID matches HASHED_DEVICE_ID are
        // marked as test requests; other devices get ordinary ad requests.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // All emulators
                .addTestDevice(HASHED_DEVICE_ID); // An example device ID
        adView.loadAd(adRequestBuilder.build());
    }

    /**
     * Loads an {@link InterstitialAd} with an ad request.
     */
    public static void loadInterstitialAd(InterstitialAd interstitialAd) {
        // Built the same way as in loadAds, so both ad types register the same test devices.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // All emulators
                .addTestDevice(HASHED_DEVICE_ID); // An example device ID
        interstitialAd.loadAd(adRequestBuilder.build());
    }

}
