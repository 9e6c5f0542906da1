/*
 * Renders the language-choice screen of ChooseLanguageActivity as a two-level Compose lambda. An
 * instance whose mode is not 0 applies AppTheme and nests a new mode-0 instance that carries the
 * same flags and activity. The mode-0 instance then draws ScreenWithScaffold with the activity's
 * view model, its content code and a selection action. Each level returns early through
 * skipToGroupEnd when the composer reports unchanged input and allows skipping.
 */
package app.ui2;

import app.ui2.ZaldalinScreensKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.feed.MainViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.theme.ThemeKt;

import com.zaldalin.hixic.activities.ChooseLanguageActivity;

public final class ChooseLanguageContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in renderContent: 0 draws the screen itself, and any other value wraps it
     * in the theme.
     */
    public final int mode;
    /**
     * Passed unchanged as the first argument of ScreenWithScaffold, and copied into the nested
     * instance so both levels carry the same value.
     */
    public final int flags;
    public final ChooseLanguageActivity activity;

    public ChooseLanguageContent(int flags, ChooseLanguageActivity chooseLanguageActivity, int mode) {
        super(2);
        this.mode = mode;
        this.flags = flags;
        this.activity = chooseLanguageActivity;
    }

    public final void renderContent(Composer composer, int changed) {
        int mode = this.mode;
        ChooseLanguageActivity activity = this.activity;
        switch (mode) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MainViewModel viewModel = activity.chooseLanguageViewModel;
                if (viewModel == null) {
                    // The view model is assigned on the activity elsewhere; reading it before then
                    // throws here, so the following throw is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("chooseLanguageViewModel");
                    throw null;
                }
                String contentCode = activity.contentCode;
                // A LanguageSelectAction over the same activity, with 1 as its second argument, is
                // handed to the screen as its selection callback.
                LanguageSelectAction onLanguageSelected = new LanguageSelectAction(activity, 1);
                ZaldalinScreensKt.ScreenWithScaffold(this.flags, viewModel, contentCode, onLanguageSelected, composer, 0);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The mode-0 instance built here is what AppTheme composes as its content, so
                // entering through this branch renders the screen inside the theme.
                ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2048842739, true, new ChooseLanguageContent(this.flags, activity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the mode split happens inside renderContent.
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
