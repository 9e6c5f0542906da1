/*
 * Lays out ClickableLabel's text as a single Compose column node, emitting the node by hand. It
 * opens groups, creates or reuses the layout node, sets its measure policy, locals and key hash,
 * then places one Text whose size follows the Configuration's font scale and density. The groups
 * it opens are closed together at the end, so any early return must come before the first one.
 */
package app.common;

/**
 * ClickableLabel's content: the name centred in a padded column, sized by the configuration
 * (ComposeLambda2's default branch in the shrunk build). first is the Configuration, second the name.
 */
public final class LabelTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Cast to Configuration in compose; any other type throws ClassCastException there.
     */
    public final Object first;
    /**
     * Cast to String and shown as the label text.
     */
    public final Object second;

    public LabelTextContent(Object first, Object second) {
        super(2);
        this.first = first;
        this.second = second;
    }

    public final void compose(androidx.compose.runtime.Composer composer, int changed) {
        Float one = 1.0F;
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
        Float zero = 0.0F;
        Integer six = 6;
        Integer noChanges = 0;
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        Object secondArg = second;
        // Both captured values are read into locals once. The casts happen only after the skip
        // check, so a skipped pass never touches them.
        Object firstArg = first;
                {
                    // With no changed inputs (masked value 2) and a skipping composer, the whole
                    // body is skipped and no group is opened.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                    androidx.compose.ui.text.font.FontFamily regular = AppComponents.englishDisplayRegular;
                    // The same dimension resource fills the first and third padding arguments, and
                    // zero fills the other two.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(emptyModifier,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), 0.0F,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), 0.0F, 10);
                    android.content.res.Configuration configuration = (android.content.res.Configuration) firstArg;
                    String text = (String) secondArg;
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    // Starts the outer replaceable group. This group and those opened after it are
                    // closed in one call by endGroups at the end.
                    impl.startReplaceableGroup(-483455358);
                    // Centre arrangement on the main axis and centre horizontal alignment place
                    // the text in the middle of the column both ways.
                    androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 skippable = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    // The node can only be emitted through an Applier; otherwise invalidApplier
                    // reports the error before any node is touched.
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition a new layout node is created from the factory; on later
                    // passes the existing node is reused.
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    app.animation.ComposerHelper.set(impl, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(impl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so unchanged recompositions skip the update.
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Runs the materializer built from the column modifier for this node before
                    // its content is emitted.
                    app.animation.ComposerHelper.materialize(impl, skippable, impl, noChanges, 2058660585);
                    // All four sides of the text use the same dimension resource.
                    float startPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, impl, 0);
                    float endPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, impl, 0);
                    androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(emptyModifier, startPadding,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, impl, 0), endPadding,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, impl, 0));
                    // The label font follows the reader's language, not the regular family fetched
                    // above.
                    androidx.compose.ui.text.font.FontFamily typeface = LanguageThemes.getThemeForLanguage();
                    androidx.lifecycle.MutableLiveData scaleState = FontSizes.fontScaleLiveData;
                    int densityDpi = configuration.densityDpi;
                    // The font size is derived from the configuration's font scale and density. A
                    // larger fontScale or densityDpi changes the text size on the next composition
                    // with a new Configuration.
                    long fontSize = FontSizes.getBodyTextSize(configuration.fontScale, densityDpi);
                    // Only the size and the resolved typeface are set here. The mask in the last
                    // argument marks which of the remaining fields keep their defaults.
                    androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, typeface, 0L, 0, 0L,
                            16777181);
                    // The text alignment value 3 is passed explicitly. The other styling comes
                    // from the style object built above.
                    androidx.compose.material.MaterialComposables.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null,
                            androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65020);
                    // Closes the groups and node opened above in one call. Removing any start call
                    // above without changing this call to match unbalances the composer.
                    app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
                    return;
                }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The composition passes the changed flags boxed; they are unboxed before compose runs.
        compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
