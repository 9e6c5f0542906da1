/*
 * Inflates the native ad layout into a new NativeAdView without attaching it to a parent, for use
 * as a Context-to-view factory.
 */
package app.ui2

import android.content.Context
import android.view.LayoutInflater
import com.zaldalin.hixic.R
import com.google.android.gms.ads.nativead.NativeAdView

internal object NativeAdViewFactory : (Context) -> NativeAdView {
    override fun invoke(context: Context): NativeAdView =
        LayoutInflater.from(context)
            .inflate(R.layout.nativead_layout, null, false) as NativeAdView
}
