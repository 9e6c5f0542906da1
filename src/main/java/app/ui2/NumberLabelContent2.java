/*
 * Shows the localized number label inside a center-start box, with its text color taken from a
 * color name held in state. invoke emits the box node, then resolves the name through
 * Utils.getBorderColor. It builds a TextStyle from that color, textSize and the font family
 * contentStyle before calling Text.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import utils.Utils;
import androidx.compose.ui.text.TextStyle;
import app.animation.ComposerHelper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NumberLabelContent2 extends Lambda implements Function2 {
    /**
     * Passed unchanged to TextStyles.create together with the resolved color.
     */
    public final long textSize;
    public final FontFamily contentStyle;
    /**
     * Holds a color name string, and reading it during composition lets a new value recompose this
     * lambda. The constructor accepts a MutableState, but the field exposes only reads.
     */
    public final State colorState;

    public NumberLabelContent2(long textSize, MutableState colorState, FontFamily contentStyle) {
        super(2);
        this.textSize = textSize;
        this.contentStyle = contentStyle;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // A changed value of 2 under the mask 11 on a skipping composer skips the body; any other
        // combination draws the label.
        if ((((Number)changedArg).intValue() & 11) != 2 || !((Composer)composer).getSkipping()) {
            Composer composerImpl = (Composer)composer;
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            Alignment alignment = Alignment.Companion.getCenterStart();
            // The box uses center-start alignment without propagating minimum constraints, so the
            // label sits at the vertical center of the left edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // If the applier is not an Applier, invalidApplier reports the error and the branch
            // ends in a throw before any node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            } else {
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // inserting is true on the first pass at this position, so the key hash is written
                // then; on later passes only a changed hash is written.
                boolean inserting = composerImpl.getInserting();
                if (inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                node.ComposeUiRowColumn.materialize(0, content, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_number, composerImpl, 0);
                State colorState = this.colorState;
                // The cast fails with ClassCastException if the state holds a non-String.
                // checkNotNull then rejects null with NullPointerException before getBorderColor
                // sees it.
                String colorName = (String)colorState.getValue();
                Intrinsics.checkNotNull(colorName);
                // Resolved during composition with the composer, so a new name in colorState gives
                // a new color on the next pass.
                long color = Utils.getBorderColor(composerImpl, colorName);
                // The style carries the resolved color, textSize and contentStyle.
                TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(color, this.textSize, null, this.contentStyle, 0L, 0, 0L, 16777180);
                // Text receives the label, DarkGray as its color argument, and the style built
                // above holding the resolved color.
                androidx.compose.material.MaterialComposables.Text(label, null, androidx.compose.ui.graphics.Colors.DarkGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65530);
                // Closes the box after its single Text child.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
            }
        } else {
            ((Composer)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
