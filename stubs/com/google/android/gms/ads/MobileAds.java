// Stand-in for the ads service's MobileAds (no registry here serves it): initialising reports
// completion at once, as there is nothing to start.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Synchronous here; the SDK calls back later.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
