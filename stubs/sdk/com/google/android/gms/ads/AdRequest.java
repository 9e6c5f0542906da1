// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdRequest), which the registry does
// not serve: an ad request, which the stand-in AdLoader answers with its stand-in ad.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
