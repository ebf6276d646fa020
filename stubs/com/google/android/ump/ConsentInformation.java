// Stand-in for the consent service's ConsentInformation (no registry here serves it). It keeps the
// status in memory: an update reports REQUIRED, with a form available, until a form has been shown;
// a shown form records OBTAINED; reset() forgets it. A test may set the status that the next update
// reports. Like the real service it answers its listeners later on the main looper.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {

    public static class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int status = ConsentStatus.UNKNOWN;
    private int nextStatus = ConsentStatus.UNKNOWN;
    private boolean obtained;
    private boolean formAvailable;

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            final OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (nextStatus != ConsentStatus.UNKNOWN) {
                    status = nextStatus;
                    nextStatus = ConsentStatus.UNKNOWN;
                } else {
                    status = obtained ? ConsentStatus.OBTAINED : ConsentStatus.REQUIRED;
                }
                // Always true after an update here; the real service may report no form.
                formAvailable = true;
                onSuccess.onConsentInfoUpdateSuccess();
            }
        });
    }

    public boolean isConsentFormAvailable() {
        return formAvailable;
    }

    public int getConsentStatus() {
        return status;
    }

    public void reset() {
        obtained = false;
        formAvailable = false;
        status = ConsentStatus.UNKNOWN;
    }

    /** For tests: the status that the next update reports. */
    public void setStatusForNextUpdate(int status) {
        nextStatus = status;
    }

    void recordConsent() {
        obtained = true;
        status = ConsentStatus.OBTAINED;
    }
}
