/*
 * Draws one of three Compose layouts for a shorts item, chosen by kind. Kind 1 draws a
 * NewFeaturesModel as a centered column with a square icon and a title taken from a string
 * resource. Kind 2 treats item as a list of strings and emits one shadowed card per entry through
 * ConstituencyCard. Any other kind draws a FeedDataModel as a padded column holding a row with a
 * remote thumbnail and a title. invoke is the entry point that Compose calls, and every branch
 * derives its text or card color from the String held in titleState.
 */
package app.ui2;

import java.util.List;

// Composable content shared by several shorts screens; kind selects which layout is drawn.
public final class ShortsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in renderContent: 1, 2, or anything else. It is fixed at construction, so
     * a given instance always draws the same layout.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: NewFeaturesModel for 1, a List of String for 2, and
     * FeedDataModel otherwise. A mismatch fails with ClassCastException when that branch casts it.
     */
    public final Object item;
    /**
     * Read during composition, so a new value recomposes the content. The value is cast to String
     * and must be non-null, or checkNotNull throws.
     */
    public final androidx.compose.runtime.State titleState;
    /**
     * Passed as the second argument of every TextStyles.create call here, next to the color
     * derived from titleState, and also handed to each ConstituencyCard.
     */
    public final long color;
    /**
     * Holds a FontFamily, which goes into every TextStyle built here and into each
     * ConstituencyCard.
     */
    public final androidx.compose.ui.text.font.FontFamily textStyle;

    /**
     * kind comes last here, unlike the field order, so callers must pass the values in this
     * parameter order. titleState is taken as a MutableState but stored as a read-only State.
     */
    public ShortsContent(Object item, androidx.compose.runtime.MutableState titleState, long color, androidx.compose.ui.text.font.FontFamily textStyle, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.titleState = titleState;
        this.color = color;
        this.textStyle = textStyle;
    }

    /**
     * Each branch first applies the Compose skip test. When (changed & 11) == 2 and the composer
     * is skipping, the whole group is skipped and nothing is redrawn. For example, changed 2 gives
     * 2 and changed 6 gives 6 & 11 = 2, so both can skip; changed 3 gives 3, so it always redraws.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        // The boxed 0 passed to every materialize call below.
        Integer num = 0;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        int kind = this.kind;
        androidx.compose.runtime.State mutableState = this.titleState;
        Object item = this.item;
        // There is no case 0, so kind 0, negative values and anything else besides 1 and 2 all
        // reach default and must carry a FeedDataModel.
        switch (kind) {
            case 1: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                androidx.compose.ui.text.font.FontFamily fontWeight = app.common.AppComponents.notoSansSemiBold;
                // Only top and bottom padding come from dimension resources; start and end are
                // passed as 0.
                androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composer, 0), 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composer, 0), 5);
                app.model.NewFeaturesModel newFeaturesModel = (app.model.NewFeaturesModel) item;
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                // The column's replaceable group and the layout group opened here stay open while
                // the icon, spacer and title are emitted inside them. The endGroups call at the
                // end of the branch closes them.
                composerImpl2.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padding);
                // The layout node is built only when the composer's applier is a Compose Applier.
                // Otherwise invalidApplier is called and the branch ends with a throw before
                // anything is emitted.
                if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new layout node is created. On later passes the existing
                // node is reused, so the setters below update it in place.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current hash, so an unchanged node skips that write.
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                app.animation.ComposerHelper.materialize(composerImpl2, materialized, composerImpl2, num, 2058660585);
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(newFeaturesModel.imageResId, composerImpl2, 0);
                // Width and height come from the same dimension resource, so the icon box is
                // square and Fit scales the painter inside it without cropping.
                androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165499, composerImpl2, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165499, composerImpl2, 0));
                androidx.compose.ui.layout.ContentScale iconScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                androidx.compose.foundation.ImageKt.Image(painter, "Shorts", imageModifier, androidx.compose.ui.Alignment.Companion.getTopCenter(), iconScale, 0.0F, null, composerImpl2, 27704, 96);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165671, composerImpl2, 0)), composerImpl2, 0);
                // The title comes from a string resource id, unlike kind 0 (FeatureChipContent), which uses the model's
                // title text as it is.
                String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(newFeaturesModel.titleResId, composerImpl2, 0);
                Object value = mutableState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                // getErrorColor derives the text color from the titleState string, so the title
                // recolors whenever that state changes.
                long textColor = utils.Utils.getErrorColor(composerImpl2, (String) value);
                androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyles.create(textColor, this.color, null, this.textStyle, 0L, 0, 0L, 16777180);
                androidx.compose.material.MaterialComposables.Text(string, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, style, composerImpl2, 0, 0, 65022);
                // Kind 1 opens one layout, so it needs one endGroups call. The default branch
                // opens three nested layouts and closes three times.
                app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                return;
            }
            case 2:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // One card per entry of the list.
                for (String entry : (List<String>) item) {
                    // titleState is read again for each entry but gives the same value within one
                    // pass, so every card gets the same selection color. An empty list emits no
                    // cards.
                    Object value = mutableState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                    androidx.compose.material3.CardColors cardColors = androidx.compose.material3.Material3Cards.cardColors(utils.Utils.getSelectionColor(composer, (String) value), composer, 0);
                    androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(androidx.compose.ui.graphics.Colors.LightGray, 1);
                    androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
                    // Each card body is a fresh composableLambda built around this entry, with the
                    // shared color, state and font. The card itself gets a shadow modifier, a
                    // rounded shape and a light gray border.
                    androidx.compose.material3.CardKt.Card(androidx.compose.ui.draw.DrawModifiers.shadow(modifierCompanion, 5, null, false, 0L, 30), shape, cardColors, null, border, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1657916229, true, new ConstituencyCard(this.color, mutableState, this.textStyle, entry)), composer, 221190, 8);
                }
                return;
            default: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The outer column fills the available space with 16 padding and centers its child
                // row vertically.
                androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F), 16);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                app.model.FeedDataModel feedDataModel = (app.model.FeedDataModel) item;
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                // Start alignment is reused below by the inner text column.
                androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padding);
                // The applier check is made once, and its result is reused for the row and the
                // inner column, since all three nodes share this composer.
                boolean hasApplier = composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                // These node setters are fetched once and reused for the row and the inner column.
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(composerImpl2, measurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composerImpl2, localMap, setLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                app.animation.ComposerHelper.materialize(composerImpl2, materialized, composerImpl2, num, 2058660585);
                // The row spans the full width and takes its height from a dimension resource. Its
                // children are centered vertically.
                androidx.compose.ui.Modifier fillHeight = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                androidx.compose.ui.text.font.FontFamily fontWeight = app.common.AppComponents.notoSansSemiBold;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeModifiers.height(fillHeight, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165791, composerImpl2, 0));
                androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                composerImpl2.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl2, rowPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl2, rowLocalMap, setLocalMap);
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                app.animation.ComposerHelper.materialize(composerImpl2, rowMaterialized, composerImpl2, num, 2058660585);
                // Coil loads the thumbnail from imageUrl asynchronously, clipped to rounded
                // corners and sized by two dimension resources. Two shared composables from
                // ComposableLambdas2 fill slots of the loader, and Crop fills the box.
                coil.compose.SubcomposeAsyncImages.SubcomposeAsyncImage(feedDataModel.imageUrl, "Shorts", androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, androidx.compose.ui.graphics.Shapes.withCorner(8)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165828, composerImpl2, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165743, composerImpl2, 0)), (kotlin.jvm.functions.Function4) ComposableLambdas2.secondComposable, null, (kotlin.jvm.functions.Function4) ComposableLambdas2.thirdComposable, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl2, 199728, 6, 15312);
                // Fixed gap between the thumbnail and the title column.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 13), composerImpl2, 0);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical textArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                composerImpl2.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(textArrangement, columnAlignment, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int textKeyHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap textLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 textMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl2, textPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl2, textLocalMap, setLocalMap);
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), textKeyHash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(textKeyHash, composerImpl2, textKeyHash, setKeyHash);
                }
                app.animation.ComposerHelper.materialize(composerImpl2, textMaterialized, composerImpl2, num, 2058660585);
                // A null contentTitle is drawn as empty text instead of failing.
                String title = feedDataModel.contentTitle;
                if (title == null) {
                    title = "";
                }
                Object value = mutableState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                long textColor = utils.Utils.getErrorColor(composerImpl2, (String) value);
                // Uses the same style recipe as kind 1: the color comes from titleState through
                // getErrorColor, combined with color and textStyle.
                androidx.compose.material.MaterialComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, androidx.compose.ui.text.TextStyles.create(textColor, this.color, null, this.textStyle, 0L, 0, 0L, 16777180), composerImpl2, 0, 3120, 55294);
                // Closes the open layouts innermost first: the text column, then the row, then the
                // outer column.
                app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Compose calls this with the composer and the change flags boxed as a Number. Every case
     * unboxes them the same way and calls renderContent, which does the real switch on kind, and
     * the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
