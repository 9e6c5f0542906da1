package app.common;

import material.TextComponent;

import runtime.CompositionLocalMap;

import app.animation.ComposerHelper;
import app.dispatch.TextStyle2;
import app.hixic.support.ContentStyle;
import app.hixic.support.TextWeight;
import ui.compose.DrawModifierHolder;

/**
 * Composable body that lays out one text inside a column. The variant chooses the text style; the
 * two constructors differ only in which variant they set.
 */
public final class TitleTextContent extends base.LambdaBase implements functions.Function2 {
    public final int variant;
    public final long fontSize;
    public final ContentStyle fontWeight;
    public final String text;

    /**
     * Always builds variant 0, the only one that applies the title colour.
     */
    public TitleTextContent(long fontSize, ContentStyle fontWeight, String text) {
        super(2);
        this.variant = 0;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.text = text;
    }

    /**
     * Any variant other than 0 or 1 takes the default branch, which renders the same as variant 1.
     */
    public TitleTextContent(String str, long j, ContentStyle contentStyle, int i) {
        super(2);
        this.variant = i;
        this.text = str;
        this.fontSize = j;
        this.fontWeight = contentStyle;
    }

    /**
     * Casts the arguments to a Composer and a Number, so other types throw ClassCastException. All
     * three branches make the same call; content does the branching.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        types.Unit unit = types.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each branch opens two replaceable groups and a reusable node, then releases them through
     * closeGroups at its end. A return added between those points would leave composer groups
     * open.
     */
    public final void content(runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Skips only when the masked change flags equal 2 and the composer reports it may
                // skip. Otherwise the column and text are emitted again.
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                foundation.VerticalArrangement verticalArrangement = foundation.Arrangements.top;
                modifiers.Alignment2 horizontalAlignment = modifiers.Alignment.start;
                modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.instance;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;

                // The group keys here must stay the same across recompositions, or the composer
                // treats the content as new and discards the old groups.
                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy columnMeasurePolicy = foundation.ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.ComposeUiNodeCompanion2.companion.getClass();
                node.ComposeUiNode constructor = node.ComposeUiNodeCompanion.constructor;
                DrawModifierHolder materializedModifier = androidx.compose.ui.layout.a_2.j(modifier);
                // invalidApplier is not expected to return. The throw null only ends the branch,
                // and would raise a NullPointerException if it ever ran.
                if (!(composerImpl.applier instanceof runtime.ApplierNode)) {
                    base.ComposeResources.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is built with the constructor only while inserting. On recomposition the
                // existing node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.f_2.Z(composerImpl, columnMeasurePolicy, node.ComposeUiNodeCompanion.setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocals);
                node.ComposeUiNodeSetter setter = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written on first insertion or when it differs from the
                // remembered value. Otherwise the setter call is skipped.
                if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                }
                ComposerHelper.applyModifier(composerImpl, materializedModifier, composerImpl, 0, 2058660585);
                String str = this.text;
                // Variant 0 passes the title colour, 1 in place of 0, and its own mask and flag
                // values. The other branches pass colour 0L.
                TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new TextStyle2(theme.TitleStyle.color, this.fontSize, TextWeight.standard, this.fontWeight, 0L, 0, 0L, 16777176), composerImpl, 0, 3072, 57342);
                ComposerHelper.closeGroups(composerImpl, false, true, false, false);
                return;
            }
            // Identical to the default branch. Keep the two in step if either changes.
            case 1: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                foundation.VerticalArrangement verticalArrangement = foundation.Arrangements.top;
                modifiers.Alignment2 horizontalAlignment = modifiers.Alignment.start;
                modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.instance;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;

                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy measurePolicy = foundation.ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.ComposeUiNodeCompanion2.companion.getClass();
                node.ComposeUiNode constructor = node.ComposeUiNodeCompanion.constructor;
                DrawModifierHolder materializedModifier = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.applier instanceof runtime.ApplierNode)) {
                    base.ComposeResources.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, node.ComposeUiNodeCompanion.setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocals);
                node.ComposeUiNodeSetter setter = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                }
                ComposerHelper.applyModifier(composerImpl, materializedModifier, composerImpl, 0, 2058660585);
                String str = this.text;
                TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle2(0L, this.fontSize, TextWeight.standard, this.fontWeight, 0L, 0, 0L, 16777177), composerImpl, 0, 0, 65534);
                ComposerHelper.closeGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                foundation.VerticalArrangement verticalArrangement = foundation.Arrangements.top;
                modifiers.Alignment2 horizontalAlignment = modifiers.Alignment.start;
                modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.instance;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;

                composerImpl.startReplaceableGroup(-483455358);
                measure.MeasurePolicy measurePolicy = foundation.ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.ComposeUiNodeCompanion2.companion.getClass();
                node.ComposeUiNode constructor = node.ComposeUiNodeCompanion.constructor;
                DrawModifierHolder materializedModifier = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.applier instanceof runtime.ApplierNode)) {
                    base.ComposeResources.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, node.ComposeUiNodeCompanion.setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, localMap, node.ComposeUiNodeCompanion.setCompositionLocals);
                node.ComposeUiNodeSetter setter = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                }
                ComposerHelper.applyModifier(composerImpl, materializedModifier, composerImpl, 0, 2058660585);
                String str = this.text;
                TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle2(0L, this.fontSize, TextWeight.standard, this.fontWeight, 0L, 0, 0L, 16777177), composerImpl, 0, 0, 65534);
                ComposerHelper.closeGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
