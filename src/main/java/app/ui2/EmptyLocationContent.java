/*
 * Composes a top-start aligned box that holds one line of text, the empty-location label, styled
 * with the color and font family captured at construction. Compose calls the lambda with a
 * Composer and changed flags, and it either emits the layout node and its text or skips the whole
 * group when nothing has changed. The text color is derived from the current value of the captured
 * location state, so that state must hold a non-null String whenever this content composes.
 */
package app.ui2;

import androidx.compose.ui.text.font.FontFamily;
import app.animation.ComposerHelper;
import utils.Utils;
import androidx.compose.ui.text.TextStyle;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class EmptyLocationContent extends Lambda implements Function2 {
    public final long color;
    public final FontFamily fontFamily;
    public final State locationState;

    public EmptyLocationContent(long j, MutableState mutableState, FontFamily contentStyle) {
        super(2);
        this.color = j;
        this.fontFamily = contentStyle;
        this.locationState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String label;
        Composer composer = (Composer) obj;
        // Composes unless the flags masked with 11 equal 2 and the composer reports skipping.
        // Flags 2 and 6 both mask to 2, so they may skip, while flags 3 masks to 3 and always
        // composes.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer)composer).getSkipping()) {
            Composer composerImpl = (Composer)composer;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
            // The measure policy aligns the box content at the top start, and false means the
            // minimum constraints are not passed on to the child.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 drawModifierHolder = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            // If the composer's applier is not an Applier, this ends in a throw before any
            // node is made.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new UI node is made from the ComposeUiNode constructor;
            // on later passes the existing node is reused, so the setters below update it in
            // place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written when the node is being inserted or when the
            // remembered value differs from the current hash, so an unchanged hash causes no node
            // update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelper.updateCompositeKeyHash(i, composerImpl, i, composeUiNodeSetter);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolder, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The label comes from the string resources, so it follows the current locale.
            label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_empty_location, composerImpl, 0);
            // The text style is built from the captured color and font family.
            TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(0L, this.color, null, this.fontFamily, 0L, 0, 0L, 16777181);
            // checkNotNull throws if the location state holds null; the value is then cast to
            // String and passed to Utils.getBorderColor, whose result becomes the color argument
            // of Text.
            Object value = this.locationState.getValue();
            Intrinsics.checkNotNull(value);
            androidx.compose.material.MaterialComposables.Text(label, null, Utils.getBorderColor(composerImpl, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 1572864, 65530);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        else {
            // When skipping, the composer jumps to the end of the group, and the box and text
            // emitted earlier stay as they are.
            Composer impl2 = (Composer)composer;
            impl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
