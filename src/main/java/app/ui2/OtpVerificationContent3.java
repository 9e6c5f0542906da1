/*
 * Composes the OTP verification page as a single full-width Column with top arrangement and start
 * alignment. The layout node is built by hand: replaceable groups are opened, the node is created
 * or reused, and its measure policy, composition locals and key hash are set. The modifier is then
 * materialized before the activity's two rendering methods emit the children, and
 * ComposerHelper.endGroups runs last. The back action is remembered, so the header sees the same
 * lambda while onBackClick is unchanged.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.OTPVerificationActivity;

/**
 * Lays out a column built from fillModifier. renderTopBar draws the header first, then
 * renderVerificationScreen follows.
 */
public final class OtpVerificationContent3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Supplies both rendering methods. viewModel is passed to each of them.
     */
    public final OTPVerificationActivity activity;
    public final app.feed.OtpViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBackClick;
    /**
     * phoneNumber and verificationId are not read here. They are only forwarded to
     * renderVerificationScreen.
     */
    public final String phoneNumber;
    public final String verificationId;

    public OtpVerificationContent3(OTPVerificationActivity activity, app.feed.OtpViewModel viewModel, kotlin.jvm.functions.Function0 onBackClick, String phoneNumber, String verificationId) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.phoneNumber = phoneNumber;
        this.verificationId = verificationId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            // A fraction of 1.0 spans the full width. Height is left to the children.
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            // This group and the one opened for the node stay open while the children are emitted.
            // Their closing steps come after renderVerificationScreen, so every path through this
            // branch must reach endGroups.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The hash is read before the node is entered. The same value is later compared with
            // rememberedValue() and passed to updateCompositeKeyHash.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            // This layout only works when composerImpl.getApplier() is an androidx.compose.runtime.Applier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() is
            // called and a NullPointerException is thrown.
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting (first composition), a new node is made from the ComposeUiNode
            // constructor. On recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written when inserting or when the remembered value differs from the
            // current hash. An unchanged hash skips the update.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Materializes fillModifier onto the node through skippableUpdater, before any child
            // is emitted, so the width rule applies to the whole column.
            node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            int backIcon = R.mipmap.ic_back_blue;
            int titleRes = R.string.label_otp_verification;
            composerImpl.startReplaceableGroup(-1405848540);
            kotlin.jvm.functions.Function0 onBackClick = this.onBackClick;
            // The lambda from app.prefs.PrefsWriter.m is rebuilt only when g(onBackClick) reports a change or
            // nothing is remembered yet (androidx.compose.runtime.Composer.Companion.getEmpty()). Otherwise the same instance is reused.
            boolean changed = composerImpl.changed(onBackClick);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = RememberedLambdas.action(onBackClick, 0, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            // The call order decides the order of the two parts inside the column. The header is
            // the activity's renderTopBar, which takes the title before the icon.
            this.activity.renderTopBar(this.viewModel, titleRes, backIcon, (kotlin.jvm.functions.Function0) remembered, composerImpl, 32768);
            this.activity.renderVerificationScreen(this.viewModel, this.phoneNumber, this.verificationId, composerImpl, 4096);
            // Must come after both children so that they are placed inside the column. It closes
            // what was opened for the node and the outer groups.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
