/*
 * Draws one of many Compose card pieces, chosen by the integer kind, when invoke passes a composer
 * and change flags to render. Surface variants (1, 3, 6, 8, 10, 14, 17 and any kind outside 0 to
 * 19) color a shadowed Surface from the label and nest a new instance with the same State, sizes
 * and click handler but a layout kind (0, 2, 5, 7, 9, 13, 16 or 19), so nesting stops after one
 * level. Layout variants emit column and row nodes through the Composer, remember a wrapper around
 * onClick, call FeedActions.showNavigationBar, and some add a thin divider.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import app.feed2.FeedActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import utils.Utils;

/**
 * Composable content for the label cards. {@code kind} selects which variant is rendered:
 * card surfaces that wrap a nested instance of this class, or the column and row layouts inside them.
 */
public final class LabelCardContent extends Lambda implements Function2 {
    /**
     * Selects the branch in render and is switched on again in invoke. Values 0 to 19 have their
     * own cases in render. Any other value, negative or larger, falls to the default case, which
     * wraps a kind-19 instance in a Surface. For example, kind 25 and kind -1 both render exactly
     * like a Surface around kind 19.
     */
    public final int kind;
    /**
     * Must hold a non-null String whenever a variant reads it. The same value goes to
     * showNavigationBar and to the Utils color lookups.
     */
    public final androidx.compose.runtime.State labelState;
    /**
     * Passed unchanged as the first argument of every FeedActions.showNavigationBar call and
     * copied into each nested instance. No modifier in this class is built from it.
     */
    public final int widthDp;
    /**
     * Goes with widthDp. It is the second argument of each showNavigationBar call and is copied
     * unchanged into every nested instance. Nothing here sizes a node from it.
     */
    public final int heightDp;
    /**
     * Handed to composer.changed in every layout variant. A different onClick instance causes a
     * new click wrapper to be built, and the same instance reuses the remembered one. Surface
     * variants never call it themselves; they only forward it to the nested instance they build.
     */
    public final Function0 onClick;

    /**
     * Stores all five values and has the same effect as the other constructor, which differs only
     * in argument order. composeIconLabel and the kind-14 and kind-17 cases build their nested
     * instances through this one. The other surface variants use the second constructor.
     */
    public LabelCardContent(int widthDp, int heightDp, Function0 onClick, androidx.compose.runtime.State labelState, int kind) {
        // Arity 2 matches Function2, so invoke receives exactly the composer and the change flags.
        super(2);
        this.kind = kind;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.onClick = onClick;
        this.labelState = labelState;
    }

    /**
     * Sets the same fields as the first constructor but takes the state first. composeTitle,
     * composeSecondRow and the kind-8, kind-10 and default surfaces build their nested instance
     * through it.
     */
    public LabelCardContent(androidx.compose.runtime.State labelState, int widthDp, int heightDp, Function0 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.labelState = labelState;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.onClick = onClick;
    }

