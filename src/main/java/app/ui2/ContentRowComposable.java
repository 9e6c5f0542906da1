package app.ui2;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.common.ThemeHelper;
import app.hixic.support.ContentStyle;
import app.hixic.support.FontWeight;
import app.work.ComposeStateHelper;
import arrangement.Arrangement2;
import arrangement.ColumnMeasurePolicy;
import arrangement.RowMeasurePolicy;
import basics.Unit;
import callbacks.PrefsWriter;
import checks.Intrinsics;
import com.bumptech.glide.f_2;
import functions.Function0;
import functions.Function2;
import helpers.ComposeResources;
import helpers.LambdaBase;
import indication.ContentLocals;
import indication.ToggleIndication;
import indication.ToggleStateOwner;
import interaction.FocusRequesterState;
import locals.ColorSaver;
import markers.EmptyComposerKey;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import painting.ImagePainter;
import palette.TitleStyle;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import shared.StringResources;
import tracking.AnalyticsLogger;
import ui.compose.DrawModifierHolder;

/**
 * Mode 0 (`content`) draws a column containing an icon-and-label row, a text slot and a trailing
 * container. Any other mode (`content1`) wraps a mode-0 instance in a full-width ThemedContainer
 * coloured with the primary colour.
 */
public final class ContentRowComposable extends LambdaBase implements Function2 {
    public final int mode;
    public final MutableState2 valueState;
    public final int startIndex;
    public final int labelRes;
    public final Function0 onClick;
    public final int index;
    public final long color;
    public final ContentStyle textStyle;

    public ContentRowComposable(MutableState2 valueState, int startIndex, int labelRes, Function0 onClick, int index, long color, ContentStyle textStyle, int mode) {
        super(2);
        this.mode = mode;
        this.valueState = valueState;
        this.startIndex = startIndex;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.index = index;
        this.color = color;
        this.textStyle = textStyle;
    }

    private final void content1(Composer composer, int i) {
        // Skips when the change bits report no changes and the composer allows skipping.
        if ((i & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // `valueState` must hold a non-null String; it is the key used to pick the theme colour.
        Object value = this.valueState.getValue();
        Intrinsics.checkNotNull(value);
        long primaryColor = ThemeHelper.getPrimaryColor(composer, (String) value);
        Modifier fraction = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), ComposeResources.dimensionResource(2131165860, composer), null, false, 0L, 30);
        ContentStyle style = this.textStyle;
        // The nested instance must be built with mode 0 so that it routes to `content`. Any other
        // mode would route back to `content1` and nest containers without end.
        ComposeStateHelper.ThemedContainer(fraction, null, primaryColor, 0L, null, 0.0f, ComposeResources.composableLambda(composer, 1699985181, new ContentRowComposable(this.valueState, this.startIndex, this.labelRes, this.onClick, this.index, this.color, style, 0)), composer, 1572864, 58);
    }

