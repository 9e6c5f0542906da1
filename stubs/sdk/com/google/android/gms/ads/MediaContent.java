// Stand-in for Google Mobile Ads (com.google.android.gms.ads.MediaContent), which the registry does
// not serve: the media of a native ad; the stand-in ad has none.
package com.google.android.gms.ads;

public interface MediaContent {
}
