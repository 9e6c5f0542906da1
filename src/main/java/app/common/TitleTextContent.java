/*
 * A Compose content lambda that shows one text string inside a column. invoke casts its two
 * arguments to a Composer and an int of changed flags and hands them to content. content builds
 * the column node by hand: it opens groups, creates or reuses the layout node, sets its measure
 * policy, composition locals and key hash, applies the modifier, emits a single Text and then
 * closes everything through ComposerHelper.endGroups. The variant code chooses the Text arguments.
 * Variant 0 styles the text with TitleStyle.color, while every other variant passes 0L as the
 * colour and an identical set of Text arguments. fontSize and fontWeight reach the style in every
 * variant.
 */
package app.common;


import androidx.compose.runtime.CompositionLocalMap;

import app.animation.ComposerHelper;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.internal.ComposableLambda;

public final class TitleTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in both invoke and content. Only 0 gives a different output; 1 and every
     * other value render the same.
     */
    public final int variant;
    public final long fontSize;
    /**
     * Holds a FontFamily. In every variant it is passed to TextStyles.create right after
     * Fonts.standard.
     */
    public final FontFamily fontWeight;
    public final String text;

    /**
     * The three-argument form always builds variant 0.
     */
    public TitleTextContent(long fontSize, FontFamily fontWeight, String text) {
        super(2);
        this.variant = 0;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.text = text;
    }

    /**
     * The variant comes from the last argument. Any value other than 0 renders exactly like
     * variant 1.
     */
    public TitleTextContent(String str, long j, FontFamily contentStyle, int i) {
        super(2);
        this.variant = i;
        this.text = str;
        this.fontSize = j;
        this.fontWeight = contentStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each branch repeats the same column-building steps and differs only in the final Text call.
     * A change to the layout steps has to be made in all three branches.
     */
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // If the changed flags masked with 11 equal 2 and the composer reports it is
                // skipping, the body is skipped and the earlier output stays. Otherwise the column
                // is emitted again.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;

                // Neither this group nor the next one is ended before ComposerHelper.endGroups, so
                // a return inserted before that call leaves them open.
                composerImpl.startReplaceableGroup(-483455358);
                // Top arrangement with start alignment stacks the children from the top, against
                // the start edge.
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and locals are read here and pushed to the node after it is started
                // below.
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new layout node is created from the ComposeUiNode
                // constructor. On later passes the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the composition locals are each passed to
                // ComposerHelper.set together with the matching ComposeUiNode setter.
                app.animation.ComposerHelper.set(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash setter runs only when inserting or when the remembered value
                // differs from the current hash. For example, a reused node whose remembered value
                // equals its hash skips the update.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                }
                // The modifier materializer for Modifier.Companion goes through
                // ComposerHelper.materialize before the child Text is emitted.
                ComposerHelper.materialize(composerImpl, materializedModifier, composerImpl, 0, 2058660585);
                String str = this.text;
                // Variant 0 builds its style from TitleStyle.color, the stored size and the font
                // family. Its other Text arguments are fixed literals that differ from those of
                // the other variants.
                androidx.compose.material.MaterialComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, androidx.compose.ui.text.TextStyles.create(app.theme.TitleStyle.color, this.fontSize, androidx.compose.ui.text.font.Fonts.standard, this.fontWeight, 0L, 0, 0L, 16777176), composerImpl, 0, 3072, 57342);
                // Closes what this branch opened, so it must stay the last composer call in the
                // branch.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Same steps as variant 0. Only the Text call below differs.
            case 1: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;

                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                }
                ComposerHelper.materialize(composerImpl, materializedModifier, composerImpl, 0, 2058660585);
                String str = this.text;
                // The style gets 0L as its colour instead of TitleStyle.color, and the Text
                // literals match those of the default branch.
                androidx.compose.material.MaterialComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(0L, this.fontSize, androidx.compose.ui.text.font.Fonts.standard, this.fontWeight, 0L, 0, 0L, 16777177), composerImpl, 0, 0, 65534);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Every variant other than 0 and 1 lands here and emits exactly what variant 1 emits.
            default: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;

                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The same rule as in the other branches applies: the key hash update runs only
                // when inserting or when the remembered value has changed.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                }
                ComposerHelper.materialize(composerImpl, materializedModifier, composerImpl, 0, 2058660585);
                String str = this.text;
                // The arguments are identical to variant 1's Text call, so the two outputs cannot
                // be told apart.
                androidx.compose.material.MaterialComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(0L, this.fontSize, androidx.compose.ui.text.font.Fonts.standard, this.fontWeight, 0L, 0, 0L, 16777177), composerImpl, 0, 0, 65534);
                // Closes this branch's groups and node. It must come after the Text call.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
