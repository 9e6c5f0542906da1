/*
 * Composable content for one media tile inside a Box. Tapping anywhere runs an ActionDispatcher
 * built from the path, intent and context, and a delete icon in the top-end corner runs a
 * FlagSetterLambda over the media item and onDelete. A video link shows the stored thumbnail, or a
 * blank placeholder while the state holds null, under a gradient with a centred play icon. Any
 * other path is loaded as an image through Coil. The Box node is emitted by hand, so the start and
 * end calls on the composer must stay balanced.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import com.zaldalin.hixic.R;

import app.animation.ComposerHelper;
import app.ui.ActionDispatcher;
import androidx.compose.runtime.internal.ComposableLambda;
import app.model.MediaItemData;

public final class VideoThumbnailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String videoPath;
    public final Intent intent;
    public final Context context;
    /**
     * Holds the thumbnail bitmap or null. Because it is read during composition, a new value makes
     * this content recompose.
     */
    public final androidx.compose.runtime.MutableState thumbnail;
    public final MediaItemData viewModel;
    public final kotlin.jvm.functions.Function1 onDelete;

    public VideoThumbnailContent(String str, Intent intent, Context context, androidx.compose.runtime.MutableState thumbnailState, MediaItemData mediaItemData, kotlin.jvm.functions.Function1 function1) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        int changedFlags = ((Number) arg2).intValue();
        // If bit 1 is the only one set among bits 0, 1 and 3 (flags 2 or 6) and the composer is
        // skipping, the previous output is kept and Unit is returned at once.
        if ((changedFlags & 11) == 2) {
            androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }

        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
        Context context = this.context;
        String str = this.videoPath;
        Intent intent = this.intent;
        // The whole tile is clickable. Taps on the gradient and play images, which have no click
        // handler, fall through to this dispatcher, while the delete icon has its own clickable.
        ActionDispatcher action = new ActionDispatcher(str, intent, context, 10);
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(imageModifier, (kotlin.jvm.functions.Function0) action);

        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
        impl.startReplaceableGroup(733328855);
        // Children align to the top start unless they set their own alignment. false leaves
        // minimum constraints unpropagated, so each child measures within the tile without being
        // forced to fill it.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, impl, 0);
        impl.startReplaceableGroup(-1323940314);
        int hash = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = impl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 modifierWrapper = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            // invalidApplier throws, so control never reaches the line after it.
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition a new layout node is created with the ComposeUiNode constructor; on
        // later passes the existing node is reused.
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        app.animation.ComposerHelper.set(impl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(impl, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only when the node is new or the remembered hash
        // differs, so an unchanged hash costs no update.
        if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), hash)) {
            ComposerHelper.updateCompositeKeyHash(hash, impl, hash, setHash);
        }
        int changeFlags = 0;
        // Applies the clickable, full-size modifier chain to the node before any child is
        // composed.
        node.ComposeUiRowColumn.materialize(changeFlags, modifierWrapper, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        String str_video = this.videoPath;
        // A null path throws here, so both branches below can use it as non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str_video);
        Boolean videoSupported = AddContentKt.isVideoLink(str_video);
        // isVideoLink returns a nullable Boolean. Comparing with TRUE treats null the same as
        // false, so a link it cannot classify is shown as an image.
        boolean isVideo = kotlin.jvm.internal.Intrinsics.areEqual(videoSupported, Boolean.TRUE);
        androidx.compose.ui.layout.ContentScale metricFill = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();
        androidx.compose.ui.layout.ContentScale metricCrop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        androidx.compose.ui.Alignment endAlignment = androidx.compose.ui.Alignment.Companion.getTopEnd();

        if (isVideo) {
            impl.startReplaceableGroup(-1291236414);

            String videoShownPrefix = "Video is being shown: ".concat(str_video);
            // Writes the path to standard output on every composition of a video tile.
            System.out.println(videoShownPrefix);

            androidx.compose.runtime.State state = this.thumbnail;
            androidx.compose.ui.graphics.ImageBitmap thumbImage = (androidx.compose.ui.graphics.ImageBitmap) state.getValue();

            // Null falls back to the blank placeholder with crop scaling; a bitmap is drawn with
            // the Image defaults.
            if (thumbImage != null) {
                impl.startReplaceableGroup(-1291131882);
                thumbImage = (androidx.compose.ui.graphics.ImageBitmap) state.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(thumbImage);
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                androidx.compose.foundation.FoundationHelpers.Image(thumbImage, null, fillModifier, null, null, 0.0f, null, impl, 0, 120);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(-1290828671);
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.blank, impl, 0), "Video Thumbnail", fillModifier, null, metricCrop, 0.0f, null, impl, 25016, 104);
                impl.endReplaceableGroup();
            }

            // Later children of a Box draw above earlier ones, so the gradient covers the
            // thumbnail and the delete and play icons sit on top of the gradient.
            androidx.compose.ui.Modifier gradientModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.gradient, impl, 0), "gradient", gradientModifier, null, metricFill, 0.0f, null, impl, 25016, 104);

            // Height 30, aligned to the tile's top end. Padding 5 is applied inside the alignment
            // and the click handler after the padding, so the padding ring is not clickable.
            androidx.compose.ui.Modifier deleteSizeModifier = androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 30);
            androidx.compose.ui.Modifier boxAligned = boxScope.align(deleteSizeModifier, endAlignment);
            // The video tile uses FlagSetterLambda variant 0 and the image tile variant 1, both
            // over the same media item and onDelete.
            FlagSetterLambda onDeleteAction = new FlagSetterLambda(this.viewModel, this.onDelete, 0);
            androidx.compose.ui.Modifier deleteClickable = androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.LayoutHelpers.padding(boxAligned, 5), onDeleteAction);
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.delete, impl, 0), "clear", deleteClickable, null, null, 0.0f, null, impl, 56, 120);

            androidx.compose.ui.Modifier playAlignModifier = boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenter());
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.play, impl, 0), "play", playAlignModifier, null, null, 0.0f, null, impl, 56, 120);

            // Each branch closes its own key with impl.endReplaceableGroup() before the shared endGroups. Keep
            // that pairing when editing either branch.
            impl.endReplaceableGroup();
        } else {
            // Non-video paths go to Coil's SubcomposeAsyncImage as the model, cropped to fill the
            // tile. This branch never reads the thumbnail state.
            impl.startReplaceableGroup(-1289475893);
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            coil.compose.SubcomposeAsyncImages.SubcomposeAsyncImage(str_video, "Image", fillModifier, null, null, null, null, null, null, null, metricCrop, 0.0f, null, 0, impl, 432, 6, 15352);

            androidx.compose.ui.Modifier gradientModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.gradient, impl, 0), "gradient", gradientModifier, null, metricFill, 0.0f, null, impl, 25016, 104);

            androidx.compose.ui.Modifier deleteSizeModifier = androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 30);
            androidx.compose.ui.Modifier boxAligned = boxScope.align(deleteSizeModifier, endAlignment);
            FlagSetterLambda onDeleteAction = new FlagSetterLambda(this.viewModel, this.onDelete, 1);
            androidx.compose.ui.Modifier deleteClickable = androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.LayoutHelpers.padding(boxAligned, 5), onDeleteAction);
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.delete, impl, 0), "clear", deleteClickable, null, null, 0.0f, null, impl, 56, 120);

            impl.endReplaceableGroup();
        }

        // Runs after either branch. The node and the two groups started before the measure policy
        // and key hash are still open here, and no other call below closes them.
        ComposerHelper.endGroups(impl, false, true, false, false);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
