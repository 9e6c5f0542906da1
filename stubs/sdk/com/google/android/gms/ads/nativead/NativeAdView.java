// Stand-in for Google Mobile Ads (com.google.android.gms.ads.nativead.NativeAdView), which the
// registry does not serve: the root view of res/layout/nativead_layout.xml. It is a plain
// FrameLayout; no ad is ever loaded into it.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
