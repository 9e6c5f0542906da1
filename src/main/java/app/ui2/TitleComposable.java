/*
 * Emits a top-start Box layout node holding one Text, as the content lambda of a composable. The
 * text is the R.string.title resource, or empty when hideTitle is set. Its style is built from the
 * captured color and font family. The text color comes from Utils.getBorderColor, applied to the
 * current titleState value, which must be non-null. Every startReplaceableGroup and
 * startReusableNode call is closed by endReplaceableGroup or ComposerHelper.endGroups, so the
 * group structure must stay paired when anything is added.
 */
package app.ui2;

import com.zaldalin.hixic.R;

import app.animation.ComposerHelper;
import utils.Utils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;

public final class TitleComposable extends Lambda implements Function2 {
    public final boolean hideTitle;
    public final long color;
    /**
     * Despite its name, this holds a FontFamily, which is passed as the font family when the text
     * style is built.
     */
    public final FontFamily textStyle;
    public final State titleState;

    /**
     * The parameter order (color, title state, font family, hideTitle) differs from the field
     * order, which matters when constructing instances.
     */
    public TitleComposable(long j, MutableState mutableState, FontFamily contentStyle, boolean z) {
        super(2);
        this.color = j;
        this.textStyle = contentStyle;
        this.titleState = mutableState;
        this.hideTitle = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer composerImpl2 = (Composer) composer2;
        composerImpl2.startReplaceableGroup(733328855);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i2 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeUiNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
        // invalidApplier raises an error, so the node is never built under an applier of the wrong
        // type.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new node is created with the ComposeUiNode constructor; on
        // recomposition the existing node is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeUiNode);
        } else {
            composerImpl2.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 composeUiNodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only on insert, or when the remembered value differs
        // from the current hash. This avoids repeating the update on every recomposition.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ComposerHelper.updateCompositeKeyHash(i2, composerImpl2, i2, composeUiNodeSetter3);
        }
        node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composerImpl2.startReplaceableGroup(-1694567082);
        // The resource lookup sits inside its own replaceable group, so toggling hideTitle between
        // recompositions keeps the slot structure consistent.
        String title = hideTitle ? "" : androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.title, composerImpl2, 0);
        composerImpl2.endReplaceableGroup();
        Alignment alignment = Alignment.Companion.getTopStart();
        TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(0L, this.color, null, this.textStyle, 0L, 0, 0L, 16777181);
        Object value = this.titleState.getValue();
        // Throws if titleState holds null, so the state must be set before this content is
        // composed.
        Intrinsics.checkNotNull(value);
        androidx.compose.material.MaterialComposables.Text(title, boxScope.align(modifierCompanion, alignment), Utils.getBorderColor(composerImpl2, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 0, 1572864, 65528);
        // Closes the Box's groups and node opened above, so any added start call needs a matching
        // change here.
        ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
