/*
 * Composes a Box aligned to top-start whose only child is a Text. The Text is blank when isEmpty
 * is true and shows the description string resource otherwise. Its colour comes from
 * Utils.getTextColor, fed the theme name held in themeState, and its size and font come from the
 * captured fields. The steps before the text expand the Box layout inline: they open groups,
 * create or reuse the layout node, and write its measure policy, locals and key hash.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import com.zaldalin.hixic.R;

import utils.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescriptionTextContent extends Lambda implements Function2 {

    public final androidx.compose.runtime.State themeState;
    /**
     * When true, the stringResource lookup is skipped and a Text with an empty string is still
     * composed.
     */
    public final boolean isEmpty;
    public final androidx.compose.ui.text.font.FontFamily font;
    /**
     * A Compose TextUnit packed into a long, passed straight into the text style.
     */
    public final long fontSize;

    /**
     * The parameter named textColor is stored as themeState. It holds the theme name String that
     * Utils.textColor reads, not a colour.
     */
    public DescriptionTextContent(long fontSize, androidx.compose.runtime.MutableState textColor, androidx.compose.ui.text.font.FontFamily font, boolean isEmpty) {
        super(2);
        this.isEmpty = isEmpty;
        this.themeState = textColor;
        this.fontSize = fontSize;
        this.font = font;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // This is the standard Compose skip test. When the masked flags equal 2 and the composer
        // reports skipping, the previous output is kept and nothing below runs.
        if ((intValue & 11) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            // Uses top-start alignment with propagateMinConstraints false. The same alignment is
            // reused later for the Text's align modifier.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);

            // The key hash and composition locals are read before the node is created so they can
            // be written onto it just below.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node at this slot is reused and only its properties are refreshed.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert, or when it differs from the remembered one,
            // which avoids a write on stable recompositions.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }

            node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);

            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The conditional stringResource call sits in its own replaceable group, so the slot
            // table lines up the same way whether isEmpty is true or false.
            composerImpl.startReplaceableGroup(1130881022);
            String contentDescription = this.isEmpty ? "" : androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.description, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            Object value = this.themeState.getValue();
            // Throws NullPointerException if themeState holds null. A non-String value fails at
            // the cast that follows.
            Intrinsics.checkNotNull(value);
            long textColor = Utils.getTextColor(composerImpl, (String) value);
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, this.fontSize, null, this.font, 0L, 0, 0L, 16777180);
            androidx.compose.material3.Material3Composables.Text(contentDescription, boxScope.align(modifierCompanion, alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);

            // Only the text group is closed inline. The outer groups and the node opened above
            // stay open until this call, so any start call added above needs a matching close
            // here.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
