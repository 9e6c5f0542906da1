/*
 * Binds the native ad held in a Compose MutableState onto a NativeAdView, as a one-argument Kotlin
 * function that receives that view. Each call looks up the advertiser, headline, body, icon,
 * call-to-action, full-image and media child views by id. It registers the filled ones with the ad
 * view and loads images through Glide. Text slots with no value are made INVISIBLE rather than
 * GONE, so they keep their space in the layout. Nothing is bound while the state holds null, and
 * the function still returns Unit.
 */
package app.ui2;

import android.view.View;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import timber.log.Timber;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldalin.hixic.R;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Objects;

public final class NativeAdBinder extends Lambda implements Function1 {
    /**
     * The state is read on each invoke rather than captured once, so every call binds whatever ad
     * the state holds at that moment.
     */
    public final MutableState $adState;

    public NativeAdBinder(MutableState mutableState) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.$adState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        NativeAdView view = (NativeAdView) obj;
        TextView textView = (TextView) view.findViewById(R.id.tv_ad_advertiser);
        TextView textView2 = (TextView) view.findViewById(R.id.tv_ad_headline);
        TextView textView3 = (TextView) view.findViewById(R.id.tv_ad_body);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_ad_app_icon);
        Button button = (Button) view.findViewById(R.id.btn_ad_call_to_action);
        ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_full_image);
        MediaView mediaView = (MediaView) view.findViewById(R.id.ad_media_view_google);
        // The media view is registered before the null check, so it is attached even when no ad is
        // present; it is later read back through getMediaView.
        view.setMediaView(mediaView);
        NativeAd nativeAd = (NativeAd) this.$adState.getValue();
        if (nativeAd != null) {
            Context context = view.getContext();
            String advertiser = nativeAd.getAdvertiser();
            // A null or empty advertiser hides the label. The label is registered as the
            // advertiser view only when it shows text, and the headline, body and call-to-action
            // slots below follow the same pattern.
            if (advertiser == null || advertiser.length() == 0) {
                textView.setVisibility(View.INVISIBLE);
            } else {
                textView.setVisibility(View.VISIBLE);
                view.setAdvertiserView(textView);
                textView.setText(nativeAd.getAdvertiser());
            }
            String headline = nativeAd.getHeadline();
            if (headline == null || headline.length() == 0) {
                textView2.setVisibility(View.INVISIBLE);
            } else {
                textView2.setVisibility(View.VISIBLE);
                view.setHeadlineView(textView2);
                textView2.setText(nativeAd.getHeadline());
            }
            String body = nativeAd.getBody();
            if (body == null || body.length() == 0) {
                textView3.setVisibility(View.INVISIBLE);
            } else {
                textView3.setVisibility(View.VISIBLE);
                view.setBodyView(textView3);
                textView3.setText(nativeAd.getBody());
            }
            Timber.Tree debugLog = Timber.Forest;
            nativeAd.getAdvertiser();
            nativeAd.getBody();
            nativeAd.getHeadline();
            Timber.d("", new Object[0]);
            // When the ad has no icon, or its icon has no URI, the first entry of getImages fills
            // the icon slot, loaded from its drawable. If there are no images either, the icon
            // view is registered but its content is left unchanged.
            if (nativeAd.getIcon() == null || nativeAd.getIcon().getUri() == null) {
                view.setIconView(imageView);
                List<NativeAd.Image> images = nativeAd.getImages();
                if (!images.isEmpty()) {
                    DownsampleStrategy transformOption = DownsampleStrategy.CENTER_OUTSIDE;
                    Glide.with(context).load(nativeAd.getImages().get(0).getDrawable()).transform(new CenterCrop()).placeholder(R.drawable.news_feed_image_placeholder).into(imageView);
                }
            } else {
                view.setIconView(imageView);
                DownsampleStrategy transformOption = DownsampleStrategy.CENTER_OUTSIDE;
                // The image is center-cropped into the icon view, with the placeholder drawable
                // shown until the load finishes.
                Glide.with(context).load(nativeAd.getIcon().getUri()).transform(new CenterCrop()).placeholder(R.drawable.news_feed_image_placeholder).into(imageView);
            }
            String callToAction = nativeAd.getCallToAction();
            if (callToAction == null || callToAction.length() == 0) {
                button.setVisibility(View.INVISIBLE);
            } else {
                button.setVisibility(View.VISIBLE);
                view.setCallToActionView(button);
                button.setText(nativeAd.getCallToAction());
            }
            // Media content is set only when both the content and a registered media view exist.
            if (nativeAd.getMediaContent() != null) {
                MediaView mediaView2 = view.getMediaView();
                if (mediaView2 != null) {
                    mediaView2.setMediaContent(nativeAd.getMediaContent());
                }
            }
            Objects.toString(nativeAd.getImages());
            Timber.d("");
            List<NativeAd.Image> images2 = nativeAd.getImages();
            if (!images2.isEmpty()) {
                // The full image comes from the same first image, but Glide is asked for it at a
                // 10 by 10 pixel size.
                Glide.with(context).load(nativeAd.getImages().get(0).getDrawable()).override(10, 10).placeholder(R.drawable.news_feed_image_placeholder).into(imageView2);
                imageView2.setVisibility(View.VISIBLE);
            } else {
                imageView2.setVisibility(View.INVISIBLE);
            }
            // This call comes last, after every asset view has been set on the ad view.
            view.setNativeAd(nativeAd);
            // Queues a LayoutRequestRunnable on the view to run 400 ms later.
            view.postDelayed(new LayoutRequestRunnable(view, 400L, 1), 400L);
        }
        // Unit is returned whether or not an ad was bound, because Function1 needs an Object
        // result.
        return Unit.INSTANCE;
    }
}
