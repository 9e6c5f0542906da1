/*
 * Builds two-level Compose content for MobileLoginActivity, selected by variant. Any variant other
 * than 0 wraps everything in AppTheme and hosts a fresh variant-0 instance as its composable
 * lambda. Variant 0 renders the activity's screen with its view model and a callback that finishes
 * the activity. invoke only unpacks the Composer and the $changed int and hands them to render.
 */
package app.ui2;

import app.feed.ThemeViewModel2;
import com.zaldalin.hixic.activities.MobileLoginActivity;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MobileLoginContent2 extends Lambda implements Function2 {
    public final int variant;
    public final MobileLoginActivity activity;

    public MobileLoginContent2(MobileLoginActivity mobileLoginActivity, int i) {
        super(2);
        this.variant = i;
        this.activity = mobileLoginActivity;
    }

    public final void render(Composer composer, int iIntValue) {
        MobileLoginActivity mobileLoginActivity = this.activity;
        switch (this.variant) {
            case 0:
                // Mask 11 over $changed: a result of 2 means nothing this content reads has
                // changed, so a skipping composer jumps past the group.
                if ((iIntValue & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ThemeViewModel2 themeViewModel2 = mobileLoginActivity.viewModel;
                if (themeViewModel2 != null) {
                    mobileLoginActivity.renderScreen(themeViewModel2, () -> { mobileLoginActivity.finish(); return kotlin.Unit.INSTANCE; }, composer, 512);
                    return;
                } else {
                    // viewModel is a late-initialized field. Composing before it is assigned
                    // throws UninitializedPropertyAccessException naming mobileLoginViewModel.
                    Intrinsics.throwUninitializedPropertyAccessException("mobileLoginViewModel");
                    throw null;
                }
            default:
                if ((iIntValue & 11) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The fixed key -1813928070 keeps the inner lambda's group identity stable, so the
                // variant-0 content can recompose on its own.
                app.theme.ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1813928070, true, new MobileLoginContent2(mobileLoginActivity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the real split by variant happens inside render.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
