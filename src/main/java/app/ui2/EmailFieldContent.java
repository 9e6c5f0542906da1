package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that shows the email label inside a single box. The label colour is derived from
 * the string in emailState each time the body runs.
 */
public final class EmailFieldContent extends Lambda implements Function2 {
    public final long emailColor;
    public final androidx.compose.ui.text.font.FontFamily emailStyle;
    public final State emailState;

    public EmailFieldContent(long emailColor, MutableState emailState, androidx.compose.ui.text.font.FontFamily emailStyle) {
        super(2);
        this.emailState = emailState;
        this.emailColor = emailColor;
        this.emailStyle = emailStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer2 = (Composer) obj;
        Composer $composer3;
        // Under the Compose change-flag convention, a masked value of 2 means no parameter
        // changed. The body is skipped only if the composer check also passes.
        if ((((Number) obj2).intValue() & 11) == 2 && ($composer3 = (Composer) $composer2).getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            Composer $composer = (Composer) $composer2;
            $composer.startReplaceableGroup(733328855);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap p2 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 drawModifierHolder = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            // Node creation requires the expected applier type; any other applier throws before a
            // node is made.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.animation.ComposerHelper.set($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set($composer, p2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, composeUiNodeSetter);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolder, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_email, $composer, 0);
            Object textStyleCompanion = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            // emailState must hold a non-null String here; any other value fails the cast.
            Object value = emailState.getValue();
            Intrinsics.checkNotNull(value);
            long textColor = utils.Utils.getTextColor($composer, (String) value);
            androidx.compose.ui.text.font.FontFamily contentStyle = emailStyle;
            androidx.compose.material3.Material3Composables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(textColor, emailColor, null, contentStyle, 0L, 0, 0L, 16777180), $composer, 0, 0, 65534);
            app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
