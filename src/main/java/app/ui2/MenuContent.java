/*
 * Lays out the settings menu as a column of link items stacked from the top and aligned to the
 * start edge. The items are feedback, rate the app, about us, privacy policy, terms and
 * conditions, and logout only when isLoggedIn holds Boolean.TRUE. Every item shares the same
 * action and scrollState. Each click handler is built by PrefsWriter.wrapClickAction from that
 * action plus an item-specific integer and cached in the item's own replaceable group. A handler
 * is rebuilt only when the action changes or nothing is stored yet.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import com.zaldalin.hixic.R;
import app.common.AppComponents;
import app.animation.ComposerHelper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import app.prefs.PrefsWriter;
import androidx.compose.ui.text.font.FontWeight;

public final class MenuContent extends Lambda implements Function2 {
    /**
     * The one callback behind every menu item; items differ only in the integer they pass to
     * wrapClickAction, 22 through 27 in menu order.
     */
    public final Function0 action;
    /**
     * Compared with Boolean.TRUE, so both false and null hide the logout item.
     */
    public final State isLoggedIn;
    /**
     * Forwarded unchanged to every LinkItem; this class never reads its value.
     */
    public final State scrollState;

    public MenuContent(State scrollState, Function0 action, State isLoggedIn) {
        super(2);
        this.scrollState = scrollState;
        this.action = action;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Composes unless the changed bits masked by 11 equal 2 and the composer reports skipping,
        // in which case the whole menu is skipped.
        if ((((Number)changedArg).intValue() & 11) != 2 || !((Composer)composer).getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
            // topPadding and bottomPadding read the same dimension resource as the first padding
            // argument; only the third padding argument comes from a different resource.
            float topPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0);
            float bottomPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0);
            Modifier padded = androidx.compose.foundation.layout.LayoutHelpers.padding(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), topPadding, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), bottomPadding);
            Composer composerImpl = (Composer)composer;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
            // If the applier is not an Applier, invalidApplier reports the error and the branch
            // ends in a throw, so no node is started.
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
                // The key hash is written on the first pass, or when the remembered hash no longer
                // matches this position.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                node.ComposeUiRowColumn.materialize(0, content, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                String feedbackLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_feedback, composerImpl, 0);
                // Each handler lives in a group with its own key. The remembered slot read inside
                // therefore belongs to that item alone, and the six caches never see each other's
                // values.
                composerImpl.startReplaceableGroup(-714651544);
                Function0 action = this.action;
                // Asked once per group; it reports true when action differs from the value
                // recorded at this point on the previous pass.
                boolean feedbackChanged = composerImpl.changed(action);
                Object feedbackSlot = composerImpl.rememberedValue();
                // Composer's empty marker means the slot was never written, as on the first
                // composition, which forces the handler to be built.
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                Object feedbackAction = feedbackSlot;
                // When neither condition holds, the handler from the last pass is reused. For
                // example, a recomposition with the same action keeps the earlier feedback
                // handler.
                if (feedbackChanged || feedbackSlot == empty) {
                    feedbackAction = PrefsWriter.wrapClickAction(action, 22, composerImpl);
                }

                composerImpl.endReplaceableGroup();
                State scrollState = this.scrollState;
                // The cast relies on the slot holding what wrapClickAction returned; every item
                // passes the same scrollState and flags, differing in label, tag and handler.
                SettingsScreensKt.LinkItem(feedbackLabel, scrollState, "feedback", (Function0)feedbackAction, composerImpl, 384);
                String rateLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_rate_the_app, composerImpl, 0);
                composerImpl.startReplaceableGroup(-714643800);
                boolean rateChanged = composerImpl.changed(action);
                Object rateSlot = composerImpl.rememberedValue();
                Object rateAction = rateSlot;
                if (rateChanged || rateSlot == empty) {
                    rateAction = PrefsWriter.wrapClickAction(action, 23, composerImpl);
                }

                composerImpl.endReplaceableGroup();
                SettingsScreensKt.LinkItem(rateLabel, scrollState, "rate_the_app", (Function0)rateAction, composerImpl, 384);
                String aboutLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_about_us, composerImpl, 0);
                composerImpl.startReplaceableGroup(-714636312);
                boolean aboutChanged = composerImpl.changed(action);
                Object aboutSlot = composerImpl.rememberedValue();
                Object aboutAction = aboutSlot;
                if (aboutChanged || aboutSlot == empty) {
                    aboutAction = PrefsWriter.wrapClickAction(action, 24, composerImpl);
                }

                composerImpl.endReplaceableGroup();
                SettingsScreensKt.LinkItem(aboutLabel, scrollState, "about_us", (Function0)aboutAction, composerImpl, 384);
                String privacyLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_privacy_policy, composerImpl, 0);
                composerImpl.startReplaceableGroup(-714628664);
                boolean privacyChanged = composerImpl.changed(action);
                Object privacySlot = composerImpl.rememberedValue();
                Object privacyAction = privacySlot;
                if (privacyChanged || privacySlot == empty) {
                    privacyAction = PrefsWriter.wrapClickAction(action, 25, composerImpl);
                }

                composerImpl.endReplaceableGroup();
                SettingsScreensKt.LinkItem(privacyLabel, scrollState, "privacy", (Function0)privacyAction, composerImpl, 384);
                String termsLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_terms_condition, composerImpl, 0);
                composerImpl.startReplaceableGroup(-714620568);
                boolean termsChanged = composerImpl.changed(action);
                Object termsSlot = composerImpl.rememberedValue();
                Object termsAction = termsSlot;
                if (termsChanged || termsSlot == empty) {
                    termsAction = PrefsWriter.wrapClickAction(action, 26, composerImpl);
                }

                composerImpl.endReplaceableGroup();
                SettingsScreensKt.LinkItem(termsLabel, scrollState, "terms_and_conditions", (Function0)termsAction, composerImpl, 384);
                // With isLoggedIn holding null or Boolean.FALSE the menu shows five items;
                // Boolean.TRUE adds logout as the sixth.
                if (Intrinsics.areEqual(this.isLoggedIn.getValue(), Boolean.TRUE)) {
                    String logoutLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_logout, composerImpl, 0);
                    // The logout group exists only while logged in and comes after the other five,
                    // so its appearing or disappearing never moves their slots.
                    composerImpl.startReplaceableGroup(-714611192);
                    boolean logoutChanged = composerImpl.changed(action);
                    Object logoutSlot = composerImpl.rememberedValue();
                    Object logoutAction = logoutSlot;
                    if (logoutChanged || logoutSlot == empty) {
                        logoutAction = PrefsWriter.wrapClickAction(action, 27, composerImpl);
                    }

                    composerImpl.endReplaceableGroup();
                    SettingsScreensKt.LinkItem(logoutLabel, scrollState, "logout", (Function0)logoutAction, composerImpl, 384);
                }

                // Closes the column after the last item.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
            }
        } else {
            ((Composer)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
