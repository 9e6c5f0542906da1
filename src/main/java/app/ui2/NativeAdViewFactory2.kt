/*
 * Inflates the native ad layout without a parent and returns its root cast to NativeAdView, which
 * throws ClassCastException if it is another type.
 */
package app.ui2

import android.content.Context
import android.view.LayoutInflater
import com.zaldalin.hixic.R
import com.google.android.gms.ads.nativead.NativeAdView

object NativeAdViewFactory2 : (Context) -> NativeAdView {
    override fun invoke(ctx: Context): NativeAdView {
        val view =
            LayoutInflater.from(ctx).inflate(R.layout.nativead_layout, null, false) as NativeAdView
        return view
    }
}
