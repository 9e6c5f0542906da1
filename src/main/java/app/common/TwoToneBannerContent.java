/*
 * Emits a row that fills its available size and holds two equal-weight columns with no children;
 * each column shows only a six-stop vertical gradient background. The left column's base colour
 * comes from one captured LongRef and the right column's from the other. invoke unboxes the
 * composer and the change mask and hands them to compose, which does all the work. compose reads
 * each ref's element every time it runs, so a new colour placed in a ref appears the next time
 * compose runs. Each node it opens is closed by ComposerHelper.endGroups: once for the left
 * column, once for the right and last for the row.
 */
package app.common;

/**
 * The lower half of TwoToneBanner: a row of two columns, each a vertical gradient from its colour
 * to the gradient end (ComposeLambda2 id 19 in the shrunk build, which merged many lambdas).
 */
public final class TwoToneBannerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Typed Object, but only the constructor assigns these final fields, and it stores a
     * Ref.LongRef in each; compose casts them back.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the id-19 gradient row. The left color goes into second and the right color into
     * first, matching how compose reads them back.
     */
    public TwoToneBannerContent(kotlin.jvm.internal.Ref.LongRef leftColor, kotlin.jvm.internal.Ref.LongRef rightColor) {
        // Arity 2: the lambda takes the composer and the change mask.
        super(2);
        this.second = leftColor;
        this.first = rightColor;
    }

    /**
     * Builds the row and both columns with the Composer's low-level calls instead of Row and
     * Column, so every start call here needs a matching end later in this method.
     */
    public final void compose(androidx.compose.runtime.Composer composer, int changed) {
        // Boxed because kotlin.Pair holds Objects; one is also the 1.0 end offset that both
        // gradients share.
        Float one = 1.0F;
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // Vertical alignment of the row's children; both columns fill the full height, so it has
        // no visible effect here.
        androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
        Float zero = 0.0F;
        Integer six = 6;
        Integer noChanges = 0;
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        Object secondArg = second;
        Object firstArg = first;
                {
                    // Mask 11 keeps bits 0, 1 and 3. If changed is 2 and the composer is skipping,
                    // compose returns here and the previous row stays; if changed is 3, the row is
                    // rebuilt.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer row fills the full available width and holds two columns, each
                    // weighted 0.5. Each column takes half the row.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(emptyModifier, 1.0F);
                    kotlin.jvm.internal.Ref.LongRef leftColor = (kotlin.jvm.internal.Ref.LongRef) secondArg;
                    // second holds the left color and first holds the right color. The two-color
                    // constructor stores them in that swapped order.
                    kotlin.jvm.internal.Ref.LongRef rightColor = (kotlin.jvm.internal.Ref.LongRef) firstArg;
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    // Outer group of the row; it stays open until the final endGroups, so both
                    // columns are emitted inside it.
                    impl.startReplaceableGroup(693286680);
                    // Start arrangement and top alignment are Row's defaults; two 0.5 weights
                    // leave no free space for the arrangement to place.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), top, impl, 0);
                    // Group around the layout node itself; each of the three nodes here opens a
                    // group with this same key.
                    impl.startReplaceableGroup(-1323940314);
                    // Key hash and composition locals are read at this position before the node is
                    // created or reused, so they describe the row's place in the tree.
                    int keyHash = impl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // One factory serves all three nodes; each createNode call builds a fresh
                    // layout node from it.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Turns the fillMaxSize modifier into the content function that materialize
                    // later applies to the row's node.
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    // The applier check is done once. The result is reused for both nested column
                    // nodes.
                    boolean validApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
                    // invalidApplier throws by itself, so the throw null after it never runs; it
                    // only ends the branch.
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode lets a node left from discarded content be reused.
                    impl.startReusableNode();
                    // getInserting is true the first time this position is composed, and then a
                    // node is built; later passes move to the existing node instead.
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // All three setters are fetched here once and reused for both columns below.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.animation.ComposerHelper.set(impl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.animation.ComposerHelper.set(impl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on the first pass, or when the hash remembered in
                    // the slot differs from keyHash, so a node that has moved picks up its new
                    // hash.
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // The row's modifier is materialized before any column is emitted, so both
                    // columns become children of this row node.
                    app.animation.ComposerHelper.materialize(impl, rowContent, impl, noChanges, 2058660585);
                    // Left half: vertical gradient fading from the left color to the end color.
                    androidx.compose.ui.Modifier leftModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(emptyModifier, 0.5F, true), 1.0F);
                    int tileMode = 0;
                    // Six stops fade the base color toward GRADIENT_END from top to bottom. The
                    // offsets and alphas are 0→base, 0.5→0.7, 0.7→0.5, 0.8→0.3 and 0.9→0.1, with
                    // 1.0 at the end color. For example, at 80% of the height the color is the
                    // base at 30% alpha.
                    kotlin.Pair[] leftStops = new kotlin.Pair[6];
                    // Stop 0 uses the ref's colour as it is; the next four stops take copies of it
                    // with lower alpha.
                    long leftBase = leftColor.element;
                    Object leftShade0 = androidx.compose.ui.graphics.Colors.box(leftBase);
                    kotlin.Pair leftStop0 = new kotlin.Pair(zero, leftShade0);
                    Float leftAt1 = 0.5F;
                    long leftAlpha1 = androidx.compose.ui.graphics.Colors.copy(leftColor.element, 0.7F);
                    Object leftShade1 = androidx.compose.ui.graphics.Colors.box(leftAlpha1);
                    kotlin.Pair leftStop1 = new kotlin.Pair(leftAt1, leftShade1);
                    Float leftAt2 = 0.7F;
                    long leftAlpha2 = androidx.compose.ui.graphics.Colors.copy(leftColor.element, 0.5F);
                    Object leftShade2 = androidx.compose.ui.graphics.Colors.box(leftAlpha2);
                    kotlin.Pair leftStop2 = new kotlin.Pair(leftAt2, leftShade2);
                    Float leftAt3 = 0.8F;
                    long leftAlpha3 = androidx.compose.ui.graphics.Colors.copy(leftColor.element, 0.3F);
                    Object leftShade3 = androidx.compose.ui.graphics.Colors.box(leftAlpha3);
                    kotlin.Pair leftStop3 = new kotlin.Pair(leftAt3, leftShade3);
                    Float leftAt4 = 0.9F;
                    long leftAlpha4 = androidx.compose.ui.graphics.Colors.copy(leftColor.element, 0.1F);
                    Object leftShade4 = androidx.compose.ui.graphics.Colors.box(leftAlpha4);
                    kotlin.Pair leftStop4 = new kotlin.Pair(leftAt4, leftShade4);
                    // A fixed TitleStyle colour closes both gradients, so the two halves differ
                    // everywhere except at their bottom edge.
                    long endColor = app.theme.TitleStyle.gradientEnd;
                    Object leftShade5 = androidx.compose.ui.graphics.Colors.box(endColor);
                    Float endStop;
                    // endStop is assigned here, inside the argument list. The right gradient below
                    // reuses it, so the right half's final stop also sits at 1.0.
                    kotlin.Pair leftStop5 = new kotlin.Pair(endStop = one, leftShade5);
                    // Array order follows offset order, from 0 to 1.0, which runs from top to
                    // bottom.
                    leftStops[0] = leftStop0;
                    leftStops[1] = leftStop1;
                    leftStops[2] = leftStop2;
                    leftStops[3] = leftStop3;
                    leftStops[4] = leftStop4;
                    leftStops[5] = leftStop5;
                    androidx.compose.ui.Modifier leftGradient = androidx.compose.foundation.FoundationHelpers.background(leftModifier,
                            androidx.compose.ui.graphics.Colors.verticalGradient(leftStops), null, 6);
                    // Each half is an empty column. Only its gradient background and size come
                    // from the modifier.
                    impl.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    // Top arrangement and start alignment are Column's defaults; with no children
                    // they only fill in the measure policy.
                    androidx.compose.ui.layout.MeasurePolicy leftPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, start, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int leftKeyHash = impl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap leftLocalMap = impl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 leftContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(leftGradient);
                    // Reuses the single applier check made for the row; if it failed, this branch
                    // throws the same way.
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Same create-or-reuse step as the row, now for the left column's node.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // Sets the column's own measure policy and locals through the setters fetched
                    // for the row.
                    app.animation.ComposerHelper.set(impl, leftPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(impl, leftLocalMap, setLocalMap);
                    // Same key-hash rule as the row, applied to the hash read at this column's
                    // position.
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), leftKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(leftKeyHash, impl, leftKeyHash, setKeyHash);
                    }
                    // Both halves emit no children. The column is opened and closed at once.
                    app.animation.ComposerHelper.materialize(impl, leftContent, impl, noChanges, 2058660585);
                    // Closes only the left column, so the right column below opens as the row's
                    // second child instead of inside the left one.
                    app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
                    // Right half: same gradient built from the right color.
                    androidx.compose.ui.Modifier rightModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(emptyModifier, 0.5F, true), 1.0F);
                    // Offsets match the left array one for one and only the base colour differs;
                    // at 0.5, for example, each half shows its own colour at 70% alpha.
                    kotlin.Pair[] rightStops = new kotlin.Pair[6];
                    long rightBase = rightColor.element;
                    Object rightShade0 = androidx.compose.ui.graphics.Colors.box(rightBase);
                    kotlin.Pair rightStop0 = new kotlin.Pair(zero, rightShade0);
                    Float rightAt1 = 0.5F;
                    long rightAlpha1 = androidx.compose.ui.graphics.Colors.copy(rightColor.element, 0.7F);
                    Object rightShade1 = androidx.compose.ui.graphics.Colors.box(rightAlpha1);
                    kotlin.Pair rightStop1 = new kotlin.Pair(rightAt1, rightShade1);
                    Float rightAt2 = 0.7F;
                    long rightAlpha2 = androidx.compose.ui.graphics.Colors.copy(rightColor.element, 0.5F);
                    Object rightShade2 = androidx.compose.ui.graphics.Colors.box(rightAlpha2);
                    kotlin.Pair rightStop2 = new kotlin.Pair(rightAt2, rightShade2);
                    Float rightAt3 = 0.8F;
                    long rightAlpha3 = androidx.compose.ui.graphics.Colors.copy(rightColor.element, 0.3F);
                    Object rightShade3 = androidx.compose.ui.graphics.Colors.box(rightAlpha3);
                    kotlin.Pair rightStop3 = new kotlin.Pair(rightAt3, rightShade3);
                    Float rightAt4 = 0.9F;
                    long rightAlpha4 = androidx.compose.ui.graphics.Colors.copy(rightColor.element, 0.1F);
                    Object rightShade4 = androidx.compose.ui.graphics.Colors.box(rightAlpha4);
                    kotlin.Pair rightStop4 = new kotlin.Pair(rightAt4, rightShade4);
                    Object rightShade5 = androidx.compose.ui.graphics.Colors.box(endColor);
                    // The right half ends at the same GRADIENT_END color as the left half.
                    kotlin.Pair rightStop5 = new kotlin.Pair(endStop, rightShade5);
                    rightStops[0] = rightStop0;
                    rightStops[1] = rightStop1;
                    rightStops[2] = rightStop2;
                    rightStops[3] = rightStop3;
                    rightStops[4] = rightStop4;
                    rightStops[5] = rightStop5;
                    androidx.compose.ui.Modifier rightGradient = androidx.compose.foundation.FoundationHelpers.background(rightModifier,
                            androidx.compose.ui.graphics.Colors.verticalGradient(rightStops), null, 6);
                    // Reuses the left column's arrangement and alignment to build the right
                    // column's measure policy.
                    impl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy rightPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, start, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int rightKeyHash = impl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rightLocalMap = impl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rightContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rightGradient);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Same create-or-reuse step for the right column's node, built from the shared
                    // factory.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    app.animation.ComposerHelper.set(impl, rightPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(impl, rightLocalMap, setLocalMap);
                    // Same key-hash rule, applied to the hash read at the right column's position.
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), rightKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(rightKeyHash, impl, rightKeyHash, setKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(impl, rightContent, impl, noChanges, 2058660585);
                    // The first endLayout closes the right column and the second closes the outer
                    // row. Removing either leaves the row's groups unbalanced.
                    app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
                    app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
                    return;
                }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The mask arrives boxed as a Number; unboxing it here lets compose test its bits with int
        // arithmetic.
        compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
