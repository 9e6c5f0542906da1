package app.ui2;

import com.zaldalin.hixic.R;
import app.common.AppComponents;
import app.animation.ComposerHelper;
import app.runtime.ApplierNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState2;
import app.runtime.ComposeContentLambda;
import app.runtime.ComposerEmpty;
import app.function.Function0;
import app.function.Function2;
import app.lang.LambdaBase;
import app.lang.ComposeResources;
import app.core.Unit;
import app.intrinsics.Intrinsics;
import app.resources.StringResources;
import app.node.ComposeUiRowColumn;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeSetter;
import app.node.ComposeUiNodeCompanion2;
import app.measure.MeasurePolicy;
import app.layout.ColumnMeasurePolicy;
import app.layout.Arrangement2;
import app.modifier.Alignment;
import app.modifier.ModifierCompanion;
import app.modifier.Modifier;
import ui.compose.DrawModifierHolder;
import app.prefs.PrefsWriter;
import app.marker.EmptyComposerKey;
import app.hixic.support.FontWeight;
import com.bumptech.glide.f_2;
import androidx.compose.ui.layout.a_2;

/**
 * Builds the settings menu column: five fixed link items, then a logout item only for logged-in
 * users.
 */
public final class MenuContent extends LambdaBase implements Function2 {
    public final Function0 action;
    public final MutableState2 isLoggedIn;
    public final MutableState2 scrollState;

