package app.ui2;

import com.zaldalin.hixic.R;

import app.common.ThemeHelper;
import app.dispatch.TextStyle2;
import app.hixic.support.ContentStyle;
import app.toggle.MaterialText;
import app.ui.StringResources;
import base.Unit;
import checks.Intrinsics;
import composable.ComposableLambda;
import functions.Function2;
import graphics.Color2;
import app.animation.ComposerHelper;
import internal.ComposeResources;
import internal.LambdaBase;
import layout.SwitchBoxHelper;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanion2;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;
import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;

/**
 * Box content that draws the number label from resources. The text colour comes from numberState's
 * current value.
 */
public final class NumberLabelContent extends LambdaBase implements Function2 {
    public final MutableState2 numberState;
    public final long fontSize;
    public final ContentStyle textStyle;

    public NumberLabelContent(long fontSize, MutableState numberState, ContentStyle textStyle) {
        super(2);
        this.numberState = numberState;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ComposerImpl impl;
        // The body is skipped only when the flags masked with 0xb equal 2 and the composer reports
        // skipping. Otherwise the whole box is emitted again.
        if ((((Number) o2).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The groups and the node opened here stay open until the endBox call at the bottom.
            // Keep that call last, and add no early return in between.
            composerImpl.startReplaceableGroup(733328855);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = SwitchBoxHelper.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion2.Companion.getClass();
            ComposeUiNode constructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
            // The wrong applier fails before any node is created. If invalidApplier returns, throw
            // null raises NullPointerException, so this branch never falls through.
            if (!(composerImpl.applier instanceof ApplierNode)) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A fresh composition creates the node; a recomposition reuses the existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, compositionLocals, ComposeUiNodeCompanion.setResolvedCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeUiRowColumn.applyContent(0, content, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            String label = StringResources.stringResource(R.string.label_number, composerImpl);
            // numberState must hold a non-null String. checkNotNull throws on null, and any other
            // type fails the cast.
            Object value = numberState.getValue();
            Intrinsics.checkNotNull(value);
            long colorValue = ThemeHelper.getBorderColor(composerImpl, (String) value);
            TextStyle2 textStyle2 = new TextStyle2(colorValue, fontSize, null, textStyle, 0L, 0, 0L, 16777180);
            // The label text is fixed. numberState only feeds the colour placed in textStyle2.
            MaterialText.text(label, null, Color2.DarkGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 384,
                    0, 65530);
            ComposerHelper.endBox(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
