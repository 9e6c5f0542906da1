/*
 * Renders a Compose screen chosen by kind. Any kind other than 0 wraps a new kind-0 instance in
 * AppTheme. Kind 0 lays out a full-size Box that calls RenderAuthenticationPage. Kind 0 also
 * builds one ScrollState and hands it to a remembered KeyboardScrollEffect and to the page, so the
 * effect and the page move the same scroll position. The effect is launched again whenever the
 * keyboard-visibility value changes. invoke casts the composer and the changed flags and calls
 * renderScreen.
 */
package app.ui2;

import app.dispatch2.DispatchLambda;
import app.animation.ComposerHelper;
import app.feed.LocationViewModel;
import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;

public final class AddContentScreen2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in renderScreen: 0 is the inner page content, and every other value is
     * the themed wrapper around it.
     */
    public final int kind;
    /**
     * Supplies the view model and the target of every page callback; kind 0 reads it on each
     * recomposition.
     */
    public final AddContentAuthenticationActivity activity;

    public AddContentScreen2(AddContentAuthenticationActivity authActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = authActivity;
    }

    public final void renderScreen(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        AddContentAuthenticationActivity activity = this.activity;
        switch (kind) {
            case 0: {
                // When this changed-flags test passes and the composer reports skipping, the group
                // is skipped and nothing below runs, including the effect setup.
                if ((changed & 0xB) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state object itself goes to KeyboardScrollEffect, while its current value is
                // read separately below as the LaunchedEffect key.
                androidx.compose.runtime.State keyboardVisible = KeyboardScrollEffectKt.keyboardVisibleState(composer, 0);
                // rememberScrollState keeps the same instance across recompositions, so the
                // changed() check below normally reports no change for it.
                androidx.compose.foundation.ScrollState layoutState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
                Object keyboardValue = keyboardVisible.getValue();
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // Must be closed by the endReplaceableGroup after the cast; the opened and closed
                // groups have to stay balanced for the composer's slot table.
                composerImpl.startReplaceableGroup(1449788925);
                // The non-short-circuit | makes both g calls always run. The effect is rebuilt
                // only when either of them reports a change or the remembered slot still holds
                // androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the stored instance is reused.
                boolean changedFlag = composerImpl.changed(keyboardVisible) | composerImpl.changed(layoutState);
                Object effect = composerImpl.rememberedValue();
                if (changedFlag || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    effect = new KeyboardScrollEffect(keyboardVisible, layoutState, null);
                    composerImpl.updateRememberedValue(effect);
                }
                kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
                composerImpl.endReplaceableGroup();
                // Re-run the effect whenever the keyboard visibility changes
                androidx.compose.runtime.EffectsKt.LaunchedEffect(keyboardValue, effectBlock, composerImpl, 0);
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                composerImpl.startReplaceableGroup(733328855);
                // The Box aligns children to the top start, and the false argument means minimum
                // constraints are not passed down to children.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                // If composerImpl.getApplier() is not an androidx.compose.runtime.Applier, rendering stops here with an exception before
                // any node is created.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition a new layout node is created from the ComposeUiNode
                // constructor; on later passes the existing node is reused and only updated by the
                // setters below.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only while inserting or when the remembered value
                // differs, so an unchanged recomposition skips the setter.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                node.ComposeUiRowColumn.materialize(0, skippableContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // Read on every pass; if the property was never assigned, an
                // uninitialized-property exception naming addContentViewmodel is thrown while the
                // Box groups are still open.
                LocationViewModel authViewModel = activity.authViewModel;
                if (authViewModel == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
                    throw null;
                }
                // The three OpenPolicyAction callbacks differ only by kinds 1, 2 and 3, and the
                // DispatchLambda uses kind 18; all are rebuilt on each recomposition around the
                // same activity.
                AddContentAuthenticationKt.RenderAuthenticationPage(activity, authViewModel, layoutState, new OpenPolicyAction(activity, 1), new OpenPolicyAction(activity, 2), new OpenPolicyAction(activity, 3), (kotlin.jvm.functions.Function1) new DispatchLambda(activity, 18), composerImpl, 72);
                // Closes the groups opened for the Box and its node; it has to come after the page
                // call so the page content is placed inside the Box.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default:
                if ((changed & 0xB) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // composableLambda keeps a wrapper in this composer under the given key and
                // supplies it with the new kind-0 instance, which AppTheme then composes as its
                // content.
                app.theme.ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -426213980, true, new AddContentScreen2(activity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches call renderScreen, which checks the kind again; second must be a Number in
        // either case.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.renderScreen((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            default:
                this.renderScreen((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
