/*
 * Lays out a row of OTP digit boxes with space-between arrangement. It calls
 * OTPVerificationActivity.renderPinDigit once for each position from 0 to digitCount minus 1 and
 * places a 5-unit spacer after each box. Every box gets the same otp string, text color, font
 * size, box size and focused index and differs only in its position, so choices for each box are
 * left to renderPinDigit. All values are fixed at construction, so showing a new otp or a new
 * focus needs a new instance.
 */
package app.ui2;

import app.animation.ComposerHelper;
import com.zaldalin.hixic.activities.OTPVerificationActivity;

public final class OtpBoxesContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Number of boxes to draw; zero or a negative value leaves the row empty.
     */
    public final int digitCount;

    public final OTPVerificationActivity activity;

    public final String otp;

    public final long textColor;

    public final long fontSize;

    public final float boxSize;

    /**
     * Passed unchanged to every box.
     */
    public final int focusedIndex;

    /**
     * Parameters map in order to the fields. The two long arguments are the text color and then
     * the font size, so swapping them still compiles.
     */
    public OtpBoxesContent(int i, OTPVerificationActivity oTPVerificationActivity, String str, long j, long j2, float f, int i2) {
        super(3);
        this.digitCount = i;
        this.activity = oTPVerificationActivity;
        this.otp = str;
        this.textColor = j;
        this.fontSize = j2;
        this.boxSize = f;
        this.focusedIndex = i2;
    }

    /**
     * Invoked with a composable Function2 named it, the composer and the change flags; the
     * Function2 is checked non-null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int scopeIndex = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "it");
        androidx.compose.runtime.Composer composer2;
        // When the flags show no change and the composer is skipping, the whole row is left as
        // last composed.
        if ((scopeIndex & 81) == 16 && (composer2 = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing6 = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // SpaceBetween spreads the leftover width between the children, and here those
            // children include the spacers as well as the boxes.
            androidx.compose.ui.layout.MeasurePolicy rememberRow = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing6, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                // If the instanceof test fails, androidx.compose.runtime.ComposablesKt.invalidApplier() runs first. Should it return, `throw
                // null` raises a NullPointerException, so the node is never built.
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, rememberRow, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final kotlin.jvm.functions.Function2 setCompositeKeyHash7 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposerHelper.updateCompositeKeyHash(i4, composerImpl, i4, setCompositeKeyHash7);
            }
            node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            int i6 = 0;
            // For example, with six digits the loop emits six boxes and six spacers, so the last
            // spacer follows the final box and the row ends on a spacer.
            while (i6 < this.digitCount) {
                // The activity goes in as the first argument of the static renderPinDigit call,
                // with i6 as the box index.
                OTPVerificationActivity.renderPinDigit(this.activity, i6, this.otp, this.textColor, this.fontSize, this.boxSize, this.focusedIndex, composerImpl, 2097152, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 5), composerImpl, 0);
                i6++;
            }
            // Closes the row node and the groups opened above.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
