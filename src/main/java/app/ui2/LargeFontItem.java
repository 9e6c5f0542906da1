/*
 * Renders one full-width clickable row in a lazy list, showing the large-font label centered
 * horizontally in the theme's error color. A click runs a LargeFontSelector built from onSelect
 * and context. The interaction source for that click is kept in the composition, so it survives
 * recomposition. The theme key in themeState must be a non-null String whenever the row composes.
 */
package app.ui2;

import android.content.Context;
import app.animation.ComposerHelper;
import utils.Utils;

public final class LargeFontItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Callback handed to LargeFontSelector; this class never calls it directly.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    public final Context context;

    public final long fontSize;

    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    /**
     * Read on each composition for the text color. A null value throws NullPointerException, and a
     * non-String value throws ClassCastException.
     */
    public final androidx.compose.runtime.State themeState;

    /**
     * Arguments are stored as given; the State passed last is only read here, never written.
     */
    public LargeFontItem(kotlin.jvm.functions.Function1 function1, Context context, long j, androidx.compose.ui.text.font.FontFamily contentStyle, androidx.compose.runtime.State mutableState2) {
        super(3);
        this.onSelect = function1;
        this.context = context;
        this.fontSize = j;
        this.fontFamily = contentStyle;
        this.themeState = mutableState2;
    }

    /**
     * Runs as the content of a lazy-list item and receives the item scope, the composer and the
     * change flags; the scope is checked non-null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int scopeIndex = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        androidx.compose.runtime.Composer skippingComposer;
        // When the flags show no changed input and the composer is skipping, the row and its click
        // handler stay as last composed.
        if ((scopeIndex & 81) == 16 && (skippingComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion50 = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifierFillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion50, 1.0f);
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(1957344106);
            Object obj4 = composerImpl.rememberedValue();
            java.lang.Object composerEmpty3 = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The androidx.compose.foundation.interaction.MutableInteractionSource object given to the clickable modifier is created only while the slot is
            // the empty marker. Later recompositions reuse it instead of making a new one each
            // pass.
            if (obj4 == composerEmpty3) {
                obj4 = ComposerHelper.rememberInteractionSource(composerImpl);
            }
            composerImpl.endReplaceableGroup();
            // A new click handler is built on every composition from the current onSelect and
            // context, while the interaction source is the remembered one.
            androidx.compose.ui.Modifier modifier12 = androidx.compose.foundation.FoundationHelpers.clickable(modifierFillWidth, (androidx.compose.foundation.interaction.MutableInteractionSource) obj4, null, false, null, new LargeFontSelector(this.onSelect, this.context), 28);
            // Center arrangement places the label in the middle of the full-width row, with
            // vertical alignment at the top.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rememberRow = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 drawModifierHolderMaterialize2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier12);
            // If the applier cannot hold layout nodes, the node is never built; otherwise a node
            // is created on insertion and reused on later passes.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, rememberRow, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final kotlin.jvm.functions.Function2 setCompositeKeyHash3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposerHelper.updateCompositeKeyHash(i4, composerImpl, i4, setCompositeKeyHash3);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolderMaterialize2, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String strString = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_large_font, composerImpl, 0);
            // The style sets only the size and font family; the color comes in through the
            // separate Text color argument below.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(0L, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777181);
            Object value = this.themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
            // The label string is read from resources on each composition, and its color comes
            // from Utils.getErrorColor for the current theme key.
            androidx.compose.material.MaterialComposables.Text(strString, null, Utils.getErrorColor(composerImpl, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65530);
            // Closes the row node and the groups opened above; these start calls and this end call
            // must change together.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
