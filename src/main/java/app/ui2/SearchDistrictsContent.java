/*
 * Draws a Box holding the search-districts label as bold text, with the size and font family fixed
 * at construction and the text colour looked up from a state string on each run. invoke either
 * skips the whole group or emits the Box node by hand. It opens groups, creates or reuses the
 * layout node, and sets its measure policy, locals and key hash. It then materialises the
 * modifier, emits the Text, and calls ComposerHelper.endGroups.
 */
package app.ui2;

import utils.Utils;

import com.zaldalin.hixic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchDistrictsContent extends Lambda implements Function2 {

    public final long fontSize;

    /**
     * Read on every composition, so the colour follows changes to the state, and it must not hold
     * null.
     */
    public final androidx.compose.runtime.State colorName;

    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    /**
     * Accepts a MutableState but stores it as a read-only State, and this class never writes it.
     */
    public SearchDistrictsContent(long fontSize, androidx.compose.runtime.MutableState colorName, androidx.compose.ui.text.font.FontFamily fontFamily) {
        super(2);
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.colorName = colorName;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        // When the masked flag bits equal 2 and the composer reports it may skip, nothing is
        // emitted and the existing group is kept.
        if ((((Number) changed).intValue() & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer2;
        composerImpl2.startReplaceableGroup(733328855);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Uses top-start alignment with min-constraint propagation off, and the Text below sets
        // its own alignment.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentLocals = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 modifierContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
        // Throws before any node is started unless the composer's a is an androidx.compose.runtime.Applier.
        if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new node is created only on first insertion, and on recomposition the existing node is
        // reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeNode);
        } else {
            composerImpl2.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl2, compositionLocalMapCurrentLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the remembered hash differs, which
        // avoids redundant node updates.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            app.animation.ComposerHelper.updateCompositeKeyHash(i, composerImpl2, i, composeUiNodeSetter);
        }
        node.ComposeUiRowColumn.materialize(0, modifierContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_search_districts, composerImpl2, 0);
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(0L, this.fontSize, fontWeight, this.fontFamily, 0L, 0, 0L, 16777177);
        Object value = this.colorName.getValue();
        Intrinsics.checkNotNull(value);
        // Maps the state's colour name to a colour through Utils.getBorderColor.
        long textColor = Utils.getBorderColor(composerImpl2, (String) value);
        // The text is aligned to the centre-start of the Box through its scope.
        androidx.compose.material3.Material3Composables.Text(string, boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenterStart()), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65528);
        app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
