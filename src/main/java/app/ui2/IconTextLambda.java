/*
 * Renders an icon tied to a text resource and a click callback through Compose, when invoked as a
 * two-argument function with a Composer and a changed-flags integer. Both branches of invoke
 * delegate to render, which chooses its output by the variant fixed at construction: the first
 * constructor sets 0 and the second sets 1. Variant 0 lays out a vertically centred Row holding
 * one clickable Image whose description is the string for textRes. Variant 1 passes iconRes and
 * onClick to AppComponents.NavigationIconButton and uses the stored textRes as its changed flags.
 */
package app.ui2;

import app.common.AppComponents;
import app.prefs.PrefsWriter;

public final class IconTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final int textRes;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Set only by the constructors, to 0 or 1; render draws the icon row for 0 and takes its
     * default branch for any other value.
     */
    public final int variant;

    /**
     * Variant 0: textRes must be a string resource id, because render resolves it with
     * stringResource for the image's content description.
     */
    public IconTextLambda(int iconRes, int textRes, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.onClick = onClick;
        this.variant = 0;
    }

    /**
     * Variant 1: the position of the Function0 argument, before textRes, is what selects this
     * overload over the first one. In this variant render never resolves textRes as a resource; it
     * forwards it, with bit 0 set, as NavigationIconButton's changed flags.
     */
    public IconTextLambda(int iconRes, kotlin.jvm.functions.Function0 onClick, int textRes) {
        super(2);
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.textRes = textRes;
        this.variant = 1;
    }

    // Variant 0 draws the clickable icon row; variant 1 re-invokes the composable with the stored flags.
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        int iconRes = this.iconRes;
        int textRes = this.textRes;
        switch (variant) {
            case 0:
                // Skipping happens only when changed masked with 11 equals 2 and the composer
                // reports it may skip. For example, changed = 6 gives 6 & 11 = 2 and may skip,
                // while changed = 3 gives 3 and always draws the row.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                androidx.compose.ui.Alignment.Vertical align = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.text.font.FontFamily defaultFont = AppComponents.defaultFont;
                // Row padding: paddingDefault gets 0 for its first, second and fourth values and
                // the dimension read from id 2131165219 for the third, with 11 passed as given.
                // The same id is read four more times below for the image padding.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(defaultModifier, 0.0f, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), 0.0f, 11);
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                composerImpl2.startReplaceableGroup( 693286680);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), align, composerImpl2, 0);
                composerImpl2.startReplaceableGroup( -1323940314);
                int compositeKeyHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocals = composerImpl2.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                boolean hasValidApplier = composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier;
                // If the applier is not an Applier, invalidApplier runs, and throw null turns a
                // return from it into a NullPointerException, so no row node is emitted.
                if (!hasValidApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new layout node is created from the ComposeUiNode constructor only while the
                // composer is inserting; on recomposition the existing node is reused.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(composerImpl2, measurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composerImpl2, compositionLocals, setCompositionLocals);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written when inserting or when the remembered value differs from the
                // current hash; an equal remembered hash skips the update.
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);


                // Both ids are resolved during composition: iconRes as a painter and textRes as
                // the image's content description.
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composerImpl2, 0);
                String contentDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(textRes, composerImpl2, 0);
                composerImpl2.startReplaceableGroup( 1425416457);
                boolean clickChanged = composerImpl2.changed(onClick);
                Object cachedClick = composerImpl2.rememberedValue();
                // The click wrapper is rebuilt only when g() reports a new onClick or R() gave
                // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the earlier wrapper is reused.
                if (clickChanged || cachedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    cachedClick = PrefsWriter.wrapClickAction(onClick, 2, composerImpl2);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cachedClick;
                composerImpl2.endReplaceableGroup();
                // The chain starts from the plain Modifier, not rowModifier, so the row's padding
                // is not repeated on the image. Clickable is applied first, then padding from four
                // reads of id 2131165219, then a width from id 2131165838 and a height from id
                // 2131165243.
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(defaultModifier, clickAction);
                float topPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0);
                androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(app.animation.ComposerHelper.padding(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), topPadding, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), clickableModifier), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165838, composer, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composer, 0));
                androidx.compose.foundation.ImageKt.Image(painter, contentDescription, imageModifier, null, null, 0.0f, null, composerImpl2, 8, 120);
                app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                break;
            default:
                // The low bit is forced on before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. For example, textRes = 6 becomes 7, and
                // 7 stays 7.
                AppComponents.NavigationIconButton(iconRes, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(textRes | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches do the same thing: p1 must be a Composer and p2 a Number, or the
                // casts throw ClassCastException, and the result is always Unit.
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
