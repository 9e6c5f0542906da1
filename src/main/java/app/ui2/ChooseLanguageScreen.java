/*
 * Provides the composable content functions for the language chooser, each instance picking one
 * branch by its variant number. Odd variants and the default branch build a composableLambda
 * around a fresh instance with the even variant below it and hand it to ThemeKt.AppTheme, so the
 * themed wrapper composes into the plain branch. Even variants read the activity's
 * chooseLanguageViewModel and contentCode and pass them to ScreenWithScaffold, together with a
 * LanguageSelectAction bound to the same activity. The activity must assign
 * chooseLanguageViewModel before any even branch composes.
 */
package app.ui2;

import app.ui2.ZaldalinScreensKt;

import com.zaldalin.hixic.activities.ChooseLanguageActivity;

import app.feed.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.theme.ThemeKt;

/**
 * Extends Lambda with arity 2 so Compose can call it as a (Composer, changed flags) content
 * function; new instances are created inside each themed branch.
 */
public final class ChooseLanguageScreen extends Lambda implements Function2 {
    /**
     * Branch selector: 0 to 8 reach explicit cases, and every other value, including 9, falls into
     * the default branch.
     */
    public final int variant;
    public final ChooseLanguageActivity activity;

    public ChooseLanguageScreen(ChooseLanguageActivity chooseLanguageActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = chooseLanguageActivity;
    }

    // Even variants show the language list, odd variants wrap the preceding list variant in the app theme.
    public final void invoke(Composer composer, int i) {
        ChooseLanguageActivity activity = this.activity;
        switch (this.variant) {
            case 0:
                // Compose skip check: low flag bits equal to 2 mean the caller reports no changed
                // inputs, and if the composer is also skipping, the body is bypassed with
                // skipToGroupEnd.
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    MainViewModel viewModel = activity.chooseLanguageViewModel;
                    // chooseLanguageViewModel behaves as a lateinit property, so reading it before
                    // the activity assigns it throws UninitializedPropertyAccessException rather
                    // than passing null on.
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("chooseLanguageViewModel");
                        throw null;
                    }
                    // The action code differs from the variant: variant 0 passes 0, 2 passes 2, 4
                    // passes 3, 6 passes 4 and 8 passes 5.
                    ZaldalinScreensKt.ScreenWithScaffold(4, viewModel, activity.contentCode, new LanguageSelectAction(activity, 0), composer, 6);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // composableLambda stores the wrapped lambda under this fixed key in the
                    // composer's slot table, so recomposition reuses that entry and only swaps in
                    // the new instance; each themed variant uses its own key.
                    ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 386858836, true, new ChooseLanguageScreen(activity, 0)), composer, 48, 1);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    MainViewModel viewModel = activity.chooseLanguageViewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("chooseLanguageViewModel");
                        throw null;
                    }
                    ZaldalinScreensKt.ScreenWithScaffold(4, viewModel, activity.contentCode, new LanguageSelectAction(activity, 2), composer, 6);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -763658419, true, new ChooseLanguageScreen(activity, 2)), composer, 48, 1);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 4:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    MainViewModel viewModel = activity.chooseLanguageViewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("chooseLanguageViewModel");
                        throw null;
                    }
                    ZaldalinScreensKt.ScreenWithScaffold(4, viewModel, activity.contentCode, new LanguageSelectAction(activity, 3), composer, 6);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 5:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1339390457, true, new ChooseLanguageScreen(activity, 4)), composer, 48, 1);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 6:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    MainViewModel viewModel = activity.chooseLanguageViewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("chooseLanguageViewModel");
                        throw null;
                    }
                    ZaldalinScreensKt.ScreenWithScaffold(4, viewModel, activity.contentCode, new LanguageSelectAction(activity, 4), composer, 6);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 7:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1485557398, true, new ChooseLanguageScreen(activity, 6)), composer, 48, 1);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            case 8:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    MainViewModel viewModel = activity.chooseLanguageViewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("chooseLanguageViewModel");
                        throw null;
                    }
                    ZaldalinScreensKt.ScreenWithScaffold(4, viewModel, activity.contentCode, new LanguageSelectAction(activity, 5), composer, 6);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            // Catches 9 and any unexpected variant, always wrapping variant 8 in the theme.
            default:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 675053562, true, new ChooseLanguageScreen(activity, 8)), composer, 48, 1);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Bridges the erased Function2 call: unboxes the flags, runs the typed invoke and returns
        // Unit.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
