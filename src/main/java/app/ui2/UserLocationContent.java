package app.ui2;

import app.ui2.ReporterScreensKt;

import com.zaldalin.hixic.activities.UserLocationActivity;

/**
 * The variants nest. The default variant wraps variant 1 in AppTheme, variant 1 draws a material3 Surface
 * around variant 0, and variant 0 renders ScreenScaffold.
 */
public final class UserLocationContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this instance renders
    public final int variant;
    public final UserLocationActivity activity;

    public UserLocationContent(UserLocationActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.variant) {
            case 0:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    app.feed.LocationViewModel addContentViewmodel = this.activity.viewModel;
                    // viewModel must be set on the activity first. A null ends in
                    // kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException and a NullPointerException.
                    if (addContentViewmodel != null) {
                        ReporterScreensKt.ScreenScaffold(addContentViewmodel, new UserLocationLambda(this.activity, 1), composer, 8);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // The background is read from the theme's colorScheme on every call of variant 1.
                    long background = androidx.compose.material3.Material3Composables.backgroundColor(composer, 0);
                    // The inner body is a new instance on each call, handed to composableLambda
                    // with a fixed key.
                    androidx.compose.material3.Material3Composables.Surface(fillModifier, null, background, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2082299297, true, new UserLocationContent(this.activity, 0)), composer, 12582918, 122);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    app.theme.ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 769913668, true, new UserLocationContent(this.activity, 1)), composer, 48, 1);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return unit;
        }
    }
}
