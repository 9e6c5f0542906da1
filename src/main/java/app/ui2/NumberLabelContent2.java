package app.ui2;

import com.zaldalin.hixic.R;
import app.common.ThemeHelper;
import app.dispatch.TextStyle2;
import app.toggle.TextComposable;
import app.animation.ComposerHelper;
import app.runtime.ApplierNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState2;
import app.runtime.MutableState;
import app.runtime.ComposeContentLambda;
import app.hixic.support.ContentStyle;
import app.node.ComposeUiRowColumn;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeSetter;
import app.node.ComposeUiNodeCompanion2;
import app.measure.MeasurePolicy;
import app.layout.SwitchBoxHelper;
import app.modifier.Alignment;
import app.modifier.BiasAlignment;
import app.modifier.ModifierCompanion;
import app.graphics.Color2;
import ui.compose.DrawModifierHolder;
import app.resources.StringResources;
import app.intrinsics.Intrinsics;
import app.lang.LambdaBase;
import app.function.Function2;
import app.core.Unit;
import androidx.compose.ui.layout.a_2;
import com.bumptech.glide.f_2;
import app.lang.ComposeResources;

/**
 * Draws the number label inside a box, coloured from colorState and sized by textSize.
 */
public final class NumberLabelContent2 extends LambdaBase implements Function2 {
    public final long textSize;
    public final ContentStyle contentStyle;
    public final MutableState2 colorState;

    public NumberLabelContent2(long textSize, MutableState colorState, ContentStyle contentStyle) {
        super(2);
        this.textSize = textSize;
        this.contentStyle = contentStyle;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Renders unless the masked bits equal exactly 2 and the composer allows skipping. Mask 11
        // is binary 1011, so changed 2 may skip while changed 3 (masked 3) always renders.
        if ((((Number)changedArg).intValue() & 11) != 2 || !((ComposerImpl)composer).shouldSkip()) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startGroup(733328855);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            BiasAlignment alignment = Alignment.CENTER_START;
            MeasurePolicy measurePolicy = SwitchBoxHelper.boxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            int compositeKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            ComposeUiNodeCompanion2.Instance.getClass();
            ComposeUiNode constructor = ComposeUiNodeCompanion.Constructor;
            DrawModifierHolder content = a_2.j(modifier);
            // If composeError returns, throw null raises NullPointerException, so nothing past
            // here runs without a valid applier.
            if (!(composerImpl.applier instanceof ApplierNode)) {
                ComposeResources.composeError();
                throw null;
            } else {
                composerImpl.startNode();
                // A new node is created only on first insertion; otherwise the existing node is
                // reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                f_2.Z(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                f_2.Z(composerImpl, localMap, ComposeUiNodeCompanion.SetDensity);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                boolean inserting = composerImpl.inserting;
                // The key hash is written only on insertion or when the stored slot differs, so
                // unchanged recompositions skip the update.
                if (inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                    ComposerHelper.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                ComposeUiRowColumn.Layout(0, content, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                String label = StringResources.stringResource(R.string.label_number, composerImpl);
                MutableState2 colorState = this.colorState;
                // The state must hold a non-null String; a null value throws here, and any other
                // type fails the cast.
                String colorName = (String)colorState.getValue();
                Intrinsics.checkNotNull(colorName);
                long color = ThemeHelper.getBorderColor(composerImpl, colorName);
                TextStyle2 textStyle = new TextStyle2(color, this.textSize, null, this.contentStyle, 0L, 0, 0L, 16777180);
                TextComposable.Text(label, null, Color2.DEFAULT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65530);
                // Closes the node and the groups opened above; it must stay after the Text call so
                // the label lands inside the box.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
            }
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
