/*
 * Draws the reporter-name label: a Box aligned to the top start that holds one Material3 Text. The
 * text's string comes from resources, its size and font family from the constructor, and its color
 * from Utils.getBorderColor for the current theme key. It takes no receiver scope, only the
 * composer and the change flags. The theme key must be a non-null String when it composes.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import utils.Utils;
import app.animation.ComposerHelper;

public final class ReporterNameLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final long fontSize;

    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    /**
     * Read on each composition. A null value throws NullPointerException, and a non-String value
     * throws ClassCastException.
     */
    public final androidx.compose.runtime.State themeState;

    /**
     * The argument order (size, state, family) differs from the field order, and the MutableState
     * is kept only as a read-only State.
     */
    public ReporterNameLabel(long j, androidx.compose.runtime.MutableState mutableState, androidx.compose.ui.text.font.FontFamily contentStyle) {
        super(2);
        this.fontSize = j;
        this.fontFamily = contentStyle;
        this.themeState = mutableState;
    }

    /**
     * Called with the composer and the change flags, and returns Unit after emitting or skipping
     * the box.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.Composer skippingComposer;
        // When the flags show no change and the composer is skipping, the box and its text are
        // left as last composed.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion50 = androidx.compose.ui.Modifier.Companion;
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(733328855);
            // The Box aligns to the top start and passes false for propagating minimum
            // constraints, so the text keeps its own measured size inside it.
            androidx.compose.ui.layout.MeasurePolicy rememberBox = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 drawModifierHolderMaterialize = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion50);
            // If the applier cannot hold layout nodes, nothing below runs; otherwise a node is
            // created on insertion and reused on later passes.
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
            app.animation.ComposerHelper.set(composerImpl, rememberBox, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final kotlin.jvm.functions.Function2 setCompositeKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposerHelper.updateCompositeKeyHash(i4, composerImpl, i4, setCompositeKeyHash2);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolderMaterialize, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String strString = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_reporter_name, composerImpl, 0);
            // The style carries only the size and font family; the color is given to Text
            // separately.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(0L, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777181);
            Object value = this.themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
            androidx.compose.material3.Material3Composables.Text(strString, null, Utils.getBorderColor(composerImpl, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65530);
            // Closes the box node and the groups opened above; these start calls and this end call
            // must change together.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
