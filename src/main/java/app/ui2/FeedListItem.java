/*
 * Composes one lazy-list item that switches between an account card and a sign-up banner depending
 * on the isSignedIn state. The signed-in branch passes three text states, with nulls turned into
 * empty strings, plus a MenuClickHandler tied to the activity. The other branch passes a
 * remembered sign-in callback to the banner. Each branch has its own replaceable group, so
 * switching from one branch to the other replaces the content instead of reusing the other
 * branch's slots. itemsState is handed to both branches.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import android.app.Activity;

/**
 * List item showing the signed-in header when the flag state is true, otherwise the sign-in header.
 */
public final class FeedListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final androidx.compose.runtime.State isSignedIn;
    public final androidx.compose.runtime.State primaryText;
    public final androidx.compose.runtime.State secondaryText;
    public final androidx.compose.runtime.State tertiaryText;
    public final androidx.compose.runtime.State itemsState;
    public final kotlin.jvm.functions.Function0 onSignInClick;
    public final Activity activity;

    public FeedListItem(androidx.compose.runtime.State isSignedIn, androidx.compose.runtime.State primaryText, androidx.compose.runtime.State secondaryText, androidx.compose.runtime.State tertiaryText,
            androidx.compose.runtime.State itemsState, kotlin.jvm.functions.Function0 onSignInClick, Activity activity) {
        // Arity 3 matches Function3: the item scope, the composer and the changed flags.
        super(3);
        this.isSignedIn = isSignedIn;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.itemsState = itemsState;
        this.onSignInClick = onSignInClick;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope p1_r = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1_r, "$this$item");
        androidx.compose.runtime.Composer p2_comp_r;
        // The body is skipped when the changed flags report no change and the composer is
        // skipping.
        if ((changed & 0x51) == 16 && (p2_comp_r = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            p2_comp_r.skipToGroupEnd();
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(isSignedIn.getValue(), Boolean.TRUE)) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(-909259300);
            String aValue1 = (String) primaryText.getValue();
            // A null text becomes "", so AccountCard never receives null for any of its three
            // strings.
            String sValue = aValue1 == null ? "" : aValue1;
            String aValue2 = (String) secondaryText.getValue();
            String sValue1 = aValue2 == null ? "" : aValue2;
            String aValue3 = (String) this.tertiaryText.getValue();
            String sValue2 = aValue3 == null ? "" : aValue3;
            // The handler is built with the activity and code 4 and is passed as AccountCard's
            // fifth argument.
            MenuClickHandler clickStyle = new MenuClickHandler(activity, 4);
            SettingsScreensKt.AccountCard(sValue, sValue1, sValue2, itemsState, clickStyle, composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(-908922020);
            // A nested group wraps only the remembered callback and is closed before SignUpBanner
            // is emitted; the outer group is closed afterwards.
            composerImpl.startReplaceableGroup(-860599574);
            kotlin.jvm.functions.Function0 onSignInClick = this.onSignInClick;
            boolean changed1 = composerImpl.changed(onSignInClick);
            Object aValue6 = composerImpl.rememberedValue();
            // The callback is rebuilt when g(onSignInClick) is true or R() returns androidx.compose.runtime.Composer.Companion.getEmpty().
            // Otherwise the earlier value is reused.
            kotlin.jvm.functions.Function0 feedsList = (kotlin.jvm.functions.Function0) (changed1 || aValue6 == androidx.compose.runtime.Composer.Companion.getEmpty()
                    ? RememberedLambdas.action(onSignInClick, 20, composerImpl)
                    : aValue6);
            composerImpl.endReplaceableGroup();
            // The banner receives the remembered callback together with the shared itemsState.
            SettingsScreensKt.SignUpBanner(feedsList, itemsState, composerImpl, 0);
            composerImpl.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
