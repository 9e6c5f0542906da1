/*
 * Composes a full-size box previewing one media link held in a shared reference. A lowercase
 * suffix check decides whether the link is a video. Videos show either the bitmap kept in
 * playerState or a blank placeholder, with a gradient drawn on top. Other links load through
 * Coil's SubcomposeAsyncImage. Both the link and the bitmap are read from outside holders, so the
 * preview follows whatever they contain at composition time.
 */
package app.ui2;

import com.zaldalin.hixic.R;

import java.util.Locale;

public final class MediaPreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds an ImageBitmap or null; a non-null value is drawn as the video thumbnail.
     */
    public final androidx.compose.runtime.MutableState playerState;
    public final kotlin.jvm.internal.Ref.ObjectRef mediaItem;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) ((androidx.compose.runtime.Composer) obj);
        // Skips the box when masked bits 0, 1 and 3 equal exactly 2 and the composer allows
        // skipping. For example, 2 skips but 3 composes.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState thumbnailState = this.playerState;
            kotlin.jvm.internal.Ref.ObjectRef mediaHolder = this.mediaItem;

            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(733328855);
            // Box policy with top-start alignment and no propagation of minimum constraints, so
            // the children stack from the top-left.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.animation.ComposerHelper.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
            // mediaHolder.element must hold a String here; any other type fails this cast.
            String mediaLink = (String) mediaHolder.element;
            // This null check sits outside the try, so a null link throws out of the composable
            // rather than falling into the image branch.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaLink, "mediaLink");

            // Video links show a thumbnail with a gradient overlay; anything else loads as an image.
            Boolean isVideo;
            try {
                // Locale.ROOT keeps lowercasing independent of the device language. For example,
                // CLIP.MP4 becomes clip.mp4 and matches.
                Locale locale = Locale.ROOT;
                String lowerMp4 = mediaLink.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerMp4, "toLowerCase(...)");

                // Suffixes are tried in the order .mp4, .avi, .mov, .mkv, stopping at the first
                // match. For example, a.MOV fails the first two and matches .mov.
                if (!kotlin.text.StringsKt.endsWith(lowerMp4, ".mp4", false)) {
                    String lowerAvi = mediaLink.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerAvi, "toLowerCase(...)");

                    if (!kotlin.text.StringsKt.endsWith(lowerAvi, ".avi", false)) {
                        String lowerMov = mediaLink.toLowerCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerMov, "toLowerCase(...)");

                        if (!kotlin.text.StringsKt.endsWith(lowerMov, ".mov", false)) {
                            String lowerMkv = mediaLink.toLowerCase(locale);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerMkv, "toLowerCase(...)");

                            // This is reached only when the first three suffixes fail. photo.jpg
                            // ends here as false and goes to the image branch.
                            isVideo = kotlin.text.StringsKt.endsWith(lowerMkv, ".mkv", false);
                        } else {
                            isVideo = true;
                        }
                    } else {
                        isVideo = true;
                    }
                } else {
                    isVideo = true;
                }
            } catch (Exception e5) {
                e5.printStackTrace();
                isVideo = null;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(isVideo, Boolean.TRUE)) {
                composer.startReplaceableGroup(-557246359);
                if (((androidx.compose.ui.graphics.ImageBitmap) ((androidx.compose.runtime.State) thumbnailState).getValue()) != null) {
                    composer.startReplaceableGroup(-557215018);
                    // The bitmap is read again from the state and checked non-null before it is
                    // drawn at full size.
                    androidx.compose.ui.graphics.ImageBitmap thumbnail = (androidx.compose.ui.graphics.ImageBitmap) ((androidx.compose.runtime.State) thumbnailState).getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(thumbnail);
                    androidx.compose.foundation.FoundationHelpers.Image(thumbnail, null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f), null, null, 0.0f, null, composer, 0, 120);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-556828479);
                    // Placeholder shown while no thumbnail bitmap is available, cropped to fill
                    // the box.
                    androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.blank, composer, 0), "Video Thumbnail", androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, composer, 25016, 104);
                    composer.endReplaceableGroup();
                }
                // Drawn after the thumbnail or placeholder, so in the box it sits on top of them,
                // stretched to the full bounds.
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.gradient, composer, 0), "gradient", androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f), null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), 0.0f, null, composer, 25016, 104);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-556049387);
                // The link is cast from the holder again and loaded by Coil, cropped to fill the
                // box.
                coil.compose.SubcomposeAsyncImages.SubcomposeAsyncImage((String) mediaHolder.element, "Image", androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f), null, null, null, null, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, 0, composer, 432, 6, 15352);
                composer.endReplaceableGroup();
            }
            // Closes the box content, the node and the surrounding groups opened above.
            app.animation.ComposerHelper.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Constructor order is reference first, then state, the reverse of the field declarations.
     */
    public MediaPreviewContent(kotlin.jvm.internal.Ref.ObjectRef mediaItem, androidx.compose.runtime.MutableState playerState) {
        super(2);
        this.mediaItem = mediaItem;
        this.playerState = playerState;
    }
}
