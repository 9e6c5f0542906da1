/*
 * Bundles many small list and scaffold slot bodies in one three-argument lambda class, with one
 * shared instance per index from 0 to 18. The generic invoke handles index 0 (a padded Snackbar),
 * index 1 (a SnackbarHost) and index 13 (an empty top-bar slot) itself, and forwards every other
 * index to the typed invoke. The typed invoke draws lazy-list items. Most are a vertical Spacer of
 * fixed or resource-defined height. Index 8 instead builds a column holding a centered circular
 * progress indicator. Instances carry no state beyond the index, which is why the singletons can
 * be shared.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.animation.ComposerHelper;
import app.common.AppComponents;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

public final class SpacerItems extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Each singleton fixes one index. Callers pick a body by picking the field, so reusing a field
     * reuses the same lambda instance.
     */
    public static final SpacerItems spacer0 = new SpacerItems(0);
    public static final SpacerItems spacer1 = new SpacerItems(1);
    public static final SpacerItems spacer2 = new SpacerItems(2);
    public static final SpacerItems spacer3 = new SpacerItems(3);
    public static final SpacerItems spacer4 = new SpacerItems(4);
    public static final SpacerItems spacer5 = new SpacerItems(5);
    public static final SpacerItems spacer6 = new SpacerItems(6);
    public static final SpacerItems spacer7 = new SpacerItems(7);
    public static final SpacerItems spacer8 = new SpacerItems(8);
    public static final SpacerItems spacer9 = new SpacerItems(9);
    public static final SpacerItems spacer10 = new SpacerItems(10);
    public static final SpacerItems spacer11 = new SpacerItems(11);
    public static final SpacerItems spacer12 = new SpacerItems(12);
    public static final SpacerItems spacer13 = new SpacerItems(13);
    public static final SpacerItems spacer14 = new SpacerItems(14);
    public static final SpacerItems spacer15 = new SpacerItems(15);
    public static final SpacerItems spacer16 = new SpacerItems(16);
    public static final SpacerItems spacer17 = new SpacerItems(17);
    public static final SpacerItems spacer18 = new SpacerItems(18);

    /**
     * Selects the body in both invoke methods. Indexes not listed in a switch fall to its default
     * branch, which in the typed invoke draws a 15-high spacer.
     */
    public final int index;

    public SpacerItems(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Every branch first rejects a null scope and then applies the same skip rule: when the flags
     * masked with 0x51 equal 16 and the composer is skipping, nothing is drawn. Flags 16 may skip.
     * Flags 0 mask to 0 and always draw.
     */
    public final void invoke(LazyItemScope scope, Composer c0, int flags) {
        // Boxed zero passed to both materialize calls in index 8.
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        switch (index) {
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                // Index 2 draws an 8-high spacer on the modifier companion, as do indexes 3, 4,
                // 10, 11, 12, 15 and 17.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 8), c0, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 8), c0, 0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 8), c0, 0);
                return;
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
                // Index 5 takes its height from a dimension resource, the same one
                // LazyItemContent3 uses for its card corner radius.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, c0, 0)), c0, 0);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
                // Index 6 reads another dimension resource, which index 8 also uses for two of its
                // padding values.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, c0, 0)), c0, 0);
                return;
            }
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                // Index 7 gives the thinnest spacer, with height 1.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 1), c0, 0);
                return;
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                // Index 8 builds its layout by hand: a full-width column, then a box inside it,
                // then the indicator inside the box.
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
                // The padding helper gets zero for two positions and the same dimension resource
                // for the other two, with 5 as its last argument.
                Modifier aw = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifier, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, c0, 0), 0.0f,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, c0, 0), 5);
                Composer composer = (Composer) c0;
                // Opens the replaceable group for the column. The two endGroups calls at the end
                // close what this layout and the inner box open.
                composer.startReplaceableGroup(-483455358);
                // The column arranges its children from the top with start alignment.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition locals are captured before the
                // node starts, then written into it by the setters below.
                int compositeKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // One node constructor serves both the column and the box.
                kotlin.jvm.functions.Function0 node = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Prepares the padded modifier so it can be applied once the node exists.
                kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(aw);
                // Checked once and reused for the inner node. When false, androidx.compose.runtime.ComposablesKt.invalidApplier() runs and
                // throw null raises NullPointerException, so no node is created.
                boolean applier = composer.getApplier() instanceof Applier;
                if (!applier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On insertion a new node is created. Otherwise the node already in the
                // composition is reused.
                if (composer.getInserting()) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                // The three setters are fetched once and reused for the inner box, so both nodes
                // receive their measure policy, composition locals and key hash the same way.
                kotlin.jvm.functions.Function2 setter0 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(composer, columnPolicy, setter0);
                kotlin.jvm.functions.Function2 setter1 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composer, map, setter1);
                kotlin.jvm.functions.Function2 setter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value
                // differs. For example, remembered 42 with current 42 skips the update, while
                // remembered 42 with current 43 writes 43.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter2);
                }
                // Applies the materialized modifier, passing the boxed zero and the group key
                // 2058660585.
                ComposerHelper.materialize(composer, materialized, composer, zero, 2058660585);
                Modifier v1 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                androidx.compose.ui.Alignment.Horizontal alignment2 = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                // Full width combined with a horizontal alignment element places the box at the
                // column's horizontal center.
                Modifier modifier12 = v1.then(new HorizontalAlignElement(alignment2));
                composer.startReplaceableGroup(733328855);
                // The box places its content at top-start unless a child aligns itself, as the
                // indicator does with center.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int i3 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap p2 = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 modifier23 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier12);
                // Reuses the applier check made for the column, so the box follows the same
                // exception path when the check fails.
                if (!applier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                app.animation.ComposerHelper.set(composer, measurePolicy, setter0);
                app.animation.ComposerHelper.set(composer, p2, setter1);
                // Same key-hash rule as for the column, applied to the box's own hash.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                    ComposerHelper.updateCompositeKeyHash(i3, composer, i3, setter2);
                }
                ComposerHelper.materialize(composer, modifier23, composer, zero, 2058660585);
                // Provides align so the indicator can be centered inside the box.
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The same dimension 2131165317 feeds both width and height, so both measures given
                // to CircularProgressIndicator are equal.
                androidx.compose.material.MaterialComposables.CircularProgressIndicator(
                        androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(boxScope.align(companion,
                        androidx.compose.ui.Alignment.Companion.getCenter()), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composer, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composer, 0)),
                        app.theme.AppColors.accent, 1.0f, 0L, 0, composer, 432, 24);
                // Called once for each of the two layouts started above.
                ComposerHelper.endGroups(composer, false, true, false, false);
                ComposerHelper.endGroups(composer, false, true, false, false);
                return;
            }
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                // Index 9 draws a 15-high spacer, the same height as the default branch.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 15), c0, 0);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 8), c0, 0);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 8), c0, 0);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 8), c0, 0);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                // Index 14 draws a 20-high spacer, as does index 16.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 20), c0, 0);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 8), c0, 0);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 20), c0, 0);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 8), c0, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by index 18 and by any unlisted index, including 0, 1 and 13 if the
                // typed invoke is called directly with them.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 15), c0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                androidx.compose.material.SnackbarData snackbarData = (androidx.compose.material.SnackbarData) a1;
                Composer c0 = (Composer) a2;
                ((Number) a3).intValue();
                // Throws if snackbarData is null.
                Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
                // The snackbar is padded by 16 and animates size changes of its content.
                androidx.compose.material.MaterialComposables.Snackbar(snackbarData,
                        androidx.compose.animation.AnimationHelpers.animateContentSize(androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.ui.Modifier.Companion, 16)),
                        false, null, 0L, 0L, 0L, 0.0f, c0, 8, 252);
                return unit;
            }
            case 1: {
                androidx.compose.material.SnackbarHostState state = (androidx.compose.material.SnackbarHostState) a1;
                Composer c0 = (Composer) a2;
                int intValue = ((Number) a3).intValue();
                Intrinsics.checkNotNullParameter(state, "it");
                // When the caller leaves the state's change bits unset, 4 is added if the state
                // changed and 2 if it did not.
                if ((intValue & 0xe) == 0) {
                    intValue |= ((Composer) c0).changed(state) ? 4 : 2;
                }
                // Skips when the masked flags equal 18 and the composer is skipping. For example,
                // 16 with an unchanged state becomes 18 and may skip, while 16 with a changed
                // state becomes 20, masks to 16, and recomposes.
                if ((intValue & 0x5b) == 18) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the state's change bits are passed on, combined with 0x180.
                // ComposableSingletons4.spacerContent0 serves as the snackbar content.
                androidx.compose.material.SnackbarHostKt.SnackbarHost(state, null, (kotlin.jvm.functions.Function3) ComposableSingletons4.spacerContent0, c0, intValue & 0xe | 0x180, 2);
                return unit;
            }
            case 2:
                // Indexes 2 through 12 and 14 onward forward to the typed invoke with unboxed
                // flags.
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 3:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 4:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 5:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 6:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 7:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 8:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 9:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 10:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 11:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 12:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 13: {
                RowScope rowScope = (RowScope) a1;
                Composer c0 = (Composer) a2;
                int intValue = ((Number) a3).intValue();
                // Index 13 draws nothing in either path. It only checks the scope and follows the
                // skip rule.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 14:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 15:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 16:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 17:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            default:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
        }
    }
}
