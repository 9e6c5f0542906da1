// Stand-in for Google Mobile Ads (com.google.android.gms.ads.nativead.NativeAdOptions), which the
// registry does not serve: the options the app sets on its native ad requests, which the stand-in
// AdLoader does not read.
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
    private NativeAdOptions() {
    }

    public static final class Builder {
        public Builder setReturnUrlsForImageAssets(boolean value) {
            return this;
        }

        public Builder setAdChoicesPlacement(int placement) {
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
