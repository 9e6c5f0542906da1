package app.ui2;

import com.zaldalin.hixic.R;

import utils.Utils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import app.animation.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Box content that draws the number label from resources. The text colour comes from numberState's
 * current value.
 */
public final class NumberLabelContent extends Lambda implements Function2 {
    public final State numberState;
    public final long fontSize;
    public final FontFamily textStyle;

    public NumberLabelContent(long fontSize, MutableState numberState, FontFamily textStyle) {
        super(2);
        this.numberState = numberState;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Composer impl;
        // The body is skipped only when the flags masked with 0xb equal 2 and the composer reports
        // skipping. Otherwise the whole box is emitted again.
        if ((((Number) o2).intValue() & 0xb) == 2 && (impl = (Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Composer composerImpl = (Composer) composer;
            // The groups and the node opened here stay open until the endBox call at the bottom.
            // Keep that call last, and add no early return in between.
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // The wrong applier fails before any node is created. If invalidApplier returns, throw
            // null raises NullPointerException, so this branch never falls through.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A fresh composition creates the node; a recomposition reuses the existing one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, compositionLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, content, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_number, composerImpl, 0);
            // numberState must hold a non-null String. checkNotNull throws on null, and any other
            // type fails the cast.
            Object value = numberState.getValue();
            Intrinsics.checkNotNull(value);
            long colorValue = Utils.getBorderColor(composerImpl, (String) value);
            TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(colorValue, fontSize, null, textStyle, 0L, 0, 0L, 16777180);
            // The label text is fixed. numberState only feeds the text colour.
            androidx.compose.material.MaterialComposables.Text(label, null, colorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0,
                    0, 65530);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
