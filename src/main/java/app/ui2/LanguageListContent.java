/*
 * Draws pager content for a list of items in Compose, choosing the layout by variant. Variant 0
 * builds a full-size column holding PagerContent.pager above PagerContent.pagerFooter. Variant 1
 * wraps that same variant-0 content in a full-size Material Surface by constructing a second
 * LanguageListContent. Any other variant lays out a centered, padded row with a horizontal page
 * indicator. All three read the same item list and PagerState. Each emits its layout node through
 * the same group, node and materialize sequence and finishes with ComposerHelper.endGroups.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import com.bumptech.glide.PagerContent;
import androidx.compose.runtime.internal.ComposableLambda;
import app.common.AppComponents;
import app.animation.ComposerHelper;
import com.google.accompanist.pager.PagerIndicators;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.theme.AppColors;

import java.util.List;

public final class LanguageListContent extends Lambda implements Function2 {
    /**
     * Items handed to the pager and footer; its size sets how many dots the indicator draws.
     */
    public final List items;
    /**
     * PagerState shared by the pager, footer and indicator; variant 1 passes it on to the nested
     * variant-0 instance.
     */
    public final PagerState onItemClick;
    /**
     * 0 for the pager column, 1 for the Surface-wrapped column, anything else for the indicator
     * row.
     */
    public final int variant;

    public LanguageListContent(List list, PagerState onItemClick, int i) {
        super(2);
        this.variant = i;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    /**
     * Every arm calls render, so each variant returns Unit after unboxing the change flags.
     */
    @Override
    public final Object invoke(Object composer, Object updateFlags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) updateFlags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) updateFlags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) updateFlags).intValue());
                return unit;
        }
    }

    /**
     * Every branch emits content only when the masked change flags differ from the skippable value
     * or the composer is not skipping; otherwise skipToGroupEnd keeps the previous output. Start
     * alignment feeds both column branches, and num is the argument every branch passes to
     * materialize.
     */
    public final void render(Composer composer, int changed) {
        Alignment.Horizontal alignment = Alignment.Companion.getStart();
        Integer num = 0;
        Modifier.Companion companion = Modifier.Companion;
        switch (variant) {
            case 0: {
                if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
                    Modifier fillModifier = SizeKt.fillMaxSize(companion, 1.0f);
                    Composer composerImpl = (Composer) composer;
                    // Starts the column group; the measure policy stacks children from the top and
                    // aligns them to the start edge.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                            alignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and current composition locals are read here and
                    // written into the node below.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(fillModifier);
                    // The node can only be built under an Applier applier. With any other
                    // applier, invalidApplier is called, and throw null ends the branch even if
                    // that call returns.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Inserting means this is the first composition, so a new layout node is built
                    // from the ComposeUiNode constructor; on recomposition the existing node is
                    // reused in place.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are written into the node on each
                    // pass through ComposerHelper.set with the matching ComposeUiNode setters.
                    app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash. For example, a remembered 42 with a current hash of
                    // 42 skips the write.
                    if (composerImpl.getInserting()
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Hands the materializer built from the fillMaxSize modifier to
                    // ComposerHelper.materialize before the children are emitted.
                    ComposerHelper.materialize(composerImpl, materializer, composerImpl, num, 2058660585);
                    // Pager and footer get the same items and the same PagerState, so both
                    // read one shared state.
                    PagerContent.pager(this.items, this.onItemClick, composerImpl, 8);
                    PagerContent.pagerFooter(this.items, this.onItemClick, composerImpl, 8);
                    // Called last, after both children, as in every branch.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            }
            case 1: {
                if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // Same column setup as variant 0, but its only child is a Surface.
                    Modifier fillModifier2 = SizeKt.fillMaxSize(companion, 1.0f);
                    Composer composerImpl2 = (Composer) composer;
                    composerImpl2.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                            alignment, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer2 = LayoutKt.modifierMaterializerOf(fillModifier2);
                    // The applier check, node creation and setter writes repeat the variant-0
                    // steps for this column.
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl2, measurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl2, localMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 keyHashSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl2.getInserting()
                            || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash2, composerImpl2, keyHash2, keyHashSetter2);
                    }
                    ComposerHelper.materialize(composerImpl2, materializer2, composerImpl2,
                            num, 2058660585);
                    // The Surface fills the column. Its content is a new variant-0 instance with
                    // the same items and PagerState, wrapped by composableLambda under a fixed key
                    // with tracking on, so the pager and footer draw inside the Surface.
                    androidx.compose.material.MaterialComposables.Surface(SizeKt.fillMaxSize(companion, 1.0f), null, 0L, 0L, null, 0.0f,
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl2, 2136424825, true, new LanguageListContent(
                                    this.items, this.onItemClick, 0)), composerImpl2, 1572870, 62);
                    ComposerHelper.endGroups(composerImpl2, false, true, false, false);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            }
            default: {
                // Indicator row: it fills the width, wraps its height, and centers its content
                // horizontally and vertically.
                if ((changed & 11) != 2 || !((Composer) composer).getSkipping()) {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                    Modifier wrapModifier = androidx.compose.foundation.layout.SizeModifiers.wrapContentHeight(
                            SizeKt.fillMaxWidth(companion, 1.0f), null, 3);
                    androidx.compose.ui.text.font.FontFamily baseWeight = AppComponents.englishDisplayRegular;
                    float startPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composer, 0);
                    float endPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composer, 0);
                    // Start and end padding use one dimension resource and the other two sides use
                    // a second one, each resolved during composition.
                    Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(wrapModifier, startPadding,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), endPadding,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0));
                    Composer composerImpl3 = (Composer) composer;
                    // A row group rather than a column group; the rest of the node setup mirrors
                    // the column branches.
                    composerImpl3.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(centerArrangement,
                            Alignment.Companion.getCenterVertically(), composerImpl3, 0);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int keyHash3 = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composerImpl3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer3 = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // The same applier check and node create-or-reuse steps as the column
                    // branches, applied to the row node.
                    if (!(composerImpl3.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(constructor3);
                    } else {
                        composerImpl3.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl3, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl3, localMap3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 keyHashSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl3.getInserting()
                            || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposerHelper.updateCompositeKeyHash(keyHash3, composerImpl3, keyHash3, keyHashSetter3);
                    }
                    ComposerHelper.materialize(composerImpl3, materializer3, composerImpl3,
                            num, 2058660585);
                    // One dot per item: with 7 items the indicator draws 7 dots.
                    int size = this.items.size();
                    // Inactive dots use lightIndicator and the active dot uses accent.
                    long inactiveColor = AppColors.lightIndicator;
                    long activeColor = AppColors.accent;
                    Modifier indicatorModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(companion, 0);
                    // dotSize fills both size arguments of HorizontalPagerIndicator.
                    float dotSize = 6;
                    // Passes the shared PagerState, so the highlighted dot follows the same state
                    // the variant-0 pager uses.
                    PagerIndicators.HorizontalPagerIndicator(this.onItemClick, size, indicatorModifier, null, inactiveColor,
                            activeColor, dotSize, dotSize, 10, null, composerImpl3, 115040640, 520);
                    ComposerHelper.endGroups(composerImpl3, false, true, false, false);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            }
        }
    }
}
