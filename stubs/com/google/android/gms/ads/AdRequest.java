// Stand-in for the Google Mobile Ads SDK: logs each load's test devices.
package com.google.android.gms.ads;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";
    final List<String> testDevices = new ArrayList<>();

    /**
     * This stub logs the test device list under the tag "Ads"; the real AdRequest logs nothing
     * here.
     */
    void log() {
        Log.i("Ads", testDevices.toString());
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder addTestDevice(String deviceId) {
            request.testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
