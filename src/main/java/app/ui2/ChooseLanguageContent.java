package app.ui2;

import app.checks.Intrinsics;
import app.core.Unit;
import app.feed.ChooseLanguageViewModel;
import app.function.Function2;
import app.lambda.ComposeResources;
import app.lambda.LambdaBase;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.theme.ScaffoldHost;

import com.zaldalin.hixic.activities.ChooseLanguageActivity;

/**
 * Content lambda with two roles. Mode 0 draws the language screen. Any other mode wraps a mode-0
 * instance in a Scaffold.
 */
public final class ChooseLanguageContent extends LambdaBase implements Function2 {
    public final int mode;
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
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ChooseLanguageViewModel viewModel = activity.chooseLanguageViewModel;
                // chooseLanguageViewModel must be set on the activity before this runs, or this
                // call throws. The throw null below is never reached.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("chooseLanguageViewModel");
                    throw null;
                }
                // contentCode is read on every composition, so the screen sees whatever value the
                // activity holds at that moment.
                String contentCode = activity.contentCode;
                LanguageSelectedLambda onLanguageSelected = new LanguageSelectedLambda(activity, 1);
                LanguageScreens.ScreenWithScaffold(this.flags, viewModel, contentCode, onLanguageSelected, composer, 0);
                return;
            }
            default:
                // Same skip rule as mode 0.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The wrapped content is a new instance with mode 0, so the wrapper never nests
                // itself again. The fixed key keeps the lambda's identity stable across
                // recompositions.
                ScaffoldHost.Scaffold(false, ComposeResources.composableLambda(composer, -2048842739, new ChooseLanguageContent(this.flags, activity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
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
