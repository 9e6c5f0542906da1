/*
 * Composes a box aligned top-start that holds one text: the search-districts string resource,
 * aligned center-start. Its color comes from Utils.getBorderColor applied to the current district
 * string, and its style is built from the captured color and font family. The layout steps of Box
 * are inlined here: remember the measure policy, then create or reuse a layout node, write the
 * measure policy, composition locals and compound key hash into it, materialize the modifier, and
 * finally close every group that was opened. The district state must hold a non-null String,
 * because checkNotNull throws otherwise.
 */
package app.feed2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.internal.Intrinsics;
import com.zaldalin.hixic.R;
import utils.Utils;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;
import app.animation.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SearchDistrictLabel extends Lambda implements Function2 {
    /**
     * Used as the color inside the TextStyle. Text is also given borderColor as a separate
     * argument.
     */
    public final long color;
    /**
     * Holds a FontFamily despite its name, and becomes the font family of the label's TextStyle.
     */
    public final FontFamily textStyle;
    public final State districtState;

    public SearchDistrictLabel(long j, MutableState mutableState, FontFamily contentStyle) {
        super(2);
        this.color = j;
        this.textStyle = contentStyle;
        this.districtState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The box is emitted unless the composer is skipping and the flags masked with 11 equal 2.
        // In that case the previous output is kept.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
            // Stops through invalidApplier when the composer's applier is not an Applier. The
            // throw null that follows ends the method if that call returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting for the first time, a node is built from the ComposeUiNode
            // constructor. On later compositions the existing node is reused in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting, or when the remembered value differs
            // from the current hash, so an unchanged node is not rewritten.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelper.updateCompositeKeyHash(i, composerImpl, i, composeUiNodeSetter);
            }
            node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_search_districts, composerImpl, 0);
            // The style combines the captured color and font family with Fonts.standard; the final
            // mask argument chooses which style fields take effect.
            TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(0L, this.color, androidx.compose.ui.text.font.Fonts.standard, this.textStyle, 0L, 0, 0L, 16777177);
            Object value = this.districtState.getValue();
            // The district must already be set before this label composes, or checkNotNull throws
            // here.
            Intrinsics.checkNotNull(value);
            long borderColor = Utils.getBorderColor(composerImpl, (String) value);
            androidx.compose.material.MaterialComposables.Text(stringResource, boxScope.align(companion, Alignment.Companion.getCenterStart()), borderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65528);
            // Closes the groups opened above. They must stay balanced with the start calls, or the
            // composition's slot table breaks.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
