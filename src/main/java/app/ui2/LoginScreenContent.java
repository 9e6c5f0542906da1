/*
 * Composes the login screen as a full-size Column. It first shows LoginActivity.LoginContent with
 * the back icon, the login label and a remembered back handler, then the activity's LoginForm with
 * the two form actions. The opening steps expand the Column layout inline: they create or reuse
 * its layout node and write the measure policy, composition locals and key hash before the
 * children are emitted.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.LoginActivity;

import app.feed.SettingsViewModel3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenContent extends Lambda implements Function2 {
    /**
     * Used twice: as the first argument of the static LoginContent, and as the receiver of
     * LoginForm.
     */
    public final LoginActivity activity;
    public final SettingsViewModel3 viewModel;
    public final Function0 onBack;
    /**
     * Passed to LoginForm as is on each composition, with no remember step, unlike onBack.
     */
    public final Function0 formAction;
    public final Function0 formSecondaryAction;

    public LoginScreenContent(LoginActivity loginActivity, SettingsViewModel3 settingsViewModel3, Function0 onBack, Function0 formAction, Function0 formSecondaryAction) {
        super(2);
        this.activity = loginActivity;
        this.viewModel = settingsViewModel3;
        this.onBack = onBack;
        this.formAction = formAction;
        this.formSecondaryAction = formSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the masked flags equal 2 and the composer is skipping, nothing has changed, so the
        // screen is left as it was last composed.
        if ((intValue & 11) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            // A fraction of 1.0 makes the column take all the width and height it is offered.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            composerImpl.startReplaceableGroup(-483455358);

            // Children stack from the top and align to the start edge, which are the Column
            // defaults.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);

            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            // Creates the column node on first composition and otherwise reuses the existing one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when inserting, or when it no longer matches the
            // remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }

            node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            int backIcon = R.mipmap.ic_back_blue;
            int loginLabel = R.string.login;
            // The remember of the back wrapper gets its own replaceable group, which is closed
            // before the children are called.
            composerImpl.startReplaceableGroup(1175838689);
            Function0 backAction = this.onBack;
            boolean changed = composerImpl.changed(backAction);
            Object remembered = composerImpl.rememberedValue();
            // The back wrapper is rebuilt only when onBack changed or the stored value is androidx.compose.runtime.Composer.Companion.getEmpty().
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = RememberedLambdas.action(backAction, 6, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            LoginActivity loginActivity = this.activity;
            // Column lays its children out in call order, so LoginContent sits above LoginForm.
            // Swapping these two calls reverses them on screen.
            LoginActivity.LoginContent(loginActivity, this.viewModel, backIcon, loginLabel, (Function0) remembered, composerImpl, 32768);
            Function0 secondaryAction = this.formSecondaryAction;
            loginActivity.LoginForm(this.viewModel, this.formAction, secondaryAction, composerImpl, 4096);

            // Closes the groups and the node opened for the Column. Any start call added above
            // needs a matching close here.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
