/*
 * Holds the colours, sizes, fonts, strings and image data for a title-and-subtitle block. invoke
 * always forwards to renderContent, which branches on variant. Variant 0 picks padding from the
 * saved language preference, nests a weighted column inside a padded, full-width column with a
 * background, and emits the title, LanguageSpacer and BulletedText. A non-zero variant builds a
 * fresh variant 0 instance from the same field values and passes it to a Surface through
 * composableLambda, so both paths draw with the same code.
 */
package app.ui2;

import android.content.SharedPreferences;
import app.common.AppComponents;
import app.feed.LocationViewModel;
import app.prefs.AppPrefs;

/**
 * Variant 0 draws a padded column with an optional title, a spacer and an optional bulleted
 * subtitle. Any other variant draws a variant 0 copy of this item inside a material Surface with a shadow
 * modifier.
 */
public final class TitleSubtitleText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only zero versus non-zero matters: renderContent handles every non-zero value in the same
     * branch.
     */
    public final int variant;
    public final long backgroundColor;
    public final String titleText;
    public final String subtitleText;
    public final long titleColor;
    public final long titleFontSize;
    public final androidx.compose.ui.text.font.FontFamily titleStyle;
    /**
     * Used twice: as an argument to the title Text and as an argument to BulletedText.
     */
    public final long subtitleColor;
    /**
     * Read only by the title Text call, even though the subtitle is drawn separately by
     * BulletedText.
     */
    public final long subtitleFontSize;
    /**
     * Passed as the first argument to BulletedText. It is read only when subtitleText is non-null.
     */
    public final LocationViewModel image;
    public final long imageSize;
    public final androidx.compose.ui.text.font.FontFamily subtitleStyle;
    public final long imageColor;
    public final long imageTint;

    /**
     * The final int is the variant. The other parameters fill the fields in the same order as they
     * are declared.
     */
    public TitleSubtitleText(
        long j,
        String str,
        String str2,
        long j2,
        long j3,
        androidx.compose.ui.text.font.FontFamily contentStyle,
        long j4,
        long j5,
        LocationViewModel locationViewModel,
        long j6,
        androidx.compose.ui.text.font.FontFamily contentStyle2,
        long j7,
        long j8,
        int i) {
        super(2);
        this.variant = i;
        this.backgroundColor = j;
        this.titleText = str;
        this.subtitleText = str2;
        this.titleColor = j2;
        this.titleFontSize = j3;
        this.titleStyle = contentStyle;
        this.subtitleColor = j4;
        this.subtitleFontSize = j5;
        this.image = locationViewModel;
        this.imageSize = j6;
        this.subtitleStyle = contentStyle2;
        this.imageColor = j7;
        this.imageTint = j8;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // Boxed zero passed as the changed argument to both materialize calls in the variant 0
        // branch.
        Integer i2 = 0;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.PaddingValues paddingValues;
        switch (this.variant) {
            case 0:
                if (((i & 0xb) == 2)
                    && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    return;
                }
                androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.FoundationHelpers.background(modifierCompanion, this.backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                SharedPreferences prefs = AppPrefs.mPrefs;
                // AppPrefs.mPrefs must be set before this renders. If it is null,
                // kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs") runs and the throw ends rendering with an exception.
                if (prefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                // The padding depends on whether the stored English language name is exactly
                // "Tamil". A missing key returns "" and takes the else branch. A stored null would
                // become "null" through String.valueOf and also take the else branch.
                if (kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(prefs.getString("KeyLanguageNameInEnglish", "")), "Tamil")) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // Each branch opens a replaceable group with its own key, so Compose keeps the
                    // two padding calculations apart when the language changes.
                    composerImpl.startReplaceableGroup(1724853950);
                    androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
                    float fDimenRes = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0);
                    float fDimenRes2 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0);
                    float fDimenRes3 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0);
                    float fDimenRes4 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0);
                    // In both branches the second and fourth values come from the same two
                    // resources; only the first and third values differ between branches.
                    paddingValues = androidx.compose.foundation.layout.LayoutHelpers.paddingValues(fDimenRes3, fDimenRes, fDimenRes4, fDimenRes2, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                    composerImpl2.startReplaceableGroup(1725401534);
                    androidx.compose.ui.text.font.FontFamily fontWeight2 = AppComponents.notoSansSemiBold;
                    float fDimenRes5 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl2, 0);
                    float fDimenRes6 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl2, 0);
                    float fDimenRes7 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl2, 0);
                    float fDimenRes8 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl2, 0);
                    paddingValues = androidx.compose.foundation.layout.LayoutHelpers.paddingValues(fDimenRes7, fDimenRes5, fDimenRes8, fDimenRes6, 0);
                    composerImpl2.endReplaceableGroup();
                }
                // The background is applied before the padding, so the background colour also
                // fills the padded area around the text.
                androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(backgroundModifier, paddingValues), 1.0F);
                androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
                // The outer column arranges its children from the top, aligned to the start. It is
                // closed by the second of the two endGroups calls.
                composerImpl3.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical vertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, alignment, composerImpl3, 0);
                composerImpl3.startReplaceableGroup(-1323940314);
                int iCurrentCompositeKeyHash = composerImpl3.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImpl3.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 drawModifierHolderModifierHolder = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidthModifier);
                if (!(composerImpl3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeConstructor);
                } else {
                    composerImpl3.useNode();
                }
                kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(composerImpl3, columnMeasurePolicy, setter);
                kotlin.jvm.functions.Function2 setter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composerImpl3, compositionLocalMapCurrentCompositionLocalScope, setter2);
                kotlin.jvm.functions.Function2 setter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), iCurrentCompositeKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(iCurrentCompositeKeyHash, composerImpl3, iCurrentCompositeKeyHash, setter3);
                }
                app.animation.ComposerHelper.materialize(composerImpl3, drawModifierHolderModifierHolder, composerImpl3, i2, 2058660585);
                // The inner column has weight 1 with fill, so it takes all the height the outer
                // column gives it.
                androidx.compose.ui.Modifier modifierWeight = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
                composerImpl3.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, alignment, composerImpl3, 0);
                composerImpl3.startReplaceableGroup(-1323940314);
                int iCurrentCompositeKeyHash2 = composerImpl3.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composerImpl3.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 drawModifierHolderModifierHolder2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierWeight);
                if (!(composerImpl3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeConstructor);
                } else {
                    composerImpl3.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl3, columnMeasurePolicy2, setter);
                app.animation.ComposerHelper.set(composerImpl3, compositionLocalMapCurrentCompositionLocalScope2, setter2);
                if (composerImpl3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), iCurrentCompositeKeyHash2)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(iCurrentCompositeKeyHash2, composerImpl3, iCurrentCompositeKeyHash2, setter3);
                }
                app.animation.ComposerHelper.materialize(composerImpl3, drawModifierHolderModifierHolder2, composerImpl3, i2, 2058660585);
                // This group opens even when titleText is null, which keeps the group structure
                // the same whether or not a title is shown.
                composerImpl3.startReplaceableGroup(-1103971492);
                String str = this.titleText;
                if (str != null) {
                    androidx.compose.material3.Material3Composables.Text(str, null, this.titleColor, this.titleFontSize, null, null, this.titleStyle, this.subtitleColor, null, null, this.subtitleFontSize, 0, false, 0, 0, null, null, composerImpl3, 14158848, 6, 129842);
                }
                composerImpl3.endReplaceableGroup();
                // LanguageSpacer is always emitted, even when the title or subtitle is missing.
                ContentScreensKt.LanguageSpacer(composerImpl3, 0);
                String str2 = this.subtitleText;
                // The subtitle is drawn only when subtitleText is non-null. In that case it is
                // rendered by BulletedText with the image, image size, subtitle font and colour
                // values.
                if (str2 != null) {
                    androidx.compose.ui.text.font.FontFamily contentStyle = this.subtitleStyle;
                    ContentScreensKt.BulletedText(this.image, str2, this.imageSize, contentStyle, this.imageColor, this.subtitleColor, this.imageTint, composerImpl3, 224648);
                }
                // These two calls balance the two columns opened above: the first closes the inner
                // column and the second closes the outer one.
                app.animation.ComposerHelper.endGroups(composerImpl3, false, true, false, false);
                app.animation.ComposerHelper.endGroups(composerImpl3, false, true, false, false);
                return;
            default:
                if (((i & 0xb) == 2)
                    && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    return;
                }
                androidx.compose.ui.text.font.FontFamily fontWeight3 = AppComponents.notoSansSemiBold;
                // The shadow's elevation comes from a dimension resource. All other shadow
                // parameters are left at their defaults.
                androidx.compose.ui.Modifier modifierShadow = androidx.compose.ui.draw.DrawModifiers.shadow(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer, 0), null, false, 0L, 30);
                long j = this.imageTint;
                // The Surface content is a new TitleSubtitleText with variant 0 and every field
                // copied, including imageTint through j. It is wrapped with a fixed key and
                // tracking enabled, so the Surface draws through the variant 0 branch.
                androidx.compose.material.MaterialComposables.Surface(modifierShadow, null, 0L, 0L, null, 0.0F, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1955154943, true, new TitleSubtitleText(this.backgroundColor, this.titleText, this.subtitleText, this.titleColor, this.titleFontSize, this.titleStyle, this.subtitleColor, this.subtitleFontSize, this.image, this.imageSize, this.subtitleStyle, this.imageColor, j, 0)), composer, 1572864, 62);
                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Both cases make the same call; the actual branching on variant happens inside
        // renderContent.
        switch (this.variant) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) a, ((Number) b).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((androidx.compose.runtime.Composer) a, ((Number) b).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
