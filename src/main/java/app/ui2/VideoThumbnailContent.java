package app.ui2;

import android.content.Context;
import android.content.Intent;

import com.zaldalin.hixic.R;

import A.ComposerHelper;
import H.ActionDispatcher;
import ui.compose.DrawModifierHolder;
import app.model.MediaItemData;

/**
 * Draws one picked media item inside a clickable box: either a video thumbnail with a play badge
 * or a loaded image. Both get a gradient overlay and a delete button.
 */
public final class VideoThumbnailContent extends sa.LambdaBase implements ra.Function2 {
    public final String videoPath;
    public final Intent intent;
    public final Context context;
    public final X.MutableState thumbnail;
    public final MediaItemData viewModel;
    public final ra.Function1 onDelete;

    public VideoThumbnailContent(String str, Intent intent, Context context, X.MutableState thumbnailState, MediaItemData mediaItemData, ra.Function1 function1) {
        super(2);
        this.videoPath = str;
        this.intent = intent;
        this.context = context;
        this.thumbnail = thumbnailState;
        this.viewModel = mediaItemData;
        this.onDelete = function1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        X.Composer composer = (X.Composer) arg1;
        int changedFlags = ((Number) arg2).intValue();
        // Masked with 11, a value of 2 marks unchanged inputs. Only then may the whole box be
        // skipped.
        if ((changedFlags & 11) == 2) {
            X.ComposerImpl impl = (X.ComposerImpl) composer;
            if (impl.H()) {
                impl.W();
                ea.Unit unit = ea.Unit.a;
                return unit;
            }
        }

        k0.ModifierCompanion modifierCompanion = k0.ModifierCompanion.b;
        k0.Modifier imageModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        Context context = this.context;
        String str = this.videoPath;
        Intent intent = this.intent;
        // A tap anywhere on the box goes to this dispatcher, along with the path, intent and
        // context.
        ActionDispatcher action = new ActionDispatcher(str, intent, context, 10);
        k0.Modifier clickableModifier = androidx.compose.foundation.a_2.l(imageModifier, action);

        X.ComposerImpl impl = (X.ComposerImpl) composer;
        impl.c0(733328855);
        D0.MeasurePolicy measurePolicy = G.SwitchBoxHelper.boxMeasurePolicy(k0.Alignment.a, false, impl);
        impl.c0(-1323940314);
        int hash = impl.P;
        X.CompositionLocalMap compositionLocalMap = impl.p();
        F0.ComposeUiNode.M0.getClass();
        F0.NodeFactory factory = F0.ComposeUiNodeCompanion.b;
        DrawModifierHolder modifierWrapper = androidx.compose.ui.layout.a_2.j(clickableModifier);
        // The box node is emitted only under the expected applier. Otherwise this fails before any
        // node is created.
        if (!(impl.a instanceof X.ApplierNode)) {
            sa.ComposeResources.invalidApplier();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.r0();
        }
        com.bumptech.glide.f_2.Z(impl, measurePolicy, F0.ComposeUiNodeCompanion.f);
        com.bumptech.glide.f_2.Z(impl, compositionLocalMap, F0.ComposeUiNodeCompanion.e);
        F0.ComposeUiNodeSetter setHash = F0.ComposeUiNodeCompanion.i;
        if (impl.O || !ma.Intrinsics.c(impl.R(), hash)) {
            ComposerHelper.applyKeyHash(hash, impl, hash, setHash);
        }
        int changeFlags = 0;
        F0.ComposeUiRowColumn.materialize(changeFlags, modifierWrapper, new X.ComposeContentLambda(impl), impl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String str_video = this.videoPath;
        ma.Intrinsics.h(str_video);
        Boolean videoSupported = AddContentKt.isVideoLink(str_video);
        // isVideoLink returns a boxed Boolean. Comparing it with TRUE makes null count as not a
        // video, so such paths fall to the image branch.
        boolean isVideo = ma.Intrinsics.c(videoSupported, Boolean.TRUE);
        V6.Metric metricFill = D0.ScaleModes.fill;
        V6.Metric metricCrop = D0.ScaleModes.crop;
        k0.BiasAlignment endAlignment = k0.Alignment.c;

        if (isVideo) {
            impl.c0(-1291236414);

            // This prints the full path on every composition of the video branch, so it repeats on
            // each recomposition.
            String videoShownPrefix = "Video is being shown: ".concat(str_video);
            System.out.println(videoShownPrefix);

            X.StateValue state = this.thumbnail;
            // With no thumbnail yet, the blank placeholder is drawn. Once the state holds an
            // image, reading it here makes the box recompose and show it.
            q0.ImageBitmap thumbImage = (q0.ImageBitmap) state.getValue();

            if (thumbImage != null) {
                impl.c0(-1291131882);
                thumbImage = (q0.ImageBitmap) state.getValue();
                ma.Intrinsics.h(thumbImage);
                k0.Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                androidx.compose.foundation.a_2.d(thumbImage, fillModifier, impl);
                impl.u(false);
            } else {
                impl.c0(-1290828671);
                k0.Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.blank, impl), "Video Thumbnail", fillModifier, null, metricCrop, 0.0f, null, impl, 25016, 104);
                impl.u(false);
            }

            // The gradient is drawn after the thumbnail so it lies on top. The delete and play
            // icons come later so they stay above the gradient.
            k0.Modifier gradientModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.gradient, impl), "gradient", gradientModifier, null, metricFill, 0.0f, null, impl, 25016, 104);

            // The delete target is sized 30 and padded by 5, aligned by endAlignment within the
            // box.
            k0.Modifier deleteSizeModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 30);
            k0.Modifier boxAligned = boxScope.a(deleteSizeModifier, endAlignment);
            // Video items pass 0 here and image items pass 1; keep each branch's value.
            FlagSetterLambda onDeleteAction = new FlagSetterLambda(this.viewModel, this.onDelete, 0);
            k0.Modifier deleteClickable = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.o(boxAligned, 5), onDeleteAction);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.delete, impl), "clear", deleteClickable, null, null, 0.0f, null, impl, 56, 120);

            k0.Modifier playAlignModifier = boxScope.a(modifierCompanion, k0.Alignment.e);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.play, impl), "play", playAlignModifier, null, null, 0.0f, null, impl, 56, 120);

            // Each branch closes its own key with impl.u(false) before the shared endGroups. Keep
            // that pairing when editing either branch.
            impl.u(false);
        } else {
            impl.c0(-1289475893);
            k0.Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            // A non-video path is loaded directly as an image source, and no play badge is drawn.
            S3.ImageLoaderCompose.loadImage(str_video, "Image", fillModifier, null, null, null, null, null, null, null, metricCrop, 0.0f, null, 0, impl, 432, 6, 15352);

            k0.Modifier gradientModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.gradient, impl), "gradient", gradientModifier, null, metricFill, 0.0f, null, impl, 25016, 104);

            k0.Modifier deleteSizeModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 30);
            k0.Modifier boxAligned = boxScope.a(deleteSizeModifier, endAlignment);
            FlagSetterLambda onDeleteAction = new FlagSetterLambda(this.viewModel, this.onDelete, 1);
            k0.Modifier deleteClickable = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.o(boxAligned, 5), onDeleteAction);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.delete, impl), "clear", deleteClickable, null, null, 0.0f, null, impl, 56, 120);

            impl.u(false);
        }

        ComposerHelper.endGroups(impl, false, true, false, false);

        ea.Unit unit = ea.Unit.a;
        return unit;
    }
}
