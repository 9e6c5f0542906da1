/*
 * Content lambda that receives PaddingValues and lays out two things in order. First comes a
 * full-size box holding the news feed placeholder image, stretched to fill it. Then comes
 * LanguageListScreen with the captured view model, message and a remembered wrapper of $onSelect.
 * The padding is only checked for null and used in the skip test, and neither child applies it.
 * When the skip test passes, nothing is emitted and the earlier output stays.
 */
package app.ui2;

import com.zaldalin.hixic.R;

/**
 * A Function3 over the padding, the composer and the flags. Its three captured values are only
 * forwarded to LanguageListScreen.
 */
public final class PlaceholderImageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.feed.MainViewModel $viewModel;
    public final String $message;
    public final kotlin.jvm.functions.Function1 $onSelect;

    public PlaceholderImageContent(app.feed.MainViewModel viewModel, String message, kotlin.jvm.functions.Function1 onSelect) {
        super(3);
        this.$viewModel = viewModel;
        this.$message = message;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues scope = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws when the padding is null. "it" is only the name used in that message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
        androidx.compose.runtime.Composer skipComposer;
        // When the caller's flags leave the scope bits clear, composer.changed(scope) supplies
        // them, adding 4 if the padding changed and 2 if not. For example, flags 16 with unchanged
        // padding give 16|2 = 18, which masks to 18 and allows skipping. Changed padding gives 20,
        // which masks to 16, so the body runs. Flags 0 give 2, which never skips.
        if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.Composer) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Both the box and the image use fillMaxSize, so the image covers the whole box.
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            // Goes through invalidApplier when the composer's applier is not an Applier. throw
            // null raises a NullPointerException if that call returns.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition creates the node, and later runs reuse it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert or when it differs from the remembered one.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, content, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The content description is null, so accessibility services treat the image as
            // decorative. FillBounds scales width and height separately, so the picture can be
            // distorted to match the box.
            androidx.compose.ui.graphics.painter.Painter placeholder = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.news_feed_image_placeholder, composerImpl, 0);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();
            androidx.compose.foundation.ImageKt.Image(
                    placeholder, null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), null, contentScale,
                    0.0F, null, composerImpl, 25016, 104);
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-837388536);
            kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
            boolean selectChanged = composerImpl.changed(onSelect);
            Object selectLambda = composerImpl.rememberedValue();
            // Rebuilt only when $onSelect changes or the slot holds the sentinel androidx.compose.runtime.Composer.Companion.getEmpty().
            // Otherwise the previous wrapper is passed again.
            if (selectChanged || selectLambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                selectLambda = app.prefs.PrefsWriter.rememberFunction1(18, onSelect, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            // The wrapper comes from the remembered slot, so LanguageListScreen gets the same
            // instance until $onSelect changes.
            ZaldalinScreensKt.LanguageListScreen(this.$viewModel, this.$message, (kotlin.jvm.functions.Function1) selectLambda, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
