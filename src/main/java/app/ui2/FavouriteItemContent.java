package app.ui2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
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
import app.compose.ComposeResources;
import app.feed.MainFeedViewModel;
import app.layout.LayoutContentHelper;
import app.res.StringResources;
import com.zaldalin.hixic.R;
import com.bumptech.glide.GlideSetter;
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
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each start group here is paired with an end call below. The keys and the nesting must
        // stay matched, or the slot table no longer lines up on recomposition.
        composerImpl2.startReplaceableGroup(-483455358);
        Modifier.Companion composeModifierCompanion = Modifier.Companion;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.compositeKeyHash;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 composeUiNodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnMaterializer = LayoutKt.materializerOf(composeModifierCompanion);
        // Emitting a node needs a compatible applier; without one the call throws before any node
        // is created.
        boolean hasApplier = composerImpl2.applier instanceof Applier;
        if (!hasApplier) {
            ComposeResources.invalidApplier();
            throw null;
        }
        composerImpl2.validateNodeExpected();
        // A new node is created only on first insertion. On recomposition the existing node is
        // reused and only its properties are updated.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeUiNodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        GlideSetter.set(composerImpl2, (Object) columnMeasurePolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        GlideSetter.set(composerImpl2, (Object) compositionLocalMapCurrentCompositionLocalMap, setCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so no update is made on every pass.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
            ComposerHelper.setCompositeKeyHash(i, composerImpl2, i, setCompositeKeyHash);
        }
        // Runs the materialized modifier and opens the column's content group
        LayoutContentHelper.emitContent(0, columnMaterializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        SpacerKt.Spacer(SizeKt.height(composeModifierCompanion, 3), composerImpl2);
        Alignment.Vertical topAlignment = Alignment.Companion.getTop();
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i3 = composerImpl2.compositeKeyHash;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Function3 rowMaterializer = LayoutKt.materializerOf(composeModifierCompanion);
        // The applier check from the column is reused for the row, since the composer cannot
        // change within this call.
        if (!hasApplier) {
            ComposeResources.invalidApplier();
            throw null;
        }
        composerImpl2.validateNodeExpected();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeUiNodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        GlideSetter.set(composerImpl2, (Object) rowMeasurePolicy, setMeasurePolicy);
        GlideSetter.set(composerImpl2, (Object) compositionLocalMapCurrentCompositionLocalMap2, setCompositionLocals);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
            ComposerHelper.setCompositeKeyHash(i3, composerImpl2, i3, setCompositeKeyHash);
        }
        LayoutContentHelper.emitContent(0, rowMaterializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String strStringResource = StringResources.stringResource(R.string.tap_to_favourite1, composerImpl2);
        FontWeight fontWeight = AppComponents.notoSansSemiBold;
        TextKt.Text(strStringResource, SpacerKt.padding(composeModifierCompanion, ComposeResources.dimension(2131165219, composerImpl2), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(this.favouriteColor, this.unfavouriteColor, null, this.textStyle, 0L, 0, 0L, 16777180), composerImpl2, 0, 0, 65532);
        ImageKt.Image(GlideSetter.painterResource(R.mipmap.ic_heart_unfilled, composerImpl2), "save", SizeKt.width(SpacerKt.padding(composeModifierCompanion, ComposeResources.dimension(2131165793, composerImpl2), ComposeResources.dimension(2131165427, composerImpl2), 0.0f, 0.0f, 12), ComposeResources.dimension(2131165231, composerImpl2)), null, null, 0.0f, null, composerImpl2, 56, 120);
        TextKt.Text(StringResources.stringResource(R.string.tap_to_favourite2, composerImpl2), SpacerKt.padding(composeModifierCompanion, ComposeResources.dimension(2131165793, composerImpl2), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(this.favouriteColor, this.unfavouriteColor, null, this.textStyle, 0L, 0, 0L, 16777180), composerImpl2, 0, 0, 65532);
        // Closes, in order, the row's content group, its node, its layout group and its outer
        // group. This order mirrors the starts above and must stay in step with them.
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(false);
        composerImpl2.end(false);
        SpacerKt.Spacer(SizeKt.height(composeModifierCompanion, 12), composerImpl2);
        // Each wrapper is rebuilt only when its callback instance changes or the slot is still
        // empty. ColumnSection therefore receives the same instances across recompositions and can
        // skip.
        composerImpl2.startReplaceableGroup(-25000973);
        Function2 function2 = this.onSaveClick;
        boolean zChanged = composerImpl2.changed(function2);
        Object objRememberedValue = composerImpl2.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        if (zChanged || objRememberedValue == composerEmpty) {
            objRememberedValue = ComposerHelper.rememberLambda(function2, 26, composerImpl2);
        }
        composerImpl2.end(false);
        composerImpl2.startReplaceableGroup(-24993631);
        Function1 function1 = this.favouriteProvider;
        boolean zChanged2 = composerImpl2.changed(function1);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        if (zChanged2 || objRememberedValue2 == composerEmpty) {
            objRememberedValue2 = ComposerHelper.rememberFunction(25, function1, composerImpl2);
        }
        composerImpl2.end(false);
        FeedComposables2.ColumnSection(this.itemScope, this.stateHolder, (Function2) objRememberedValue, (Function1) objRememberedValue2, composerImpl2, 0);
        // Closes the column's groups and node the same way the row was closed above.
        ComposerHelper.endNode(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