    private final void content(Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if ((i & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens the column group; the final `endGroup` in this method closes it.
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, Alignment.Start, impl);
        impl.startReplaceableGroup(-1323940314);
        int compositeHash = impl.compoundKeyHash;
        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        ComposeUiNode nodeFactory = ComposeUiNodeCompanion.nodeConstructor;
        DrawModifierHolder materialized = androidx.compose.ui.layout.a_2.j(companion);
        // Evaluated once and reused for the row node below, because the applier is the same for
        // both nodes in this call.
        boolean isApplier = impl.applier instanceof ApplierNode;
        if (!isApplier) {
            ComposeResources.throwApplierError();
            throw null;
        }
        impl.startReusableNode();
        // When inserting, a new node is built; otherwise the existing node at this slot is reused.
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        f_2.Z(impl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        f_2.Z(impl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insert or when it has changed.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeHash)) {
            ComposerHelper.updateNode(compositeHash, impl, compositeHash, setCompositeKeyHash);
        }
        ComposerHelper.composeNode(impl, materialized, impl, 0, 2058660585);
        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
        FontWeight fontWeight = AppComponents.notoSansSemiBold;
        Modifier padded = androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, ComposeResources.dimensionResource(2131165219, impl), 0.0f, 11);
        impl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement2.start, verticalAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int rowHash = impl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
        DrawModifierHolder rowMaterialized = androidx.compose.ui.layout.a_2.j(padded);
        // Same applier requirement as for the column node.
        if (!isApplier) {
            ComposeResources.throwApplierError();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        f_2.Z(impl, rowPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        f_2.Z(impl, rowLocalMap, ComposeUiNodeCompanion.setCompositionLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
            ComposerHelper.updateNode(rowHash, impl, rowHash, setCompositeKeyHash);
        }
        ComposerHelper.composeNode(impl, rowMaterialized, impl, 0, 2058660585);
        ImagePainter painter = f_2.U(this.startIndex, impl);
        String label = StringResources.stringResource(this.labelRes, impl);
        impl.startReplaceableGroup(-1489438950);
        Object focusValue = impl.rememberedValue();
        EmptyComposerKey composerEmpty = ComposerEmpty.EMPTY;
        FocusRequesterState focusState = (FocusRequesterState) (focusValue == composerEmpty ? ComposerHelper.createFocusRequesterState(impl) : focusValue);
        impl.end(false);
        ToggleIndication toggleState = ToggleStateOwner.rememberIndication(true, 28, TitleStyle.highlightColor, impl, 438, 0);
        impl.startReplaceableGroup(-1489428543);
        Function0 onClickFn = onClick;
        // The click callback is rebuilt only on first composition or when `onClick` changes. Its
        // identity stays stable otherwise, so the clickable modifier sees the same lambda across
        // recompositions.
        boolean changedLambda = impl.changed(onClickFn);
        Object lambdaValue = impl.rememberedValue();
        Function0 lambda = (Function0) (changedLambda || lambdaValue == composerEmpty ? PrefsWriter.rememberCallback(onClickFn, 15, impl) : lambdaValue);
        impl.end(false);
        Modifier clickable = androidx.compose.foundation.a_2.k(companion, focusState, toggleState, false, null, lambda, 28);
        float spacing = ComposeResources.dimensionResource(2131165243, impl);
        androidx.compose.foundation.a_2.c(painter, label, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(ComposerHelper.padded(ComposeResources.dimensionResource(2131165219, impl), spacing, ComposeResources.dimensionResource(2131165219, impl), ComposeResources.dimensionResource(2131165243, impl), clickable), ComposeResources.dimensionResource(2131165838, impl)), ComposeResources.dimensionResource(2131165243, impl)), null, null, 0.0f, null, impl, 8, 120);
        MutableState2 valueHolder;
        // `valueHolder` is assigned inside this argument list and is read again below for the hint
        // colour; both reads use the same `valueState`.
        AnalyticsLogger.provideLocal(ColorSaver.provides(ContentLocals.local), ComposeResources.composableLambda(impl, 674785335, new TextContentSlot(this.index, onClickFn, valueHolder = this.valueState, this.color, this.textStyle, 1)), impl, 56);
        // Closes the row. The container after it is therefore a sibling below the row inside the
        // column.
        ComposerHelper.endGroup(impl, false, true, false, false);
        Modifier fraction = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), (float) 0.5);
        // Same non-null String requirement as for the primary colour.
        Object value = valueHolder.getValue();
        Intrinsics.checkNotNull(value);
        ComposeStateHelper.ThemedContainer(fraction, null, ThemeHelper.getHintColor(impl, (String) value), 0L, null, 0.0f, TransitionDefaults.defaultSpec, impl, 1572870, 58);
        ComposerHelper.endGroup(impl, false, true, false, false);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                // Every non-zero mode takes the `content1` path.
                content1((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
