package app.ui2;

import androidx.compose.foundation.layout.LayoutModifierKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import arrangement.Arrangement2;
import arrangement.ColumnMeasurePolicy;
import arrangement.RowMeasurePolicy;
import arrangement.SharedArrangement;
import com.bumptech.glide.GlideSetter;
import com.bumptech.glide.PagerContent;
import ui.compose.DrawModifierHolder;
import app.common.AppComponents;
import graphics.Color2;
import helpers.ComposeGroups;
import indicator.PagerIndicatorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignment2;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanion2;
import node.ComposeUiNodeSetter;
import node.NodeConstructor;
import pager.OffsetAnimatable;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import support.ComposeResources;
import app.work.ComposeStateHelper;
import app.hixic.support.FontWeight;
import theme.AppColors;

import java.util.List;

/**
 * Composable lambda with three layouts chosen by variant. Variant 0 is a full-size column holding
 * the pager and its footer. Variant 1 wraps variant 0 in a full-size surface. Any other value
 * draws a centred row with the page indicator.
 */
public final class LanguageListContent extends Lambda implements Function2 {
    public final List items;
    public final OffsetAnimatable onItemClick;
    public final int variant;

    public LanguageListContent(List list, OffsetAnimatable onItemClick, int i) {
        this.variant = i;
        this.items = list;
        this.onItemClick = onItemClick;
        super(2);
    }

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
     * alignment, num and companion are shared by all three branches. num is the zero handed on to
     * materialize.
     */
    public final void render(Composer composer, int changed) {
        Alignment2 alignment = Alignment.start;
        Integer num = 0;
        ModifierCompanion companion = ModifierCompanion.instance;
        switch (variant) {
            case 0: {
                // The layout is drawn unless the masked change bits equal 2 and the composer
                // allows skipping. In that case the whole group is skipped and nothing below runs.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier fillModifier = SizeKt.fillMaxSize(companion, 1.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top,
                            alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and local map are read before the node starts, so they belong
                    // to this position in the composition.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNodeCompanion2.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    DrawModifierHolder materializer = LayoutKt.materializerOf(fillModifier);
                    // The node can only be built under an ApplierNode applier. With any other
                    // applier, invalidApplier is called, and throw null ends the branch even if
                    // that call returns.
                    if (!(composerImpl.applier instanceof ApplierNode)) {
                        ComposeResources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    GlideSetter.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    GlideSetter.set(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from it. An unchanged position skips the write.
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeGroups.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeGroups.materialize(composerImpl, materializer, composerImpl, num, 2058660585);
                    // Pager and footer get the same items and the same OffsetAnimatable, so both
                    // read one shared state.
                    PagerContent.pager(this.items, this.onItemClick, composerImpl, 8);
                    PagerContent.pagerFooter(this.items, this.onItemClick, composerImpl, 8);
                    ComposeGroups.endLayout(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 1: {
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier fillModifier2 = SizeKt.fillMaxSize(companion, 1.0f);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Same column setup as variant 0. Only the child content differs.
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top,
                            alignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                    ComposeUiNodeCompanion2.Companion.getClass();
                    NodeConstructor constructor2 = ComposeUiNodeCompanion.constructor;
                    DrawModifierHolder materializer2 = LayoutKt.materializerOf(fillModifier2);
                    if (!(composerImpl2.applier instanceof ApplierNode)) {
                        ComposeResources.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    GlideSetter.set(composerImpl2, measurePolicy2, ComposeUiNodeCompanion.setMeasurePolicy);
                    GlideSetter.set(composerImpl2, localMap2, ComposeUiNodeCompanion.setCompositionLocalMap);
                    ComposeUiNodeSetter keyHashSetter2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl2.inserting
                            || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeGroups.setCompositeKeyHash(keyHash2, composerImpl2, keyHash2, keyHashSetter2);
                    }
                    ComposeGroups.materialize(composerImpl2, materializer2, composerImpl2,
                            num, 2058660585);
                    // The surface content is a new variant-0 instance over the same items and
                    // onItemClick. Variant 1 therefore shows the variant 0 column inside a
                    // full-size surface.
                    ComposeStateHelper.surface(SizeKt.fillMaxSize(companion, 1.0f), null, 0L, 0L, null, 0.0f,
                            ComposeResources.composableLambda(composerImpl2, 2136424825, new LanguageListContent(
                                    this.items, this.onItemClick, 0)), composerImpl2, 1572870, 62);
                    ComposeGroups.endLayout(composerImpl2, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            default: {
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    SharedArrangement centerArrangement = Arrangement2.center;
                    Modifier wrapModifier = SizeKt.wrapContentHeightDefault(
                            SizeKt.fillMaxWidthDefault(companion), null, 3);
                    FontWeight baseWeight = AppComponents.defaultWeight;
                    // The start and end sides share one dimension resource and the top and bottom
                    // sides share another, so the padding is symmetric on each axis.
                    float startPadding = ComposeResources.dimensionResource(2131165255, composer);
                    float endPadding = ComposeResources.dimensionResource(2131165255, composer);
                    Modifier paddedModifier = LayoutModifierKt.padding(wrapModifier, startPadding,
                            ComposeResources.dimensionResource(2131165860, composer), endPadding,
                            ComposeResources.dimensionResource(2131165860, composer));
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(693286680);
                    // A row centred horizontally and vertically, unlike the top-aligned columns of
                    // the other variants.
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(centerArrangement,
                            Alignment.centerVertically, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int keyHash3 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl3.currentCompositionLocalMap();
                    ComposeUiNodeCompanion2.Companion.getClass();
                    NodeConstructor constructor3 = ComposeUiNodeCompanion.constructor;
                    DrawModifierHolder materializer3 = LayoutKt.materializerOf(paddedModifier);
                    if (!(composerImpl3.applier instanceof ApplierNode)) {
                        ComposeResources.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor3);
                    } else {
                        composerImpl3.useNode();
                    }
                    GlideSetter.set(composerImpl3, rowPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    GlideSetter.set(composerImpl3, localMap3, ComposeUiNodeCompanion.setCompositionLocalMap);
                    ComposeUiNodeSetter keyHashSetter3 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl3.inserting
                            || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeGroups.setCompositeKeyHash(keyHash3, composerImpl3, keyHash3, keyHashSetter3);
                    }
                    ComposeGroups.materialize(composerImpl3, materializer3, composerImpl3,
                            num, 2058660585);
                    // The indicator count follows items.size() on every draw. An empty list passes
                    // a count of zero.
                    int size = this.items.size();
                    long inactiveColor = Color2.inactive;
                    long activeColor = AppColors.indicatorColor;
                    Modifier indicatorModifier = LayoutModifierKt.intrinsicHeight(companion, 0);
                    // dotSize fills both size arguments of pagerIndicator.
                    float dotSize = 6;
                    PagerIndicatorKt.pagerIndicator(this.onItemClick, size, indicatorModifier, null, inactiveColor,
                            activeColor, dotSize, dotSize, 10, null, composerImpl3, 115040640, 520);
                    ComposeGroups.endLayout(composerImpl3, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
        }
    }
}
