/*
 * Provides the accounts screen's Compose content as a two-argument lambda over a Composer and its
 * changed flags. An instance with a nonzero variant applies AppTheme and composes a variant-0
 * instance inside it. Variant 0 reads the activity's accountsViewModel and hands it to
 * showFooterButton, together with three click handlers built from the same activity.
 */
package app.ui2;

import com.zaldalin.hixic.activities.AccountsActivity;

import app.feed.ProfileViewModel;
import app.theme.ThemeKt;
import app.ui.SwitchingLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 1 and above wraps a variant-0 instance in ThemeKt. Variant 0 draws the footer
 * button with the accounts actions.
 */
public final class AccountsContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final AccountsActivity activity;

    public AccountsContentLambda(AccountsActivity accountsActivity, int i) {
        super(2);
        this.variant = i;
        this.activity = accountsActivity;
    }

    public final void Content(Composer composer, int i) {
        int i2 = this.variant;
        AccountsActivity accountsActivity = this.activity;
        switch (i2) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 of the flags; a result of 2 means the caller
                // reports no change, so a skipping composer keeps the previous output and nothing
                // below runs.
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProfileViewModel profileViewModel = accountsActivity.accountsViewModel;
                // accountsViewModel must be assigned before the first composition. A null value
                // throws UninitializedPropertyAccessException naming it, so the throw null after
                // it is never reached.
                if (profileViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("accountsViewModel");
                    throw null;
                }
                // New handlers are built on every composition, and only their variant numbers
                // differ: AccountsActions 2 and 3, and SwitchingLambda 3.
                AccountsActions accountsAction = new AccountsActions(accountsActivity, 2);
                SwitchingLambda switchingLambda = new SwitchingLambda(accountsActivity, 3);
                SettingsScreenKt.showFooterButton(0, composer, profileViewModel, accountsAction, new AccountsActions(accountsActivity, 3), switchingLambda);
                return;
            default:
                if ((i & 11) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // composableLambda keys the inner variant-0 instance, so Compose keeps one lambda
                // object across recompositions and swaps in the new body.
                ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1936873672, true, new AccountsContentLambda(accountsActivity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox the flags through Number and call Content, which picks the body by
        // variant.
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
