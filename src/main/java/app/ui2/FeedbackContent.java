/*
 * Composes the feedback screen as a two-mode Compose content lambda. A non-zero index wraps a
 * mode-0 instance in AppTheme. Mode 0 remembers keyboard and scroll state and launches
 * KeyboardScrollEffect keyed on the keyboard value. It then builds a full-size Box layout node by
 * hand and renders FeedbackScreens.FeedbackContent inside it, using state and callbacks read from
 * the owning FeedbackActivity. The activity must have set feedbackViewModel before mode 0
 * composes.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import com.zaldalin.hixic.activities.FeedbackActivity;

import app.theme.ThemeKt;
import app.feed.PollViewModel;

public final class FeedbackContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final FeedbackActivity activity;

    public FeedbackContent(FeedbackActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }

    /**
     * invoke delegates here for every index. The mode is read from index, and the activity is
     * captured once for both branches.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int mode = this.index;
        FeedbackActivity owner = activity;
        switch (mode) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The keyboard state is read twice: once as the LaunchedEffect key, and once,
                    // cast to Boolean, as keyboardVisible for the screen.
                    androidx.compose.runtime.State keyboardState = FeedbackScreens.rememberKeyboardState(composer);
                    // The scroll position starts at 0 and is remembered, so it survives
                    // recomposition.
                    androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
                    Object keyboardValue = keyboardState.getValue();
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // Remembered effect, recreated when the keyboard state or scroll state changes
                    composerImpl.startReplaceableGroup(309509992);
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer records both inputs even when the first one already changed.
                    boolean inputsChanged = composerImpl.changed(keyboardState) | composerImpl.changed(scrollState);
                    Object effect = composerImpl.rememberedValue();
                    // A new effect is also made whenever the stored value is androidx.compose.runtime.Composer.Companion.getEmpty(), even if
                    // neither input changed.
                    if (inputsChanged || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // KeyboardScrollEffect is built with both states and a null continuation,
                        // and it is stored so later passes reuse it.
                        effect = new KeyboardScrollEffect(keyboardState, scrollState, null);
                        composerImpl.updateRememberedValue(effect);
                    }
                    kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
                    // This must pair with the startReplaceableGroup above before LaunchedEffect
                    // opens its own group.
                    composerImpl.endReplaceableGroup();
                    // Because the effect is keyed on keyboardValue, it is cancelled and relaunched
                    // each time that value changes, for example from false to true.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(keyboardValue, effectBlock, composerImpl, 0);
                    // Full-size box holding the feedback screen
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                    // The groups opened here and below stay open until the endGroups call after
                    // the screen is composed, so an early return in between would leave them
                    // unbalanced.
                    composerImpl.startReplaceableGroup(733328855);
                    // The Box aligns its content top-start and does not propagate minimum
                    // constraints (false).
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    // When composerImpl.getApplier() is not an androidx.compose.runtime.Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called and execution
                    // never passes this point.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a new layout node is created from the ComposeUiNode
                    // constructor; on recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition locals are pushed onto the node
                    // before its content is materialized.
                    app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // The modifier-derived content is materialized onto the node through its
                    // skippable updater, before the feedback screen is emitted as its child.
                    node.ComposeUiRowColumn.materialize(0, skippableContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.activity.result.ActivityResultLauncher resultLauncher = owner.getResultLauncher();
                    MutableState nameState = owner.getTitleState();
                    MutableState emailState = owner.getEmailState();
                    MutableState messageState = owner.getMessageState();
                    MutableState imageUriState = owner.getImageUriState();
                    boolean keyboardVisible = (Boolean) keyboardState.getValue();
                    PollViewModel feedbackViewModel = owner.feedbackViewModel;
                    // A null feedbackViewModel throws an uninitialized-property exception naming
                    // it, so the activity must assign it before this branch composes.
                    if (feedbackViewModel == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("feedbackViewModel");
                        throw null;
                    }
                    // imageUriState is passed before messageState here, the reverse of the getter
                    // order above. A new FeedbackActionProvider in mode 1 is created on each
                    // composition.
                    FeedbackScreens.FeedbackContent(owner, resultLauncher, nameState, emailState, imageUriState, messageState, scrollState, keyboardVisible, feedbackViewModel, new FeedbackActionProvider(owner, 1), composerImpl, 134217800);
                    // This closes the node and the groups opened above, so it must stay after the
                    // screen call.
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps the screen (mode 0) in the app theme
                ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1255344762, true, new FeedbackContent(owner, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                render((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return a;
            default:
                render((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return a;
        }
    }
}