    public MenuContent(MutableState2 scrollState, Function0 action, MutableState2 isLoggedIn) {
        super(2);
        this.scrollState = scrollState;
        this.action = action;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Same skip rule as other content lambdas: masked bits equal to 2 plus shouldSkip() skips
        // the whole body.
        if ((((Number)changedArg).intValue() & 11) != 2 || !((ComposerImpl)composer).shouldSkip()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FontWeight fontWeight = AppComponents.fontWeight;
            // Three of the four padding values read the same dimension resource and one reads a
            // different one.
            float topPadding = ComposeResources.dimensionResource(2131165860, composer);
            float bottomPadding = ComposeResources.dimensionResource(2131165860, composer);
            Modifier padded = androidx.compose.foundation.layout.a_2.r(modifier, ComposeResources.dimensionResource(2131165860, composer), topPadding, ComposeResources.dimensionResource(2131165219, composer), bottomPadding);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangement2.TOP, Alignment.START, composerImpl);
            composerImpl.startGroup(-1323940314);
            int compositeKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            ComposeUiNodeCompanion2.Instance.getClass();
            ComposeUiNode constructor = ComposeUiNodeCompanion.Constructor;
            DrawModifierHolder content = a_2.j(padded);
            // If composeError returns, throw null raises NullPointerException, so the column is
            // never built without a valid applier.
            if (!(composerImpl.applier instanceof ApplierNode)) {
                ComposeResources.composeError();
                throw null;
            } else {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                f_2.Z(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                f_2.Z(composerImpl, localMap, ComposeUiNodeCompanion.SetDensity);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                    ComposerHelper.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                ComposeUiRowColumn.Layout(0, content, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                String feedbackLabel = StringResources.stringResource(R.string.label_feedback, composerImpl);
                // Each item wraps its remembered callback in its own group with a distinct key, so
                // showing or hiding one item leaves the others' slots in place.
                composerImpl.startGroup(-714651544);
                Function0 action = this.action;
                // Every item calls changed(action) separately, because each group stores its own
                // copy of the change record.
                boolean feedbackChanged = composerImpl.changed(action);
                Object feedbackSlot = composerImpl.nextSlot();
                EmptyComposerKey empty = ComposerEmpty.EMPTY;
                // Starts from the stored slot, so an unchanged action reuses the callback built on
                // an earlier pass.
                Object feedbackAction = feedbackSlot;
                // The callback is rebuilt only when action changed or the slot is still empty on
                // first composition.
                if (feedbackChanged || feedbackSlot == empty) {
                    // The integer passed with action differs per item, from 22 for feedback up to
                    // 27 for logout; keep each number paired with its item.
                    feedbackAction = PrefsWriter.rememberLambda(action, 22, composerImpl);
                }

                composerImpl.endGroup(false);
                MutableState2 scrollState = this.scrollState;
                // The string passed here is that item's own key; each of the six items uses a
                // different one.
                SettingsScreens.LinkItem(feedbackLabel, scrollState, "feedback", (Function0)feedbackAction, composerImpl, 384);
                String rateLabel = StringResources.stringResource(R.string.label_rate_the_app, composerImpl);
                composerImpl.startGroup(-714643800);
                boolean rateChanged = composerImpl.changed(action);
                Object rateSlot = composerImpl.nextSlot();
                Object rateAction = rateSlot;
                if (rateChanged || rateSlot == empty) {
                    rateAction = PrefsWriter.rememberLambda(action, 23, composerImpl);
                }

                composerImpl.endGroup(false);
                SettingsScreens.LinkItem(rateLabel, scrollState, "rate_the_app", (Function0)rateAction, composerImpl, 384);
                String aboutLabel = StringResources.stringResource(R.string.label_about_us, composerImpl);
                composerImpl.startGroup(-714636312);
                boolean aboutChanged = composerImpl.changed(action);
                Object aboutSlot = composerImpl.nextSlot();
                Object aboutAction = aboutSlot;
                if (aboutChanged || aboutSlot == empty) {
                    aboutAction = PrefsWriter.rememberLambda(action, 24, composerImpl);
                }

                composerImpl.endGroup(false);
                SettingsScreens.LinkItem(aboutLabel, scrollState, "about_us", (Function0)aboutAction, composerImpl, 384);
                String privacyLabel = StringResources.stringResource(R.string.label_privacy_policy, composerImpl);
                composerImpl.startGroup(-714628664);
                boolean privacyChanged = composerImpl.changed(action);
                Object privacySlot = composerImpl.nextSlot();
                Object privacyAction = privacySlot;
                if (privacyChanged || privacySlot == empty) {
                    privacyAction = PrefsWriter.rememberLambda(action, 25, composerImpl);
                }

                composerImpl.endGroup(false);
                SettingsScreens.LinkItem(privacyLabel, scrollState, "privacy", (Function0)privacyAction, composerImpl, 384);
                String termsLabel = StringResources.stringResource(R.string.label_terms_condition, composerImpl);
                composerImpl.startGroup(-714620568);
                boolean termsChanged = composerImpl.changed(action);
                Object termsSlot = composerImpl.nextSlot();
                Object termsAction = termsSlot;
                if (termsChanged || termsSlot == empty) {
                    termsAction = PrefsWriter.rememberLambda(action, 26, composerImpl);
                }

                composerImpl.endGroup(false);
                SettingsScreens.LinkItem(termsLabel, scrollState, "terms_and_conditions", (Function0)termsAction, composerImpl, 384);
                // The logout item appears only when the state holds Boolean.TRUE; false or null
                // hides it.
                if (Intrinsics.areEqual(this.isLoggedIn.getValue(), Boolean.TRUE)) {
                    String logoutLabel = StringResources.stringResource(R.string.label_logout, composerImpl);
                    composerImpl.startGroup(-714611192);
                    boolean logoutChanged = composerImpl.changed(action);
                    Object logoutSlot = composerImpl.nextSlot();
                    Object logoutAction = logoutSlot;
                    if (logoutChanged || logoutSlot == empty) {
                        logoutAction = PrefsWriter.rememberLambda(action, 27, composerImpl);
                    }

                    composerImpl.endGroup(false);
                    SettingsScreens.LinkItem(logoutLabel, scrollState, "logout", (Function0)logoutAction, composerImpl, 384);
                }

                // Closes the column; it must follow the optional logout item so that item stays
                // inside the column.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
            }
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
