// Stand-in for the StartApp ad SDK's StartAppAd (an ad service, not rebuilt here): it shows no ad
// and reaches no network.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {
    public static void disableSplash() {
    }

    public static void showAd(Context context) {
    }
}
