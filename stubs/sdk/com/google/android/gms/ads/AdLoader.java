// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdLoader), which the registry does not
// serve: every load hands the app's forNativeAd listener a plain stand-in native ad (no network, no
// tracking), whose headline names the ad unit id it was asked for.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import java.util.Collections;
import java.util.List;

public final class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;

    private AdLoader(String adUnitId, NativeAd.OnNativeAdLoadedListener onNativeAdLoaded) {
        this.adUnitId = adUnitId;
        this.onNativeAdLoaded = onNativeAdLoaded;
    }

    public void loadAd(AdRequest request) {
        if (onNativeAdLoaded != null) {
            onNativeAdLoaded.onNativeAdLoaded(new StandInNativeAd(adUnitId));
        }
    }

    public static final class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoaded) {
            this.onNativeAdLoaded = onNativeAdLoaded;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, onNativeAdLoaded);
        }
    }

    /** The stand-in ad: plain text assets that say what it is; no icon, images or media. */
    private static final class StandInNativeAd extends NativeAd {
        private final String adUnitId;

        StandInNativeAd(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        @Override
        public String getHeadline() {
            return "Stand-in ad for " + adUnitId;
        }

        @Override
        public String getBody() {
            return "A stand-in for the ads SDK, which is not served here";
        }

        @Override
        public String getAdvertiser() {
            return "Stand-in advertiser";
        }

        @Override
        public String getCallToAction() {
            return "Stand-in action";
        }

        @Override
        public Image getIcon() {
            return null;
        }

        @Override
        public List<Image> getImages() {
            return Collections.emptyList();
        }

        @Override
        public MediaContent getMediaContent() {
            return null;
        }
    }
}
