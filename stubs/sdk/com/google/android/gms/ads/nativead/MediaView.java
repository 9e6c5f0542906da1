// Stand-in for Google Mobile Ads (com.google.android.gms.ads.nativead.MediaView), which the registry
// does not serve: the media view of res/layout/nativead_layout.xml, a plain FrameLayout that keeps the
// media content it is given (the stand-in ad has none).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MediaContent;

public final class MediaView extends FrameLayout {
    private MediaContent mediaContent;

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(MediaContent mediaContent) {
        this.mediaContent = mediaContent;
    }
}
