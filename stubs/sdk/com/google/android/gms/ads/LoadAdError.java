// Stand-in for Google Mobile Ads (com.google.android.gms.ads.LoadAdError), which the registry does
// not serve: why an ad did not load.
package com.google.android.gms.ads;

public final class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
