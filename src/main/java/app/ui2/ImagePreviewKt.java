/*
 * Composes a full-width image preview: the image inside a dark Surface, a clickable close icon at
 * the top start and the title in white at the bottom start, all stacked in one Box.
 * showImagePreview first folds the caller's change flags with the composer's own checks into
 * dirty, skips the whole body when every argument is unchanged, and otherwise builds the Box
 * through create-or-reuse node steps. Font size, font family, gesture handler, interaction source
 * and close callback sit in remembered slots, the handler and callback keyed on onClose's change
 * bits. The restart scope at the end lets the runtime call it again with the same arguments.
 */
package app.ui2;

import androidx.lifecycle.MutableLiveData;
import android.content.res.Configuration;
import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.common.FontSizes;
import app.common.LanguageThemes;
import app.content.ContentLambda;
import app.image.ImageLoaders;
import app.prefs.PrefsWriter;
import app.recompose.RestartLambda;
import app.theme.TitleStyle;
import app.worker.CursorColumns;
import com.zaldalin.hixic.R;

public abstract class ImagePreviewKt {
    /**
     * All three arguments must be non-null; each check throws naming its parameter before any
     * group is opened.
     */
    public static final void showImagePreview(String imageUrl, String contentTitle, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentTitle, "contentTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // Opens the restart group that endRestartGroup closes at the end; both the skip path and
        // the compose path must reach that call.
        composerImpl.startRestartGroup(787482825);
        // Change flags of the three parameters, two bits per argument slot
        int dirty;
        // A slot reading 0 means the caller reported nothing for it. imageUrl then gets 4 when
        // composerImpl.changed(imageUrl) is true, else 2. contentTitle uses 32/16 and onClose uses
        // 256/128. Each slot is three bits wide (0xe, 0x70, 0x380).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(contentTitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, each slot reading unchanged with the force bit and each slot's top
        // bit clear. Example: changed 0 and no argument changed gives dirty 146, so the body is
        // skipped if the composer allows; if only onClose changed, dirty is 2 + 16 + 256 = 274,
        // and 274 & 0x2db is 18, so the body composes.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The configuration is read only for its font scale, which sizes the title when
            // nothing is remembered yet.
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            composerImpl.startReplaceableGroup(-1987060176);
            Object fontSizeValue = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // On first composition the remembered slot is empty, so the default text size for the
            // current font scale is computed; its packed value below becomes the title's font
            // size.
            if (fontSizeValue == empty) {
                MutableLiveData sizeLiveData = FontSizes.fontScaleLiveData;
                fontSizeValue = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), composerImpl);
            }
            long fontSize = units.TextUnits.packedValue(fontSizeValue);
            Object fontFamilyValue = ComposerHelper.nextRememberedValue(composerImpl, false, -1987054526);
            // The tertiary language font family is computed once and stored, so later compositions
            // reuse the same instance.
            if (fontFamilyValue == empty) {
                fontFamilyValue = LanguageThemes.getLanguageThemeTertiary();
                composerImpl.updateRememberedValue(fontFamilyValue);
            }
            androidx.compose.ui.text.font.FontFamily fontFamily = (androidx.compose.ui.text.font.FontFamily) fontFamilyValue;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            coil.ImageLoader imageState = ImageLoaders.rememberLoader(composerImpl, 0);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(outerModifier);
            // Checked once and reused for the close box below; a non-matching applier throws
            // through invalidApplier.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its properties are updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered one
            // differs, which avoids an update on every recomposition.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.startReplaceableGroup(814472112);
            boolean densityChanged = composerImpl.changed(density);
            // onClose's three-bit slot; 256 means it was reported changed, either by the caller or
            // by changedInstance above.
            int onCloseFlags = dirty & 0x380;
            // The non-short-circuit | combines the onClose check with the density check; either
            // forces a new handler, as does an empty slot on first composition.
            boolean invalid = onCloseFlags == 256 | densityChanged;
            Object gestureValue = composerImpl.rememberedValue();
            if (invalid || gestureValue == empty) {
                gestureValue = new ImageLoadCoroutine(density, onClose, null);
                composerImpl.updateRememberedValue(gestureValue);
            }
            kotlin.jvm.functions.Function2 pointerHandler = (kotlin.jvm.functions.Function2) gestureValue;
            composerImpl.endReplaceableGroup();
            // The Surface fills the width, uses the dark background colour and takes the
            // remembered handler through pointerInput; its content lambda receives the box scope,
            // the image loader and imageUrl.
            androidx.compose.material.MaterialComposables.Surface(androidx.compose.ui.input.pointer.PointerInputs.pointerInput(imageModifier, unit, pointerHandler), null, TitleStyle.backgroundDark, 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -604656825, true, new ContentLambda(boxScope, imageState, imageUrl, 3)), composerImpl, 1573248, 58);
            androidx.compose.ui.Modifier closeAlignModifier = boxScope.align(modifierCompanion, topStart);
            composerImpl.startReplaceableGroup(814531360);
            Object interactionValue = composerImpl.rememberedValue();
            // Created only when the slot is empty; no argument is checked as a key here.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty ? ComposerHelper.rememberInteractionSource(composerImpl) : interactionValue);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(814533938);
            int closeChanged = onCloseFlags == 256 ? 1 : 0;
            Object clickValue = composerImpl.rememberedValue();
            // Rebuilt when onClose's slot reads 256 or nothing is remembered, so a new onClose
            // reaches the click handler instead of an old one.
            kotlin.jvm.functions.Function0 onCloseClick = (kotlin.jvm.functions.Function0) (closeChanged != 0 || clickValue == empty ? ComposerHelper.remember(onClose, composerImpl) : clickValue);
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(closeAlignModifier, interactionSource, null, false, null, onCloseClick, 28);
            androidx.compose.ui.text.font.FontFamily semiBold = AppComponents.notoSansSemiBold;
            // clickable sits outside the padding, so taps on the padding also count; the fixed
            // size then applies inside the padding.
            androidx.compose.ui.Modifier closeBoxModifier = androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.padding(clickableModifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165683, composerImpl, 0));
            // The close box repeats the outer box's node sequence with its own measure policy,
            // locals and key hash, reusing the node constructor, applier check and setters read
            // earlier.
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy closeMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int closeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap closeLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 closeContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(closeBoxModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, closeMeasurePolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, closeLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), closeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(closeKeyHash, composerImpl, closeKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, closeContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The close icon is stretched to a square of one dimension value with FillBounds and
            // labelled "close" for accessibility.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_close_white, composerImpl, 0), "close",
                    androidx.compose.foundation.layout.SizeModifiers.size(boxScope.align(modifierCompanion, topStart), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165291, composerImpl, 0)), null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(),
                    0.0F, null, composerImpl, 24632, 104);
            // Ends the close box, returning to the outer box so the title below is its next child.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            long white = androidx.compose.ui.graphics.Colors.White;
            androidx.compose.ui.Modifier titleAlignModifier = boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getBottomStart());
            float topPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0);
            // The first flags argument, dirty >> 3 & 0xe, moves contentTitle's slot down into the
            // first slot so Text sees whether its text changed. Example: contentTitle reported
            // changed gives 32; 32 >> 3 is 4, the first slot's changed value.
            androidx.compose.material3.Material3Composables.Text(contentTitle,
                    androidx.compose.foundation.layout.LayoutHelpers.padding(titleAlignModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl, 0), topPadding,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165377, composerImpl, 0)), white, fontSize, null, fontWeight, fontFamily, 0L, null, androidx.compose.ui.text.style.TextAligns.of(5),
                    0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x1b0d80, 0, 130448);
            // Ends the outer box opened before the Surface.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // When a scope is returned, the RestartLambda keeps the three arguments and the caller's
        // original changed value so the runtime can re-run this call on its own.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(imageUrl, contentTitle, onClose, changed, 15));
        }
    }
}
