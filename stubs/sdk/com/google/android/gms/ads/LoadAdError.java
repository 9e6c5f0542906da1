// Stand-in for Google Mobile Ads (com.google.android.gms.ads.LoadAdError), which the registry does
// not serve: why an ad did not load.
package com.google.android.gms.ads;

public final class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "LoadAdError(" + code + ", " + message + ")";
    }
}
