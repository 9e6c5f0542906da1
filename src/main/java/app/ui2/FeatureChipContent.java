/*
 * Draws one bookmarked feature as a padded, centered column holding a circular icon, a fixed gap
 * and the feature's title, as a Compose slot lambda. invoke unboxes the changed flags and hands
 * off to renderContent, which may skip the whole body when nothing changed. The item must be a
 * FeatureModel, and the title state must hold a non-null String, which sets the title's color. The
 * column is built by hand with composer calls, so the group and node calls must stay paired and in
 * order.
 */
package app.ui2;

import kotlin.Unit;

/**
 * A bookmarked feature's chip content: its icon over its title (kind 0 of the contents R8 merged
 * into ShortsContent).
 */
public final class FeatureChipContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final androidx.compose.runtime.State titleState;
    public final long color;
    public final androidx.compose.ui.text.font.FontFamily textStyle;

    public FeatureChipContent(Object item, androidx.compose.runtime.State titleState, long color, androidx.compose.ui.text.font.FontFamily textStyle, int kind) {
        super(2);
        this.item = item;
        this.titleState = titleState;
        this.color = color;
        this.textStyle = textStyle;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        Integer num = 0;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.runtime.State mutableState = this.titleState;
        Object item = this.item;
        // Masking with 11 keeps the change bits that matter here. A value of 2 means no input
        // changed. For example, changed = 6 gives 6 & 11 = 2, so the body may be skipped, while
        // changed = 3 gives 3 and the body runs.
        if ((changed & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
        androidx.compose.ui.text.font.FontFamily fontWeight = app.common.AppComponents.notoSansSemiBold;
        // The padding size comes from a dimension resource, so it scales with the device's
        // resource configuration.
        float dimensionResource = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0);
        // The same dimension is used on all four sides, so the full-width column gets even
        // padding.
        androidx.compose.ui.Modifier paddingAll = app.animation.ComposerHelper.padding(dimensionResource, dimensionResource, dimensionResource, dimensionResource, fillModifier);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        app.model.FeatureModel featureModel = (app.model.FeatureModel) item;
        androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
        // This group and the reusable-node group started below are both closed by the endGroups
        // call at the end, so any early return added between them would leave groups unbalanced.
        composerImpl2.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The padded modifier is not applied yet; it is attached to the node when the materializer
        // runs after the node is created or reused.
        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddingAll);
        // This check must come before the node calls below. When it fails, the throw
        // ensures the code never falls through.
        if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // Only one of o(constructor) and r0() runs, chosen by O.
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        // The measure policy and composition locals are pushed to the node on every pass; the node
        // ignores writes whose value has not changed.
        app.animation.ComposerHelper.set(composerImpl2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when O is set or the stored value differs from
        // keyHash.
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        // Runs the materializer with a zero changed value and opens the group that holds the
        // column's children.
        app.animation.ComposerHelper.materialize(composerImpl2, materialized, composerImpl2, num, 2058660585);
        // Width and height use the same dimension, so the icon is square.
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(featureModel.image, composerImpl2, 0), "Shorts", androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165796, composerImpl2, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165796, composerImpl2, 0)), null, contentScale, 0.0F, null, composerImpl2, 24632, 104);
        // A fixed 12-unit gap separates the icon from the title whatever the padding resource is.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 12), composerImpl2, 0);
        // The cast to String below throws if the state holds any other type.
        Object value = mutableState.getValue();
        // A null state value fails here, before the cast, with a null-check error instead of a
        // cast error.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        // The title color is chosen from the state's current string on each composition, so
        // changing the state recolors the title without touching its text.
        long textColor = utils.Utils.getErrorColor(composerImpl2, (String) value);
        androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyles.create(textColor, this.color, null, this.textStyle, 0L, 0, 0L, 16777180);
        // The displayed text is the model's own title; the state only affects the color.
        androidx.compose.material.MaterialComposables.Text(featureModel.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl2, 0, 0, 65534);
        // Closes the column opened above. It must stay after the last child.
        app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        return;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument must be a Number, since it is unboxed before renderContent sees it.
        renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
