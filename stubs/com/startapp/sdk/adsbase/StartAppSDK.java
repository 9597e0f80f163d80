// Stand-in for the StartApp ad SDK's StartAppSDK (an ad service, not rebuilt here): it shows no ad
// and reaches no network.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }

    public static void setTestAdsEnabled(boolean enabled) {
    }
}
