package app.ui2;

import app.ui2.FeedComposables2Kt;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.feed.MainFeedViewModel;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item body: a column holding a small spacer, a row of hint text, heart icon and second
 * hint text, a larger spacer, then ColumnSection fed with remembered callbacks.
 */
public final class FavouriteItemContent extends Lambda implements Function3 {
    public final MainFeedViewModel itemScope;
    public final State stateHolder;
    public final Function2 onSaveClick;
    public final Function1 favouriteProvider;
    public final long favouriteColor;
    public final long unfavouriteColor;
    public final FontFamily textStyle;

    public FavouriteItemContent(MainFeedViewModel mainFeedViewModel, State state, Function2 function2, Function1 function1, long j, long j2, FontFamily fontFamily) {
        super(3);
        this.itemScope = mainFeedViewModel;
        this.stateHolder = state;
        this.onSaveClick = function2;
        this.favouriteProvider = function1;
        this.favouriteColor = j;
        this.unfavouriteColor = j2;
        this.textStyle = fontFamily;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the masked change bits equal 16 and the composer is skipping, nothing this item
        // reads has changed. The whole group is then skipped and no nodes are touched.
        if ((intValue & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer composerImpl2 = (Composer) composer;
        // Each start group here is paired with an end call below. The keys and the nesting must
        // stay matched, or the slot table no longer lines up on recomposition.
        composerImpl2.startReplaceableGroup(-483455358);
        Modifier.Companion composeModifierCompanion = Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeUiNodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(composeModifierCompanion);
        // Emitting a node needs a compatible applier; without one the call throws before any node
        // is created.
        boolean hasApplier = composerImpl2.getApplier() instanceof Applier;
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new node is created only on first insertion. On recomposition the existing node is
        // reused and only its properties are updated.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeUiNodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImpl2, (Object) columnMeasurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl2, (Object) compositionLocalMapCurrentCompositionLocalMap, setCompositionLocals);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so no update is made on every pass.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
            ComposerHelper.updateCompositeKeyHash(i, composerImpl2, i, setCompositeKeyHash);
        }
        // Runs the materialized modifier and opens the column's content group
        node.ComposeUiRowColumn.materialize(0, columnMaterializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(composeModifierCompanion, 3), composerImpl2, 0);
        Alignment.Vertical topAlignment = Alignment.Companion.getTop();
        composerImpl2.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i3 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(composeModifierCompanion);
        // The applier check from the column is reused for the row, since the composer cannot
        // change within this call.
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeUiNodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl2, (Object) rowMeasurePolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set(composerImpl2, (Object) compositionLocalMapCurrentCompositionLocalMap2, setCompositionLocals);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
            ComposerHelper.updateCompositeKeyHash(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, rowMaterializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tap_to_favourite1, composerImpl2, 0);
        FontFamily fontWeight = AppComponents.notoSansSemiBold;
        androidx.compose.material.MaterialComposables.Text(strStringResource, androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(composeModifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl2, 0), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(this.favouriteColor, this.unfavouriteColor, null, this.textStyle, 0L, 0, 0L, 16777180), composerImpl2, 0, 0, 65532);
        ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_heart_unfilled, composerImpl2, 0), "save", androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(composeModifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl2, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composerImpl2, 0), 0.0f, 0.0f, 12), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165231, composerImpl2, 0)), null, null, 0.0f, null, composerImpl2, 56, 120);
        androidx.compose.material.MaterialComposables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tap_to_favourite2, composerImpl2, 0), androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(composeModifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl2, 0), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(this.favouriteColor, this.unfavouriteColor, null, this.textStyle, 0L, 0, 0L, 16777180), composerImpl2, 0, 0, 65532);
        // Closes, in order, the row's content group, its node, its layout group and its outer
        // group. This order mirrors the starts above and must stay in step with them.
        composerImpl2.endReplaceableGroup();
        composerImpl2.endNode();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(composeModifierCompanion, 12), composerImpl2, 0);
        // Each wrapper is rebuilt only when its callback instance changes or the slot is still
        // empty. ColumnSection therefore receives the same instances across recompositions and can
        // skip.
        composerImpl2.startReplaceableGroup(-25000973);
        Function2 function2 = this.onSaveClick;
        boolean zChanged = composerImpl2.changed(function2);
        Object objRememberedValue = composerImpl2.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        if (zChanged || objRememberedValue == composerEmpty) {
            objRememberedValue = RememberedLambdas.callback2(function2, 26, composerImpl2);
        }
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(-24993631);
        Function1 function1 = this.favouriteProvider;
        boolean zChanged2 = composerImpl2.changed(function1);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        if (zChanged2 || objRememberedValue2 == composerEmpty) {
            objRememberedValue2 = RememberedLambdas.callback(25, function1, composerImpl2);
        }
        composerImpl2.endReplaceableGroup();
        FeedComposables2Kt.ColumnSection(this.itemScope, this.stateHolder, (Function2) objRememberedValue, (Function1) objRememberedValue2, composerImpl2, 0);
        // Closes the column's groups and node the same way the row was closed above.
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
