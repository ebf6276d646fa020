// Stand-in for the ads service's OnInitializationCompleteListener (no registry here serves it).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
