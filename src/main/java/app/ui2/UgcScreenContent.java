/*
 * Composable slot that, unless it skips, sets app.common.PlayerDefaultColors as the local ripple
 * theme and composes a UgcScreenBody inside that provider. All ten captured values pass straight
 * into the body, so this class only adds the ripple setting around it.
 */
package app.ui2;

import android.app.Activity;

import app.feed.MainFeedViewModel;

public final class UgcScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState uiState;
    /**
     * The constructor takes a MutableState but keeps it only as a read-only State.
     */
    public final androidx.compose.runtime.State secondaryState;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final kotlin.jvm.functions.Function0 callback;
    public final int index;
    public final int mode;
    public final MainFeedViewModel viewModel;
    public final Activity activity;
    public final long color;

    public UgcScreenContent(androidx.compose.runtime.MutableState uiState, androidx.compose.runtime.MutableState secondaryState, long fontSize, androidx.compose.ui.text.font.FontFamily fontFamily, kotlin.jvm.functions.Function0 callback, int index, int mode, MainFeedViewModel viewModel, Activity activity, long color) {
        super(2);
        this.uiState = uiState;
        this.secondaryState = secondaryState;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.callback = callback;
        this.index = index;
        this.mode = mode;
        this.viewModel = viewModel;
        this.activity = activity;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.Composer composerImpl;
        // Skips only when changed & 11 equals 2 and the composer is skipping. Changed 2 may skip;
        // changed 3 or 10 always composes the body.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The ripple value applies only to content composed inside the provider below, so
            // UgcScreenBody and everything it draws see it.
            androidx.compose.runtime.ProvidedValue providedValue = androidx.compose.material.ripple.RippleThemeKt.getLocalRippleTheme().provides(app.common.PlayerDefaultColors.INSTANCE);
            UgcScreenBody body = new UgcScreenBody(this.uiState, this.secondaryState, this.fontSize, this.fontFamily, this.callback, this.index, this.mode, this.viewModel, this.activity, this.color);
            // The body is wrapped with composableLambda under the fixed key -1387863732 in this
            // composer and passed as the provider's content.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValue, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1387863732, true, body), composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
