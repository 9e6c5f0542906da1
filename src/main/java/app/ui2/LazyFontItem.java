/*
 * Item content for a lazy list that shows a centred, full-width clickable row labelled with the
 * default-font string. Clicking runs ResetFontAction with the captured onFontSelected callback and
 * context. The label's colour comes from Utils.getErrorColor, keyed by the String in labelState,
 * and its size and family come from fontSize and fontFamily. invoke either skips or remembers an
 * interaction source, emits the row node and then its text.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.animation.ComposerHelper;
import utils.Utils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.zaldalin.hixic.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

public final class LazyFontItem extends Lambda implements Function3 {

    /**
     * Passed to ResetFontAction together with context; this class never calls it directly.
     */
    public final Function1 onFontSelected;
    public final Context context;
    public final long fontSize;
    public final FontFamily fontFamily;
    /**
     * Must hold a non-null String when the item composes, or checkNotNull throws.
     */
    public final State labelState;

    public LazyFontItem(Function1 onFontSelected, Context context, long fontSize, FontFamily fontFamily, State labelState) {
        super(3);
        this.onFontSelected = onFontSelected;
        this.context = context;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.labelState = labelState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object lazyScope, Object composerArg, Object flagsArg) {
        LazyItemScope item = (LazyItemScope) lazyScope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // The receiver is the LazyItemScope; a null one throws before anything is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        Composer impl;
        // Skips when the changed flags masked with 0x51 equal 16, meaning nothing new, and the
        // composer allows skipping.
        if ((changedFlags & 0x51) == 16 && (impl = (Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(1957304298);
            Object rememberedValue = composerImpl.rememberedValue();
            // Interaction source remembered for this item: created on first composition and reused
            // afterwards.
            MutableInteractionSource focusState = (MutableInteractionSource) (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerHelper.rememberInteractionSource(composerImpl) : rememberedValue);
            composerImpl.endReplaceableGroup();
            // A new ResetFontAction is created on every composition. The indication is null, so
            // clicks show no ripple.
            Modifier modifier = androidx.compose.foundation.FoundationHelpers.clickable(fullWidth, focusState, null, false, null, new ResetFontAction(this.onFontSelected, this.context), 28);
            // Children are centred horizontally and aligned to the top.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // This node type can only be emitted under an Applier applier; any other applier
            // throws before a node is created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates the node on first insertion and reuses it afterwards.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it has changed.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeHash, composerImpl, compositeHash, setCompositeKeyHash);
            }
            // Applies the row modifier, including the click handler, to the node.
            node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_default_font, composerImpl, 0);
            // The style carries only the captured fontSize and fontFamily.
            TextStyle style = androidx.compose.ui.text.TextStyles.create(0L, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777181);
            Object value = this.labelState.getValue();
            Intrinsics.checkNotNull(value);
            // The colour is resolved from the labelState string each time the item composes.
            androidx.compose.material.MaterialComposables.Text(label, null, Utils.getErrorColor(composerImpl, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 1572864, 65530);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // Returns Unit on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}
