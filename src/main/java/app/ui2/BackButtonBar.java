package app.ui2;

import com.zaldalin.hixic.R;

import app.common.AppComponents;
import app.hixic.support.FontWeight;

/**
 * A full-width box holding the back icon painter and the string from labelResId.
 */
public final class BackButtonBar extends LambdaBase implements Function2 {
    public final int labelResId;

    public BackButtonBar(int labelResId) {
        super(2);
        this.labelResId = labelResId;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Nothing changed: skip recomposition of this group.
        if ((((Number) p2).intValue() & 11) == 2) {
            ComposerImpl skipper = (ComposerImpl) composer;
            if (skipper.getSkipping()) {
                skipper.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        // Every group and node opened from here stays open until the endNode call at the end. No
        // early return may be added in between.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = SwitchBoxHelper.boxMeasurePolicy(Alignment.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Constructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
        Function3 measurePolicy2 = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
        // The node can only be emitted into a UI-node applier. The throw null ensures execution
        // never continues past a failed check.
        if (!(composerImpl.applier instanceof ApplierNode)) {
            ComposeResources.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // A node is created only on first insertion. On recomposition the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
        com.bumptech.glide.f_2.Z(composerImpl, localMap, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids a redundant write on every pass.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposerHelper.setNodeKey(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUiRowColumn.ContentLayout(0, measurePolicy2, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 layoutScope = androidx.compose.foundation.layout.b_2.a;
        Painter backIcon = com.bumptech.glide.f_2.U(R.mipmap.ic_back_white, composerImpl);
        String string = StringResources.stringResource(labelResId, composerImpl);
        // Aligns the content to the vertical centre of the box's start edge.
        Modifier alignbias = layoutScope.a(modifierCompanion, Alignment.CENTER_START);
        FontWeight fontWeight = AppComponents.notoSansSemiBold;
        // The same margin_opposite_padding dimension is read for both nested modifier calls.
        // Changing one without the other gives uneven values.
        androidx.compose.foundation.a_2.c(backIcon, string, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(alignbias, ComposeResources.dimensionResource(R.dimen.margin_opposite_padding, composerImpl)), ComposeResources.dimensionResource(R.dimen.margin_opposite_padding, composerImpl)), null, IconDefaults.DEFAULT_TINT, 0.0f, null, composerImpl, 24584, 104);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
