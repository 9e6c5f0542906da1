/*
 * Renders a full-size box whose single child is chosen from a UserNewsInfo's imageUrl and
 * thumbnailUrl lists. A bundled logo shows when both lists are empty; otherwise the first image
 * URL is loaded, or else the first thumbnail URL, asynchronously with Coil and cropped to fill.
 * The box node is created or reused through the composer, then the chosen content is emitted
 * inside its own replaceable group, and the closing call runs at the end.
 */
package app.ui2;

import android.content.Context;
import app.content.UserNewsInfo;
import com.zaldalin.hixic.R;
import java.util.List;

public final class ImageThumbnailLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read on every invocation; only its imageUrl and thumbnailUrl lists are used, and only their
     * first elements are ever loaded.
     */
    public final UserNewsInfo thumbnailState;

    public ImageThumbnailLambda(UserNewsInfo userNewsInfo) {
        super(2);
        this.thumbnailState = userNewsInfo;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips via skipToGroupEnd only when the flags masked with 11 equal 2 and the composer is
        // skipping; any other flag value rebuilds the box.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            // The composer's applier must be a Compose Applier; otherwise invalidApplier is called
            // and the throw ends composition here.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from nodeFactory; on later passes
            // the existing node is reused, and the measure policy and composition locals below are
            // set onto it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is rewritten only when inserting or when the remembered value
            // differs from the current hash, so an unchanged node is not updated again.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                app.animation.ComposerHelper.updateCompositeKeyHash(hash, composerImpl, hash, setCompositeHash);
            }
            node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            List list = this.thumbnailState.imageUrl;
            List list2 = this.thumbnailState.thumbnailUrl;
            // The logo shows only when both lists are non-null and empty; a null list does not
            // count as empty, so imageUrl = null with thumbnailUrl = [] falls through to the next
            // branch.
            if (list != null && list.size() == 0 && list2 != null && list2.size() == 0) {
                composerImpl.startReplaceableGroup(-2097967563);
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.zaldalin_logo_rate, composerImpl, 0), "Image", androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f), null, null, 0.0f, null, composerImpl, 432, 120);
                composerImpl.endReplaceableGroup();
            } else {
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                // Example: imageUrl = ["a"] loads "a"; imageUrl = null also takes this branch but
                // gives the request null data. Only imageUrl = [] moves on to the thumbnail check.
                if (list == null || list.size() != 0) {
                    composerImpl.startReplaceableGroup(-2097486567);
                    coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder((Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    imageRequestBuilder.data(list != null ? (String) list.get(0) : null);
                    imageRequestBuilder.crossfade(true);
                    // Fades the loaded image in over 1500 milliseconds rather than swapping it in
                    // at once.
                    imageRequestBuilder.crossfade(1500);
                    coil.compose.SubcomposeAsyncImages.SubcomposeAsyncImage(imageRequestBuilder.build(), "Image", androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f), null, null, null, null, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 440, 6, 15352);
                    composerImpl.endReplaceableGroup();
                } else if (list2 == null || list2.size() != 0) {
                    composerImpl.startReplaceableGroup(-2096728276);
                    coil.request.ImageRequest.Builder thumbnailRequestBuilder = new coil.request.ImageRequest.Builder((Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    thumbnailRequestBuilder.data(list2 != null ? (String) list2.get(0) : null);
                    thumbnailRequestBuilder.crossfade(true);
                    thumbnailRequestBuilder.crossfade(1500);
                    coil.compose.SubcomposeAsyncImages.SubcomposeAsyncImage(thumbnailRequestBuilder.build(), "thumbnailImage", androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f), null, null, null, null, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 440, 6, 15352);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-2096020050);
                    composerImpl.endReplaceableGroup();
                }
            }
            // Closing call for the box, made after whichever child branch ran, so that branch's
            // own group has already been ended.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
