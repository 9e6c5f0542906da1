/*
 * Renders one of four Compose layouts from a single two-argument lambda that Compose calls with a
 * Composer and an int change mask. invoke unboxes the mask and hands it to content, which casts
 * the untyped subject, auxiliary, handler and host fields to the types its branch needs. Variant 0
 * emits a full-size column holding a Surface whose content is a ShareLinkContent built from the
 * same fields. Variants 1, 2 and every other value emit a row with a text label, spacers and a
 * clickable box that draws the painter, and the default branch also loads a remote image before
 * its optional title. The constructor chosen fixes the variant, so it decides which casts must
 * succeed. Each branch opens its groups and layout nodes on the composer in a fixed order and ends
 * them through ComposerHelper.endGroups before it returns.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

/**
 * A Kotlin lambda of arity 2, set by super(2) in every constructor. All fields are final, so one
 * instance always renders the same variant with the same inputs.
 */
public final class ResultCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    // Selects which of the four layouts content() composes.
    public final int variant;
    /**
     * Variant 0 casts this to androidx.compose.runtime.State, variant 1 to DistrictModel, variant 2 to
     * FavoriteDistrictModel, and any other value to CategoryModel.
     */
    public final Object subject;
    /**
     * Packed text-unit value used as the font size in TextStyles.create in the row branches, and
     * forwarded unchanged to ShareLinkContent in variant 0.
     */
    public final long fontSize;
    /**
     * Font family of the label or title text in the row branches. Variant 0 forwards it together
     * with the second family held in auxiliary.
     */
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    /**
     * Line height, handled like fontSize: it goes into the row text style, or it is forwarded
     * unchanged in variant 0.
     */
    public final long lineHeight;
    /**
     * Holds a MutableInteractionSource for the clickable star box in the row variants, and the
     * secondary FontFamily in variant 0.
     */
    public final Object auxiliary;
    /**
     * Holds a Function2 click callback for the row variants, which is wrapped in an
     * ActionDispatcher with the model and state. In variant 0 it holds a PermissionState.
     */
    public final Object handler;
    /**
     * Holds the Painter drawn as the star icon in the row variants, and the Activity passed to
     * ShareLinkContent in variant 0.
     */
    public final Object host;
    /**
     * Shared with the caller and never read here directly. Variant 0 passes it to
     * ShareLinkContent, and the other variants pass it to the ActionDispatcher built for the
     * click.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * Fixes the variant at 3, which the switch in content sends to the default branch, so the
     * CategoryModel parameter type already matches the cast made there. The argument order differs
     * from the general constructor: interactionSource comes second, before the text metrics.
     */
    public ResultCardContent(app.model.CategoryModel model, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, long fontSize, androidx.compose.ui.text.font.FontFamily fontFamily, long lineHeight, kotlin.jvm.functions.Function2 onClick, androidx.compose.runtime.MutableState state, androidx.compose.ui.graphics.painter.Painter painter) {
        super(2);
        this.variant = 3;
        this.subject = model;
        this.auxiliary = interactionSource;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.handler = onClick;
        this.state = state;
        this.host = painter;
    }

    /**
     * Always builds variant 0. itemState is declared as androidx.compose.runtime.MutableState, but content() casts it to androidx.compose.runtime.State,
     * so the instance passed must be of that type or composition throws ClassCastException.
     */
    public ResultCardContent(androidx.compose.runtime.MutableState itemState, long fontSize, androidx.compose.ui.text.font.FontFamily fontFamily, long lineHeight, androidx.compose.ui.text.font.FontFamily secondaryFontFamily, app.permission.PermissionState permissionState, Activity activity, androidx.compose.runtime.MutableState state) {
        super(2);
        this.variant = 0;
        this.subject = itemState;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.auxiliary = secondaryFontFamily;
        this.handler = permissionState;
        this.host = activity;
        this.state = state;
    }

    /**
     * The variant comes from the caller. Passing 0 here would make content() cast the interaction
     * source to androidx.compose.ui.text.font.FontFamily and the painter to Activity, so 0 belongs to the constructor above.
     * Variants 1 and 2 need a DistrictModel or a FavoriteDistrictModel, and anything else needs a
     * CategoryModel.
     */
    public ResultCardContent(Object model, long fontSize, androidx.compose.ui.text.font.FontFamily fontFamily, long lineHeight, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 onClick, androidx.compose.runtime.MutableState state, androidx.compose.ui.graphics.painter.Painter painter, int variant) {
        super(2);
        this.variant = variant;
        this.subject = model;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.auxiliary = interactionSource;
        this.handler = onClick;
        this.state = state;
        this.host = painter;
    }

    /**
     * Emits this instance's layout into composer. Every branch first tests the change flags so
     * that a skipping composition does no work. Each branch then opens replaceable groups and
     * layout nodes in a set order and ends with endGroups calls, so any new child must be emitted
     * between the node set-up and those closing calls.
     */
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        // These locals serve only the row branches: CenterVertically aligns row children,
        // FillBounds scales the star, and TopStart places it inside its box.
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        // Boxed 0, passed as the change flags to each modifier materializer.
        Integer zero = 0;
        androidx.compose.ui.layout.ContentScale iconScale = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // The fields are copied to locals once, so each branch casts from the same values.
        int variant = this.variant;
        androidx.compose.runtime.MutableState state = this.state;
        Object host = this.host;
        Object handler = this.handler;
        Object auxiliary = this.auxiliary;
        Object subject = this.subject;
        // Only 0, 1 and 2 have their own cases. Variant 3 from the CategoryModel constructor, and
        // any other number from the general constructor, land in default.
        switch (variant) {
            case 0: {
                // 11 is binary 1011, so the result is 2 only when bit 1 is set and bits 0 and 3
                // are clear. Example: changed = 2 gives 2 & 11 = 2, and the branch may skip;
                // changed = 3 gives 3, and composition runs. Skipping also needs getSkipping() to
                // be true.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer skipComposer = (androidx.compose.runtime.Composer) composer;
                    if (skipComposer.getSkipping()) {
                        // skipToGroupEnd keeps what this group emitted in the previous composition
                        // instead of rebuilding it.
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The outer column fills all available space. The Surface inside is given its own
                // fillMaxSize modifier.
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0f);
                androidx.compose.runtime.State itemState = (androidx.compose.runtime.State) subject;
                androidx.compose.ui.text.font.FontFamily secondaryFontFamily = (androidx.compose.ui.text.font.FontFamily) auxiliary;
                app.permission.PermissionState permissionState = (app.permission.PermissionState) handler;
                Activity activity = (Activity) host;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Column measure policy with top arrangement and start alignment.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before the node exists, so they can
                // be written into it once it is created or reused.
                int keyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // The factory is used only while the composer is inserting new nodes. On
                // recomposition the existing node is reused instead.
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Turns the fillMaxSize modifier into the updater that is later passed to
                // ComposerHelper.materialize.
                kotlin.jvm.functions.Function3 columnUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                // Composition cannot go on unless the applier is an androidx.compose.runtime.Applier. R() is called, and if
                // it returns, throw null raises a NullPointerException.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // getInserting() is true the first time this position is composed, so a node is
                // created. On later passes useNode picks up the existing node.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals are pushed on every pass.
                // ComposerHelper.set receives the ComposeUiNode setter that applies each value.
                app.animation.ComposerHelper.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only for new nodes or when the remembered value differs.
                // Example: on recomposition, a remembered 42 with keyHash 42 skips the update. A
                // mismatch, or an inserting pass, calls updateCompositeKeyHash.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Receives the column's modifier updater, the boxed 0 flags, and the same group
                // key that the default branch opens itself right after invoking its row updater.
                app.animation.ComposerHelper.materialize(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                // The column's only child is a full-size Surface whose content is a composable
                // lambda wrapping ShareLinkContent. ShareLinkContent receives every field except
                // variant, with subject, auxiliary, handler and host already cast.
                androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0f), null, 0L, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 603066971, true, new ShareLinkContent(itemState, this.fontSize, this.fontFamily, this.lineHeight, secondaryFontFamily, permissionState, activity, state)), composerImpl, 1572870, 62);
                // This branch opens one layout node and makes one endGroups call. The row branches
                // open two nodes, a row and a box, and make two calls.
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Builds a row containing the district label, a 12-unit spacer and a clickable box
            // that holds the star.
            case 1: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer skipComposer = (androidx.compose.runtime.Composer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.text.font.FontFamily titleFont = app.common.AppComponents.notoSansSemiBold;
                // The row's padding uses one dimension resource in two of the four padding
                // arguments and 0 in the other two.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), 0.0f, 10);
                app.model.DistrictModel districtModel = (app.model.DistrictModel) subject;
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) auxiliary;
                kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) handler;
                androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) host;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(693286680);
                // Row policy: start arrangement, with children centred vertically.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 rowUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                // Evaluated once. The box check further down reuses this value instead of reading
                // composerImpl.getApplier() again.
                boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The setters are kept in locals because the star box node further down reuses all
                // three.
                kotlin.jvm.functions.Function2 policySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(composerImpl, rowPolicy, policySetter);
                kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composerImpl, localMap, localMapSetter);
                kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                app.animation.ComposerHelper.materialize(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                // The label tries localName first, then displayName, then an empty string.
                // Example: if localName is null and displayName is "North", the label is "North";
                // if both are null, an empty Text is still emitted.
                String label = districtModel.localName;
                if (label == null && (label = districtModel.displayName) == null) {
                    label = "";
                }
                androidx.compose.ui.text.style.TextAlign textAlign = androidx.compose.ui.text.style.TextAligns.of(3);
                Object defaultStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
                long lineHeight = this.lineHeight;
                long fontSize = this.fontSize;
                androidx.compose.ui.text.font.FontFamily fontFamily = this.fontFamily;
                // Font size, family and line height come from the constructor. The same TextAlign(3)
                // alignment is used by all three row layouts.
                androidx.compose.material.MaterialComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, fontFamily, 0L, 0, lineHeight, 16646109), composerImpl, 0, 1572864, 65022);
                // 12-unit gap between the label and the star box.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(companion, 12), composerImpl, 0);
                // Only the star box is clickable, and it fills the row's height. ActionDispatcher
                // gets the click callback, this district model, state and the code 14. The other
                // row branches build it with 15 and 16 and their own models.
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(companion, 1.0f), interactionSource, null, false, null, (kotlin.jvm.functions.Function0) new app.ui.ActionDispatcher(onClick, districtModel, state, 14), 28);
                // This group opens while the row node is still open, so the box becomes a child of
                // the row.
                composerImpl.startReplaceableGroup(733328855);
                // The box aligns its content to TopStart and passes false for propagating minimum
                // constraints.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and locals are read again because the box sits at a different
                // position in the tree than the row.
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 boxUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(iconModifier);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, boxPolicy, policySetter);
                app.animation.ComposerHelper.set(composerImpl, boxLocalMap, localMapSetter);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
                }
                app.animation.ComposerHelper.materialize(composerImpl, boxUpdate, composerImpl, zero, 2058660585);
                // Draws the constructor's painter with content description "Star". It is padded
                // with one dimension resource, sized with another, and scaled by FillBounds, so it
                // stretches to exactly that size.
                androidx.compose.foundation.ImageKt.Image(painter, "Star", androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(companion, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0), 5), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composerImpl, 0)), null, iconScale, 0.0f, null, composerImpl, 24632, 104);
                // One call for each of the two layout nodes opened in this branch.
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Same layout as variant 1, but for a FavoriteDistrictModel. Only the label source and
            // the dispatcher code differ, so any layout change must be made in both branches.
            case 2: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer skipComposer = (androidx.compose.runtime.Composer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.text.font.FontFamily titleFont = app.common.AppComponents.notoSansSemiBold;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), 0.0f, 10);
                app.model.FavoriteDistrictModel favoriteDistrictModel = (app.model.FavoriteDistrictModel) subject;
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) auxiliary;
                kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) handler;
                androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) host;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 rowUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 policySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(composerImpl, rowPolicy, policySetter);
                kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composerImpl, localMap, localMapSetter);
                kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                app.animation.ComposerHelper.materialize(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                // name has a single fallback: a null name becomes an empty string. Unlike variant
                // 1, there is no second field to try.
                String name = favoriteDistrictModel.name;
                if (name == null) {
                    name = "";
                }
                androidx.compose.ui.text.style.TextAlign textAlign = androidx.compose.ui.text.style.TextAligns.of(3);
                Object defaultStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
                long lineHeight = this.lineHeight;
                long fontSize = this.fontSize;
                androidx.compose.ui.text.font.FontFamily fontFamily = this.fontFamily;
                androidx.compose.material.MaterialComposables.Text(name, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, fontFamily, 0L, 0, lineHeight, 16646109), composerImpl, 0, 1572864, 65022);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(companion, 12), composerImpl, 0);
                // Same clickable box as variant 1, built around the favourite model with code 15.
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(companion, 1.0f), interactionSource, null, false, null, (kotlin.jvm.functions.Function0) new app.ui.ActionDispatcher(onClick, favoriteDistrictModel, state, 15), 28);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 boxUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(iconModifier);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, boxPolicy, policySetter);
                app.animation.ComposerHelper.set(composerImpl, boxLocalMap, localMapSetter);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
                }
                app.animation.ComposerHelper.materialize(composerImpl, boxUpdate, composerImpl, zero, 2058660585);
                androidx.compose.foundation.ImageKt.Image(painter, "Star", androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(companion, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0), 5), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composerImpl, 0)), null, iconScale, 0.0f, null, composerImpl, 24632, 104);
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Builds a row with a remote image, a 6-unit spacer, an optional title, a 12-unit
            // spacer and the clickable star.
            default: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer skipComposer = (androidx.compose.runtime.Composer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.text.font.FontFamily titleFont = app.common.AppComponents.notoSansSemiBold;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), 0.0f, 10);
                app.model.CategoryModel categoryModel = (app.model.CategoryModel) subject;
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) auxiliary;
                kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) handler;
                androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) host;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 rowUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 policySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(composerImpl, rowPolicy, policySetter);
                kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composerImpl, localMap, localMapSetter);
                kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Here the row's modifier updater is invoked directly through
                // ComposeUiRowColumn.skippableUpdater, and the next line opens the content group
                // with the key the other branches pass to materialize.
                rowUpdate.invoke(node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // The image request needs a Context, which is read from the composer via androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()
                // rather than passed in.
                Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                // A new ImageRequest is built on every pass through this branch. It loads whatever
                // categoryModel.image holds.
                coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(context);
                requestBuilder.data(categoryModel.image);
                requestBuilder.crossfade(true);
                // crossfade(1500) sets the fade to 1500 milliseconds, following the
                // crossfade(true) call above.
                requestBuilder.crossfade(1500);
                coil.request.ImageRequest request = requestBuilder.build();
                // Padded like the star, but sized by a different dimension resource.
                androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(companion, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0), 5), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165303, composerImpl, 0));
                // Crop keeps the aspect ratio, fills the bounds and cuts off whatever overflows.
                androidx.compose.ui.layout.ContentScale imageScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                // Remote image with content description "Shorts". Two shared composable slots come
                // from ComposableSingletons, and the remaining slots are left null.
                coil.compose.SubcomposeAsyncImages.SubcomposeAsyncImage(request, "Shorts", imageModifier, (kotlin.jvm.functions.Function4) ComposableSingletons.contentSecond, null, (kotlin.jvm.functions.Function4) ComposableSingletons.contentThird, null, null, null, null, imageScale, 0.0f, null, 0, composerImpl, 199736, 6, 15312);
                // 6-unit gap between the image and the title, half the 12 units used before the
                // star.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(companion, 6), composerImpl, 0);
                // The optional title gets its own replaceable group, so the slots after it keep
                // their positions whether or not title is null.
                composerImpl.startReplaceableGroup(-1638153008);
                String title = categoryModel.title;
                // A null title emits no Text, but both spacers remain. The row then shows the
                // image, 18 units of gap (6 + 12) and the star.
                if (title != null) {
                    androidx.compose.ui.text.style.TextAlign textAlign = androidx.compose.ui.text.style.TextAligns.of(3);
                    Object defaultStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
                    long lineHeight = this.lineHeight;
                    long fontSize = this.fontSize;
                    androidx.compose.ui.text.font.FontFamily fontFamily = this.fontFamily;
                    androidx.compose.material.MaterialComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, fontFamily, 0L, 0, lineHeight, 16646109), composerImpl, 0, 1572864, 65022);
                }
                // Closes the title group on both paths, with or without a title.
                composerImpl.endReplaceableGroup();
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(companion, 12), composerImpl, 0);
                // The category model and code 16 go to the dispatcher for this branch's star.
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(companion, 1.0f), interactionSource, null, false, null, (kotlin.jvm.functions.Function0) new app.ui.ActionDispatcher(onClick, categoryModel, state, 16), 28);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 boxUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(iconModifier);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, boxPolicy, policySetter);
                app.animation.ComposerHelper.set(composerImpl, boxLocalMap, localMapSetter);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
                }
                app.animation.ComposerHelper.materialize(composerImpl, boxUpdate, composerImpl, zero, 2058660585);
                androidx.compose.foundation.ImageKt.Image(painter, "Star", androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(companion, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0), 5), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composerImpl, 0)), null, iconScale, 0.0f, null, composerImpl, 24632, 104);
                // As in the other row branches, one call for each of the two nodes opened here.
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * All four variants make the same call; the variant only matters inside content(). composer
     * must be an androidx.compose.runtime.Composer and changed a Number, or the casts throw. Always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
