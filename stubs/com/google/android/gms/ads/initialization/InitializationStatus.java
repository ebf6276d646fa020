// Stand-in for the ads service's InitializationStatus (no registry here serves it).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
