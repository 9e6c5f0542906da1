package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.animation.ComposerHelper;
import app.common.ThemeHelper;
import app.dispatch.TextStyle2;
import app.hixic.support.ContentStyle;
import arrangement.Arrangement2;
import arrangement.HorizontalArrangement;
import arrangement.RowMeasurePolicy;
import basics.Unit;
import checks.Intrinsics;
import com.zaldalin.hixic.R;
import com.bumptech.glide.f_2;
import functions.ComposableListener;
import functions.Function1;
import helpers.ComposeResources;
import helpers.LambdaBase;
import interaction.FocusRequesterState;
import material.TextComponent;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import nodes.MaterializerHelper;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.TextComponent2;
import shared.StringResources;
import ui.compose.DrawModifierHolder;

/**
 * Lazy-list item showing the default-font label as a full-width, horizontally centred, clickable
 * row, using the given size and font family. A click runs ResetFontAction with `onFontSelected`
 * and `context`.
 */
public final class LazyFontItem extends LambdaBase implements ComposableListener {

    public final Function1 onFontSelected;
    public final Context context;
    public final long fontSize;
    public final ContentStyle fontFamily;
    public final MutableState2 labelState;

    public LazyFontItem(Function1 onFontSelected, Context context, long fontSize, ContentStyle fontFamily, MutableState2 labelState) {
        super(3);
        this.onFontSelected = onFontSelected;
        this.context = context;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.labelState = labelState;
    }

    @Override // functions.ComposableListener
    public final Object invoke(Object lazyScope, Object composerArg, Object flagsArg) {
        LazyItemScope item = (LazyItemScope) lazyScope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl impl;
        // Skips the whole body when the change bits report nothing new and the composer allows
        // skipping. `skipToGroupEnd` keeps the slot table consistent in that case.
        if ((changedFlags & 0x51) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1957304298);
            Object rememberedValue = composerImpl.rememberedValue();
            // The EMPTY sentinel means this is the first composition; the state is created once
            // and then reused on every recomposition.
            FocusRequesterState focusState = (FocusRequesterState) (rememberedValue == ComposerEmpty.EMPTY ? ComposerHelper.createFocusRequesterState(composerImpl) : rememberedValue);
            composerImpl.end(false);
            Modifier modifier = androidx.compose.foundation.a_2.k(fullWidth, focusState, null, false, null, new ResetFontAction(this.onFontSelected, this.context), 28);
            HorizontalArrangement arrangement = Arrangement2.center;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasurePolicy.rowMeasurePolicy(arrangement, Alignment.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode nodeFactory = ComposeUiNodeCompanion.nodeConstructor;
            DrawModifierHolder materialized = androidx.compose.ui.layout.a_2.j(modifier);
            // This node type can only be emitted under an ApplierNode applier; any other applier
            // throws before a node is created.
            if (!(composerImpl.applier instanceof ApplierNode)) {
                ComposeResources.throwApplierError();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new node is built; otherwise the node already at this slot is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            f_2.Z(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            f_2.Z(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeHash)) {
                ComposerHelper.updateNode(compositeHash, composerImpl, compositeHash, setCompositeKeyHash);
            }
            MaterializerHelper.materialize(0, materialized, new TextComponent2(composerImpl), composerImpl, 2058660585);
            String label = StringResources.stringResource(R.string.label_default_font, composerImpl);
            TextStyle2 style = new TextStyle2(0L, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777181);
            Object value = this.labelState.getValue();
            // `labelState` must hold a non-null String; null throws here, and a non-String value
            // fails at the cast below.
            Intrinsics.checkNotNull(value);
            TextComponent.Text(label, null, ThemeHelper.getErrorColor(composerImpl, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 1572864, 65530);
            // Closes the groups opened above; the start and end calls must stay balanced.
            ComposerHelper.endGroup(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