    /**
     * Reached for kind 1. Draws the shadowed primary-colored Surface and fills it with a kind-0
     * instance. render sends kind 0 to composeFirstRow, so the row, the navigation bar and the
     * divider appear inside this card.
     */
    private final void composeTitle(androidx.compose.runtime.Composer $composer, int $changed) {
        // Skip test shared by every variant. With changed = 2, 2 & 11 = 2, so if the composer
        // reports skipping, nothing is emitted and skipToGroupEnd moves past the group. With
        // changed = 0 or 3, the masked value is 0 or 3 and the body runs even while skipping.
        // changed = 6 also masks to 2 and may skip.
        if (($changed & 11) != 2 || !((androidx.compose.runtime.Composer) $composer).getSkipping()) {
            // Reads the label during composition, so a later change to the State recomposes this
            // scope. checkNotNull throws on null, and the String cast throws for any other type,
            // both before anything is drawn.
            Object value = this.labelState.getValue();
            Intrinsics.checkNotNull(value);
            // The Surface color is looked up from the current label through Utils on every pass
            // that is not skipped.
            long primaryColor = Utils.getPrimaryColor($composer, (String) value);
            // Full width (fraction 1.0f) with a shadow sized by a dimension resource. The same
            // resource id sets the shadow of every surface variant in this class, so changing it
            // here alone would make this card differ from the others.
            androidx.compose.ui.Modifier modifierShadow = androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, $composer, 0), null, false, 0L, 30);
            int width = this.widthDp;
            int height = this.heightDp;
            // composableLambda wraps the nested kind-0 instance under a fixed key so Compose
            // tracks it as the Surface's content. A new LabelCardContent is built on each pass
            // that is not skipped. It shares this instance's State, sizes and onClick, so both
            // levels read the same label.
            androidx.compose.material.MaterialComposables.Surface(modifierShadow, null, primaryColor, 0L, null, 0.0f, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1925939098, true, new LabelCardContent(this.labelState, width, height, this.onClick, 0)), $composer, 1572864, 58);
            return;
        }
        ((androidx.compose.runtime.Composer) $composer).skipToGroupEnd();
    }

    /**
     * Reached for kind 0, inside composeTitle's Surface. Emits a column node holding a padded row
     * and places the navigation bar in that row. A divider Surface then follows, and its height
     * comes from the same dimension resource as one of the row's paddings.
     */
    private final void composeFirstRow(androidx.compose.runtime.Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !((androidx.compose.runtime.Composer) $composer).getSkipping()) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
            // Opens the column's replaceable group, and no endReplaceableGroup in this method
            // pairs with it. The only group closed directly here is the remember group for the
            // click wrapper. The two ComposerHelper.endGroups calls come after the row and after
            // the divider.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Children stack from the top and are centered horizontally. The policy is obtained
            // before the node exists and is attached by the first set call below.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Taken before startReusableNode, while the composer is still at the column's
            // position. The row below takes its own hash the same way, just before its own node.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The node factory is fetched once and reused for the row node, so both nodes are
            // built by the same constructor function.
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            // Checked once, and the result is reused for the row. If invalidApplier returns
            // instead of throwing, throw null still ends the method with a NullPointerException,
            // so no node is created under the wrong applier.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition getInserting() is true and createNode builds a new layout
            // node. On later passes useNode takes the node already recorded at this position, so
            // it is reused instead of rebuilt.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The three node setters fetched here are used again for the row. Column and row are
            // therefore configured through the same functions in the same order: measure policy,
            // then composition locals, then key hash.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, localMap, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when the node is new or the remembered value differs.
            // Example: on first insertion getInserting() is true, so the update runs. On a
            // recomposition where the remembered value already equals the hash, areEqual is true
            // and the write is skipped.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Runs columnContent, which is built from the bare Modifier.Companion, so the column
            // carries no padding of its own. The integer passed last is the same in every
            // materialize call in this class.
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            // Only the row is padded. Two dimension resources fill the middle slots, and the first
            // of them also sets the divider height below. composeThirdRow, composeFourthRow and
            // composeFooter pass zero where this call passes that first resource.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, composerImpl, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0f, 9);
            composerImpl.startReplaceableGroup(693286680);
            // Row children start at the leading edge and are centered vertically. Among all rows
            // in this class, only kind 16 replaces the start arrangement, and it uses
            // space-between.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // Built from rowModifier, so the padding lands on the row node. Changing rowModifier
            // alters only the row, not the enclosing column.
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // Reuses the column's applier result instead of checking again. The row is emitted
            // through the same composer right after the column, so both checks concern the same
            // applier.
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            FeedActions feedActions = FeedActions.INSTANCE;
            // A separate replaceable group keeps the remembered click wrapper in its own slot. It
            // is closed right after the value is read, before showNavigationBar runs.
            composerImpl.startReplaceableGroup(-3609305);
            Function0 onClickAction = this.onClick;
            // changed() compares onClick with the value recorded here on the previous pass and
            // records the new one. The order of changed and then rememberedValue fixes which slot
            // each call reads, so the two calls must keep this order.
            boolean changedOnClick = composerImpl.changed(onClickAction);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new wrapper is built when onClick changed or the slot is still empty. Example: on
            // the first composition the slot holds Composer.Empty, so the wrapper is created and
            // stored. On a later pass with the same onClick, changed is false and the slot is
            // filled, so the stored instance goes to showNavigationBar again.
            if (changedOnClick || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // IndexedAction pairs onClick with an integer. Only that integer differs between
                // the variants that use this class: 13 here, 18 in composeThirdRow and 19 in
                // composeFourthRow.
                rememberedValue = new IndexedAction(onClickAction, 13);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The cast relies on the slot holding a Function0 written by this group. Any other
            // type at this position would throw ClassCastException here.
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.State mutableState2 = this.labelState;
            // This is the first of two reads of labelState in this method. The second read comes
            // later and sets the divider color.
            Object value = mutableState2.getValue();
            Intrinsics.checkNotNull(value);
            String label = (String) value;
            // Argument order is width, height, click handler, label, composer, flags. Width and
            // height are the values given at construction and are passed on unchanged.
            feedActions.showNavigationBar(this.widthDp, this.heightDp, function0, label, composerImpl, 24576);
            // Apart from the remember group, this call and the identical one after the divider are
            // the only group-closing calls in this method. composeSplitColumn has no divider and
            // makes both calls back to back.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // Full-width strip whose height is the dimension resource also used in the row
            // padding. composeThirdRow and composeFooter use a fixed 0.5f instead.
            androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, composerImpl, 0));
            // Reads the label again for the color. If it is null now, the throw comes after the
            // row and navigation bar have already been emitted.
            Object value2 = mutableState2.getValue();
            Intrinsics.checkNotNull(value2);
            // The divider is a Surface tinted by Utils.getHintColor for the label and filled with
            // DividerContent.content. Its flag argument, 1572864, matches composeFourthRow's
            // resource-sized divider. Every 0.5f divider passes 1572870.
            androidx.compose.material.MaterialComposables.Surface(dividerModifier, null, Utils.getHintColor(composerImpl, (String) value2), 0L, null, 0.0f, DividerContent.content, composerImpl, 1572864, 58);
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            return;
        }
        ((androidx.compose.runtime.Composer) $composer).skipToGroupEnd();
    }

    /**
     * Reached for kind 3. It is the same shadowed primary-colored Surface as composeTitle, but the
     * nested instance is kind 2, which render sends to composeThirdRow. Only the composableLambda
     * key and the nested kind differ from composeTitle.
     */
    private final void composeSecondRow(androidx.compose.runtime.Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !((androidx.compose.runtime.Composer) $composer).getSkipping()) {
            Object value = this.labelState.getValue();
            Intrinsics.checkNotNull(value);
            long primaryColor = Utils.getPrimaryColor($composer, (String) value);
            androidx.compose.ui.Modifier modifierShadow = androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, $composer, 0), null, false, 0L, 30);
            int width = this.widthDp;
            int height = this.heightDp;
            // The nested instance gets kind 2, so editing composeThirdRow changes what this card
            // shows.
            androidx.compose.material.MaterialComposables.Surface(modifierShadow, null, primaryColor, 0L, null, 0.0f, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, 2094260586, true, new LabelCardContent(this.labelState, width, height, this.onClick, 2)), $composer, 1572864, 58);
            return;
        }
        ((androidx.compose.runtime.Composer) $composer).skipToGroupEnd();
    }

    /**
     * Reached for kind 2, inside composeSecondRow's Surface. It follows composeFirstRow's node
     * sequence with three differences: the row has a single padding resource, IndexedAction is
     * built with 18, and the divider is a fixed 0.5f strip whose content is DefaultStyles.content
     * rather than DividerContent.content.
     */
    private final void composeThirdRow(androidx.compose.runtime.Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !((androidx.compose.runtime.Composer) $composer).getSkipping()) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, localMap, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            // Zeros fill the first two padding slots and one dimension resource fills the third.
            // composeFirstRow passes the same resource in that same slot.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0f, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0f, 11);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            FeedActions feedActions = FeedActions.INSTANCE;
            composerImpl.startReplaceableGroup(-1491034111);
            Function0 onClickAction = this.onClick;
            boolean changedOnClick = composerImpl.changed(onClickAction);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedOnClick || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Built with 18. The rebuild rule matches composeFirstRow: a new wrapper is made
                // only when onClick changed or the slot is empty.
                rememberedValue = new IndexedAction(onClickAction, 18);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.State mutableState2 = this.labelState;
            Object value = mutableState2.getValue();
            Intrinsics.checkNotNull(value);
            String label = (String) value;
            feedActions.showNavigationBar(this.widthDp, this.heightDp, function0, label, composerImpl, 24576);
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // The height is a fixed 0.5f, not a resource, so this strip does not follow the
            // dimension used by the composeFirstRow and composeFourthRow dividers.
            androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.5f);
            Object value2 = mutableState2.getValue();
            Intrinsics.checkNotNull(value2);
            // DefaultStyles.content is cast to Function2 to serve as the Surface content. The flag
            // value here, 1572870, is the same one passed by every other 0.5f divider.
            androidx.compose.material.MaterialComposables.Surface(dividerModifier, null, Utils.getHintColor(composerImpl, (String) value2), 0L, null, 0.0f, (kotlin.jvm.functions.Function2) DefaultStyles.content, composerImpl, 1572870, 58);
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            return;
        }
        ((androidx.compose.runtime.Composer) $composer).skipToGroupEnd();
    }

    /**
     * Reached for kind 4. Matches composeThirdRow except that the divider is sized from a
     * dimension resource and its content is DividerContent.
     */
    private final void composeFourthRow(androidx.compose.runtime.Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !((androidx.compose.runtime.Composer) $composer).getSkipping()) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, localMap, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0f, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0f, 11);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            FeedActions feedActions = FeedActions.INSTANCE;
            composerImpl.startReplaceableGroup(734838952);
            Function0 onClickAction = this.onClick;
            boolean changedOnClick = composerImpl.changed(onClickAction);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedOnClick || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Built with 19. This is the only integer in the remember block that differs from
                // composeThirdRow's 18.
                rememberedValue = new IndexedAction(onClickAction, 19);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.State mutableState2 = this.labelState;
            Object value = mutableState2.getValue();
            Intrinsics.checkNotNull(value);
            String label = (String) value;
            feedActions.showNavigationBar(this.widthDp, this.heightDp, function0, label, composerImpl, 24576);
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // Height comes from the same dimension resource as composeFirstRow's divider. Kind 4
            // and kind 0 therefore draw equal dividers, while their rows are padded differently.
            androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, composerImpl, 0));
            Object value2 = mutableState2.getValue();
            Intrinsics.checkNotNull(value2);
            androidx.compose.material.MaterialComposables.Surface(dividerModifier, null, Utils.getHintColor(composerImpl, (String) value2), 0L, null, 0.0f, DividerContent.content, composerImpl, 1572864, 58);
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            return;
        }
        ((androidx.compose.runtime.Composer) $composer).skipToGroupEnd();
    }

    /**
     * Reached for kind 6. It is the same shadowed Surface as composeTitle, holding a kind-5
     * instance that render sends to composeSplitColumn. The nested instance is built with the
     * width-first constructor.
     */
    private final void composeIconLabel(androidx.compose.runtime.Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !((androidx.compose.runtime.Composer) $composer).getSkipping()) {
            Object value = this.labelState.getValue();
            Intrinsics.checkNotNull(value);
            long primaryColor = Utils.getPrimaryColor($composer, (String) value);
            androidx.compose.ui.Modifier modifierShadow = androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, $composer, 0), null, false, 0L, 30);
            int height = this.heightDp;
            Function0 onClickAction = this.onClick;
            androidx.compose.material.MaterialComposables.Surface(modifierShadow, null, primaryColor, 0L, null, 0.0f, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, 64643751, true, new LabelCardContent(this.widthDp, height, onClickAction, this.labelState, 5)), $composer, 1572864, 58);
            return;
        }
        ((androidx.compose.runtime.Composer) $composer).skipToGroupEnd();
    }

    /**
     * Reached for kind 5, inside composeIconLabel's Surface. Emits a column holding one row with
     * the navigation bar and no divider. The row padding needs no resource lookup, and the click
     * wrapper comes from RememberedLambdas.action.
     */
    private final void composeSplitColumn(androidx.compose.runtime.Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !((androidx.compose.runtime.Composer) $composer).getSkipping()) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, localMap, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // This three-argument overload takes two zeros and 3, unlike the resource-based
            // padding calls elsewhere. The same call builds the rows of kinds 11, 12 and 15.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0f, 0.0f, 3);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            FeedActions feedActions = FeedActions.INSTANCE;
            composerImpl.startReplaceableGroup(-3642265);
            Function0 onClickAction = this.onClick;
            boolean changedOnClick = composerImpl.changed(onClickAction);
            Object rememberedValue = composerImpl.rememberedValue();
            // When onClick changed or the slot is empty, RememberedLambdas.action builds the
            // wrapper from onClick, the integer 6 and the composer. Otherwise the stored value is
            // reused. The composer is handed to action here, whereas the IndexedAction branches
            // write their wrapper with updateRememberedValue themselves.
            Function0 function0 = (Function0) (changedOnClick || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty() ? RememberedLambdas.action(onClickAction, 6, composerImpl) : rememberedValue);
            composerImpl.endReplaceableGroup();
            Object value = this.labelState.getValue();
            Intrinsics.checkNotNull(value);
            // This is the only label read in this method, because no divider needs a color.
            String label = (String) value;
            feedActions.showNavigationBar(this.widthDp, this.heightDp, function0, label, composerImpl, 24576);
            // The two endGroups calls come together here with nothing emitted between them. Kinds
            // 13 and 16 follow the same pattern.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            return;
        }
        ((androidx.compose.runtime.Composer) $composer).skipToGroupEnd();
    }

    /**
     * Reached for kind 7. Same layout as composeThirdRow, but the click wrapper comes from
     * RememberedLambdas.action and the divider content is DividerContent.
     */
    private final void composeFooter(androidx.compose.runtime.Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !((androidx.compose.runtime.Composer) $composer).getSkipping()) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, localMap, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0f, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0f, 11);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            FeedActions feedActions = FeedActions.INSTANCE;
            composerImpl.startReplaceableGroup(-1487437023);
            Function0 onClickAction = this.onClick;
            boolean changedOnClick = composerImpl.changed(onClickAction);
            Object rememberedValue = composerImpl.rememberedValue();
            // Built with 8 through RememberedLambdas.action. The kind-16 case passes the same 8,
            // so both variants build their wrappers from the same arguments.
            Function0 function0 = (Function0) (changedOnClick || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty() ? RememberedLambdas.action(onClickAction, 8, composerImpl) : rememberedValue);
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.State mutableState2 = this.labelState;
            Object value = mutableState2.getValue();
            Intrinsics.checkNotNull(value);
            String label = (String) value;
            feedActions.showNavigationBar(this.widthDp, this.heightDp, function0, label, composerImpl, 24576);
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // A 0.5f strip as in composeThirdRow, but filled with DividerContent.content. The
            // kind-9 and kind-19 cases repeat this divider exactly.
            androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.5f);
            Object value2 = mutableState2.getValue();
            Intrinsics.checkNotNull(value2);
            androidx.compose.material.MaterialComposables.Surface(dividerModifier, null, Utils.getHintColor(composerImpl, (String) value2), 0L, null, 0.0f, DividerContent.content, composerImpl, 1572870, 58);
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            return;
        }
        ((androidx.compose.runtime.Composer) $composer).skipToGroupEnd();
    }

    /**
     * Renders the variant selected by {@code kind}.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // These values serve the inline cases 8 through 19 and the default, and they are read once
        // before the switch. Cases 0 to 7 delegate to the private methods, which fetch their own
        // copies, so these locals matter only to the inline branches.
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        // Compared by identity with rememberedValue in the inline cases. A slot that still equals
        // it has never been written at that position.
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        FeedActions feedActions = FeedActions.INSTANCE;
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        // Boxed zero handed to ComposerHelper.materialize in the inline cases. The private methods
        // instead pass a literal 0 to node.ComposeUiRowColumn.materialize.
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        int kindValue = this.kind;
        Function0 onClickAction = this.onClick;
        androidx.compose.runtime.State state = this.labelState;
        // Map behavior to kinds through this switch, not through the method names. Kind 1 runs
        // composeTitle, whose Surface nests kind 0, and render then runs composeFirstRow for the
        // content. Likewise, kind 3 nests kind 2, which reaches composeThirdRow.
        switch (kindValue) {
            case 0:
                composeFirstRow(composer, changed);
                return;
            case 1:
                composeTitle(composer, changed);
                return;
            case 2:
                composeThirdRow(composer, changed);
                return;
            case 3:
                composeSecondRow(composer, changed);
                return;
            case 4:
                composeFourthRow(composer, changed);
                return;
            case 5:
                composeSplitColumn(composer, changed);
                return;
            case 6:
                composeIconLabel(composer, changed);
                return;
            case 7:
                composeFooter(composer, changed);
                return;
            // Kind 8 is a shadowed primary-colored Surface around a kind-7 instance, so its
            // content comes from composeFooter.
            case 8:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    Object value = state.getValue();
                    Intrinsics.checkNotNull(value);
                    long primaryColor = Utils.getPrimaryColor(composer, (String) value);
                    androidx.compose.ui.Modifier modifierShadow = androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), null, false, 0L, 30);
                    Function0 onClickRef = this.onClick;
                    androidx.compose.material.MaterialComposables.Surface(modifierShadow, null, primaryColor, 0L, null, 0.0f, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -351324131, true, new LabelCardContent(this.labelState, this.widthDp, this.heightDp, onClickRef, 7)), composer, 1572864, 58);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
            // Kind 9 is the content of the kind-10 Surface. Its column and row are built like
            // composeFooter's, except that materialize goes through ComposerHelper with the boxed
            // zero and the click wrapper is built with 4.
            case 9:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.animation.ComposerHelper.set(composerImpl, localMap, setCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Materializes the column content through ComposerHelper rather than
                    // node.ComposeUiRowColumn. The column still uses the bare Modifier.Companion,
                    // so it has no padding.
                    app.animation.ComposerHelper.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0f, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0f, 11);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setCompositionLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-1489764927);
                    boolean changedOnClick = composerImpl.changed(onClickAction);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Same rebuild test as the private methods, compared against the hoisted
                    // empty. The wrapper here is built with 4.
                    Function0 function0 = (Function0) (changedOnClick || rememberedValue == empty ? RememberedLambdas.action(onClickAction, 4, composerImpl) : rememberedValue);
                    composerImpl.endReplaceableGroup();
                    Object value = state.getValue();
                    Intrinsics.checkNotNull(value);
                    String label = (String) value;
                    // Height is copied to a local while width is read from the field. Both reach
                    // showNavigationBar unchanged, width first.
                    int height = this.heightDp;
                    feedActions.showNavigationBar(this.widthDp, height, function0, label, composerImpl, 24576);
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    // A 0.5f strip under the row. The label is read again for its hint color, so a
                    // null at this point throws after the row has already been emitted.
                    androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.5f);
                    Object value2 = state.getValue();
                    Intrinsics.checkNotNull(value2);
                    androidx.compose.material.MaterialComposables.Surface(dividerModifier, null, Utils.getHintColor(composerImpl, (String) value2), 0L, null, 0.0f, DividerContent.content, composerImpl, 1572870, 58);
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
            // Kind 10 is a Surface around a kind-9 instance, so the column, row and hint-colored
            // divider of case 9 appear inside the card.
            case 10:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    Object value = state.getValue();
                    Intrinsics.checkNotNull(value);
                    long primaryColor = Utils.getPrimaryColor(composer, (String) value);
                    androidx.compose.ui.Modifier modifierShadow = androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), null, false, 0L, 30);
                    Function0 onClickRef = this.onClick;
                    androidx.compose.material.MaterialComposables.Surface(modifierShadow, null, primaryColor, 0L, null, 0.0f, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1091690043, true, new LabelCardContent(this.labelState, this.widthDp, this.heightDp, onClickRef, 9)), composer, 1572864, 58);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
            // Kind 11 is a bare row with no column and no divider, and no surface variant in this
            // class nests it. The click wrapper is built with RememberedLambdas.action and 5.
            case 11:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0f, 0.0f, 3);
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    // The applier is checked inline because only one node is emitted, so there is
                    // no result to keep for a second node.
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
                    // Setters are fetched at each call, since no second node reuses them.
                    app.animation.ComposerHelper.set(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl, rowLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(925605151);
                    boolean changedOnClick = composerImpl.changed(onClickAction);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Built with 5. The rebuild test is the same as in the column cases.
                    Function0 function0 = (Function0) (changedOnClick || rememberedValue == empty ? RememberedLambdas.action(onClickAction, 5, composerImpl) : rememberedValue);
                    composerImpl.endReplaceableGroup();
                    Object value = state.getValue();
                    Intrinsics.checkNotNull(value);
                    String label = (String) value;
                    int height = this.heightDp;
                    feedActions.showNavigationBar(this.widthDp, height, function0, label, composerImpl, 24576);
                    // This case makes one endGroups call, where the column-based cases make two.
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
            // Kind 12 is the same bare row as kind 11, but the click wrapper is a
            // SwitchedFunctionLambda that this group stores itself.
            case 12:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0f, 0.0f, 3);
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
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
                    app.animation.ComposerHelper.set(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl, rowLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(235055457);
                    boolean changedOnClick = composerImpl.changed(onClickAction);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedOnClick || rememberedValue == empty) {
                        // Built with 26 and written with updateRememberedValue. Kinds 13 and 15
                        // build the same class with 28 and 29.
                        rememberedValue = new SwitchedFunctionLambda(onClickAction, 26);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.endReplaceableGroup();
                    Object value = state.getValue();
                    Intrinsics.checkNotNull(value);
                    String label = (String) value;
                    int height = this.heightDp;
                    feedActions.showNavigationBar(this.widthDp, height, function0, label, composerImpl, 24576);
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
            // Kind 13 is the content of the kind-14 Surface. It is a column with a padded row
            // holding the navigation bar, has no divider, and uses a SwitchedFunctionLambda built
            // with 28.
            case 13:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.animation.ComposerHelper.set(composerImpl, localMap, setCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0f, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0f, 11);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setCompositionLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-1491222719);
                    boolean changedOnClick = composerImpl.changed(onClickAction);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedOnClick || rememberedValue == empty) {
                        rememberedValue = new SwitchedFunctionLambda(onClickAction, 28);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.endReplaceableGroup();
                    Object value = state.getValue();
                    Intrinsics.checkNotNull(value);
                    String label = (String) value;
                    int height = this.heightDp;
                    feedActions.showNavigationBar(this.widthDp, height, function0, label, composerImpl, 24576);
                    // As in composeSplitColumn, both endGroups calls come together with nothing
                    // emitted between them.
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
            // Kind 14 is a Surface around a kind-13 instance, built through the width-first
            // constructor.
            case 14:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    Object value = state.getValue();
                    Intrinsics.checkNotNull(value);
                    long primaryColor = Utils.getPrimaryColor(composer, (String) value);
                    androidx.compose.ui.Modifier modifierShadow = androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), null, false, 0L, 30);
                    androidx.compose.runtime.State stateRef = this.labelState;
                    androidx.compose.material.MaterialComposables.Surface(modifierShadow, null, primaryColor, 0L, null, 0.0f, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -57888485, true, new LabelCardContent(this.widthDp, this.heightDp, this.onClick, stateRef, 13)), composer, 1572864, 58);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
            // Kind 15 uses the bare-row layout of kinds 11 and 12 with a SwitchedFunctionLambda
            // built with 29. No surface variant in this class nests it.
            case 15:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0f, 0.0f, 3);
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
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
                    app.animation.ComposerHelper.set(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl, rowLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-878062366);
                    boolean changedOnClick = composerImpl.changed(onClickAction);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedOnClick || rememberedValue == empty) {
                        rememberedValue = new SwitchedFunctionLambda(onClickAction, 29);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.endReplaceableGroup();
                    Object value = state.getValue();
                    Intrinsics.checkNotNull(value);
                    String label = (String) value;
                    int height = this.heightDp;
                    feedActions.showNavigationBar(this.widthDp, height, function0, label, composerImpl, 24576);
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
            // Kind 16 is the content of the kind-17 Surface. Its row is the only one arranged with
            // space-between, so the children sit at the two ends with free space between them
            // instead of packing at the start. It has no divider.
            case 16:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.animation.ComposerHelper.set(composerImpl, localMap, setCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                    androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0f, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0f, 11);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setCompositionLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-1488087199);
                    boolean changedOnClick = composerImpl.changed(onClickAction);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Built with 8, the same value as composeFooter's wrapper, but under a
                    // different group key.
                    Function0 function0 = (Function0) (changedOnClick || rememberedValue == empty ? RememberedLambdas.action(onClickAction, 8, composerImpl) : rememberedValue);
                    composerImpl.endReplaceableGroup();
                    Object value = state.getValue();
                    Intrinsics.checkNotNull(value);
                    String label = (String) value;
                    int height = this.heightDp;
                    feedActions.showNavigationBar(this.widthDp, height, function0, label, composerImpl, 24576);
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
            // Kind 17 is a Surface around a kind-16 instance, built through the width-first
            // constructor.
            case 17:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    Object value = state.getValue();
                    Intrinsics.checkNotNull(value);
                    long primaryColor = Utils.getPrimaryColor(composer, (String) value);
                    androidx.compose.ui.Modifier modifierShadow = androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), null, false, 0L, 30);
                    androidx.compose.runtime.State stateRef = this.labelState;
                    androidx.compose.material.MaterialComposables.Surface(modifierShadow, null, primaryColor, 0L, null, 0.0f, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -829040937, true, new LabelCardContent(this.widthDp, this.heightDp, this.onClick, stateRef, 16)), composer, 1572864, 58);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
            // Kind 18 has the same column, row and 0.5f divider as kind 19, with two differences:
            // the wrapper is built with 9, and the divider color comes from Utils.getDividerColor.
            // No surface variant here nests it.
            case 18:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.animation.ComposerHelper.set(composerImpl, localMap, setCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0f, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0f, 11);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setCompositionLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-1867502058);
                    boolean changedOnClick = composerImpl.changed(onClickAction);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Function0 function0 = (Function0) (changedOnClick || rememberedValue == empty ? RememberedLambdas.action(onClickAction, 9, composerImpl) : rememberedValue);
                    composerImpl.endReplaceableGroup();
                    Object value = state.getValue();
                    Intrinsics.checkNotNull(value);
                    String label = (String) value;
                    int height = this.heightDp;
                    feedActions.showNavigationBar(this.widthDp, height, function0, label, composerImpl, 24576);
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.5f);
                    Object value2 = state.getValue();
                    Intrinsics.checkNotNull(value2);
                    // This is the only divider in this class tinted with getDividerColor rather
                    // than getHintColor.
                    androidx.compose.material.MaterialComposables.Surface(dividerModifier, null, Utils.getDividerColor(composerImpl, (String) value2), 0L, null, 0.0f, DividerContent.content, composerImpl, 1572870, 58);
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
            // Kind 19 is the content of the default Surface. It has a column, a padded row with
            // the navigation bar, and a hint-colored 0.5f divider, and its wrapper is built with
            // 13.
            case 19:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.animation.ComposerHelper.set(composerImpl, localMap, setCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0f, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0f, 11);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setCompositionLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-2980409);
                    boolean changedOnClick = composerImpl.changed(onClickAction);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Built with 13 through RememberedLambdas.action. The value matches no other
                    // action call in this class.
                    Function0 function0 = (Function0) (changedOnClick || rememberedValue == empty ? RememberedLambdas.action(onClickAction, 13, composerImpl) : rememberedValue);
                    composerImpl.endReplaceableGroup();
                    Object value = state.getValue();
                    Intrinsics.checkNotNull(value);
                    String label = (String) value;
                    int height = this.heightDp;
                    feedActions.showNavigationBar(this.widthDp, height, function0, label, composerImpl, 24576);
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.5f);
                    Object value2 = state.getValue();
                    Intrinsics.checkNotNull(value2);
                    androidx.compose.material.MaterialComposables.Surface(dividerModifier, null, Utils.getHintColor(composerImpl, (String) value2), 0L, null, 0.0f, DividerContent.content, composerImpl, 1572870, 58);
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
            // Reached for every kind outside 0 to 19. Example: kind 20 lands here, draws the
            // shadowed Surface and nests kind 19, so its content is case 19's row and divider.
            default:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    Object value = state.getValue();
                    Intrinsics.checkNotNull(value);
                    long primaryColor = Utils.getPrimaryColor(composer, (String) value);
                    androidx.compose.ui.Modifier modifierShadow = androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), null, false, 0L, 30);
                    Function0 onClickRef = this.onClick;
                    // The nested instance is always kind 19, whatever out-of-range kind reached
                    // this branch.
                    androidx.compose.material.MaterialComposables.Surface(modifierShadow, null, primaryColor, 0L, null, 0.0f, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -6087060, true, new LabelCardContent(this.labelState, this.widthDp, this.heightDp, onClickRef, 19)), composer, 1572864, 58);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Entry point when this instance runs as Compose content. p1 must be the Composer and p2 a
     * Number holding the change flags. A p2 of another type makes the cast throw
     * ClassCastException, and a null p2 throws NullPointerException on intValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // All twenty cases and the default make the same call, so kind has no effect at this
        // level; the selection happens inside render. Returning Unit.INSTANCE gives Kotlin callers
        // the Unit result of a Function2.
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 13:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 14:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 15:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 16:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 17:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 18:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 19:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            // Negative or larger kinds also reach render, where they fall to its default Surface
            // case.
            default:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
