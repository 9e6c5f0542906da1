/*
 * Fills a native ad layout from the ad currently held in a Compose mutable state, when invoked
 * with the ad's NativeAdView. It looks up the layout's child views, and only if the state holds an
 * ad does it show each text asset, register it with the ad view and set its text, or hide it when
 * the value is null or empty. Glide loads the icon from the icon's URI or from the first ad image,
 * and the first image also goes into a separate full-image view. The media content is then handed
 * to the media view, and the ad is attached to the view last.
 */
package app.ui2;

import android.view.View;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import timber.log.Timber;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldalin.hixic.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NativeAdBinder2 extends Lambda implements Function1 {
    /**
     * The state is read on each invoke rather than copied at construction, so a new ad placed in
     * it is bound on the next call.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState adState;

    public NativeAdBinder2(androidx.compose.runtime.MutableState adState) {
        // Arity one matches the single NativeAdView argument.
        super(1);
        this.adState = adState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-NativeAdView argument fails at this cast, and a null one fails the check on the
        // next line.
        NativeAdView view = (NativeAdView) obj;
        Intrinsics.checkNotNullParameter(view, "view");
        // A missing id gives null here, and those nulls are only checked once an ad is present.
        TextView tvAdvertiser = (TextView) view.findViewById(R.id.tv_ad_advertiser);
        TextView tvHeadline = (TextView) view.findViewById(R.id.tv_ad_headline);
        TextView tvBody = (TextView) view.findViewById(R.id.tv_ad_body);
        ImageView image = (ImageView) view.findViewById(R.id.iv_ad_app_icon);
        Button btnCallToAction = (Button) view.findViewById(R.id.btn_ad_call_to_action);
        ImageView mediaIcon = (ImageView) view.findViewById(R.id.iv_full_image);
        // The media slot is set before the ad check, so it is registered even when the state holds
        // no ad.
        view.setMediaView((MediaView) view.findViewById(R.id.ad_media_view_google));
        // With no ad, nothing else is bound and the call just returns Unit.
        NativeAd adValue = (NativeAd) this.adState.getValue();
        if (adValue != null) {
            Intrinsics.checkNotNull(tvAdvertiser);
            Intrinsics.checkNotNull(tvHeadline);
            Intrinsics.checkNotNull(tvBody);
            Intrinsics.checkNotNull(image);
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            Intrinsics.checkNotNull(btnCallToAction);
            Intrinsics.checkNotNull(mediaIcon);
            String advertiser = adValue.getAdvertiser();
            // Null and empty count alike. INVISIBLE keeps the row's space, and a hidden field is
            // never passed to setAdvertiserView.
            if (advertiser == null || advertiser.length() == 0) {
                tvAdvertiser.setVisibility(View.INVISIBLE);
            } else {
                tvAdvertiser.setVisibility(View.VISIBLE);
                view.setAdvertiserView(tvAdvertiser);
                tvAdvertiser.setText(adValue.getAdvertiser());
            }
            String headline = adValue.getHeadline();
            if (headline == null || headline.length() == 0) {
                tvHeadline.setVisibility(View.INVISIBLE);
            } else {
                tvHeadline.setVisibility(View.VISIBLE);
                view.setHeadlineView(tvHeadline);
                tvHeadline.setText(adValue.getHeadline());
            }
            String body = adValue.getBody();
            if (body == null || body.length() == 0) {
                tvBody.setVisibility(View.INVISIBLE);
            } else {
                tvBody.setVisibility(View.VISIBLE);
                view.setBodyView(tvBody);
                tvBody.setText(adValue.getBody());
            }
            Timber.Tree logger = Timber.Forest;
            adValue.getAdvertiser();
            adValue.getBody();
            adValue.getHeadline();
            Object[] logArgs = new Object[0];
            logger.getClass();
            Timber.d("", logArgs);
            // Each branch registers the same ImageView as the icon view. Without an icon, or with
            // an icon lacking a URI, the first ad image is loaded. With an icon URI, that URI is
            // loaded. If there are no images, no load is started in the first two cases.
            if (adValue.getIcon() == null) {
                view.setIconView(image);
                List images = adValue.getImages();
                Intrinsics.checkNotNullExpressionValue(images, "getImages(...)");
                if (!((Collection) images).isEmpty()) {
                    // CenterCrop fills the view and crops the overflow, and the placeholder shows
                    // until the drawable is ready.
                    RequestBuilder request = Glide.with(context).load(((NativeAd.Image) adValue.getImages().get(0)).getDrawable());
                    request.getClass();
                    DownsampleStrategy downsample = DownsampleStrategy.CENTER_OUTSIDE;
                    ((RequestBuilder) ((RequestBuilder) request.transform(new CenterCrop())).placeholder(R.drawable.news_feed_image_placeholder)).into(image);
                }
            } else {
                NativeAd.Image icon = adValue.getIcon();
                Intrinsics.checkNotNull(icon);
                if (icon.getUri() == null) {
                    view.setIconView(image);
                    List images2 = adValue.getImages();
                    Intrinsics.checkNotNullExpressionValue(images2, "getImages(...)");
                    if (!((Collection) images2).isEmpty()) {
                        RequestBuilder request2 = Glide.with(context).load(((NativeAd.Image) adValue.getImages().get(0)).getDrawable());
                        request2.getClass();
                        DownsampleStrategy downsample2 = DownsampleStrategy.CENTER_OUTSIDE;
                        ((RequestBuilder) ((RequestBuilder) request2.transform(new CenterCrop())).placeholder(R.drawable.news_feed_image_placeholder)).into(image);
                    }
                } else {
                    view.setIconView(image);
                    RequestManager requestManager = Glide.with(context);
                    NativeAd.Image icon2 = adValue.getIcon();
                    Intrinsics.checkNotNull(icon2);
                    Uri uri = icon2.getUri();
                    requestManager.getClass();
                    // as(Drawable.class) makes the request load the URI into a Drawable, matching
                    // the other two branches.
                    RequestBuilder request3 = requestManager.as(Drawable.class).load(uri);
                    request3.getClass();
                    DownsampleStrategy downsample3 = DownsampleStrategy.CENTER_OUTSIDE;
                    ((RequestBuilder) ((RequestBuilder) request3.transform(new CenterCrop())).placeholder(R.drawable.news_feed_image_placeholder)).into(image);
                }
            }
            // The call to action follows the same null-or-empty rule as the text fields.
            String callToAction = adValue.getCallToAction();
            if (callToAction == null || callToAction.length() == 0) {
                btnCallToAction.setVisibility(View.INVISIBLE);
            } else {
                btnCallToAction.setVisibility(View.VISIBLE);
                view.setCallToActionView(btnCallToAction);
                btnCallToAction.setText(adValue.getCallToAction());
            }
            // Media content is set only when the ad has some and a media view was found.
            if (adValue.getMediaContent() != null) {
                MediaView mediaView = view.getMediaView();
                if (mediaView != null) {
                    mediaView.setMediaContent(adValue.getMediaContent());
                }
            }
            Objects.toString(adValue.getImages());
            Timber.d("");
            List images3 = adValue.getImages();
            Intrinsics.checkNotNullExpressionValue(images3, "getImages(...)");
            // override(10, 10) asks Glide for a bitmap about 10 by 10 pixels, so this view gets a
            // tiny decode of the first image. Without images, the view is hidden but keeps its
            // space.
            if (!((Collection) images3).isEmpty()) {
                ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(((NativeAd.Image) adValue.getImages().get(0)).getDrawable()).override(10, 10)).placeholder(R.drawable.news_feed_image_placeholder)).into(mediaIcon);
                mediaIcon.setVisibility(View.VISIBLE);
            } else {
                mediaIcon.setVisibility(View.INVISIBLE);
            }
            // Attaching comes after every asset view is registered, so the ad is tied to the
            // finished set of views.
            view.setNativeAd(adValue);
            // LayoutRequestRunnable runs on the view 400 ms after the ad is set.
            view.postDelayed(new LayoutRequestRunnable(view, 400L, 0), 400L);
        }
        // Function1 must return a value, so Unit is returned on both the ad and no-ad paths.
        return Unit.INSTANCE;
    }
}
