/*
 * Composable content for the read-more activity, in two variants chosen by the constructor int.
 * Variant 0 draws ReadMorePage from the activity's appMode, extraValue and webURL, with two
 * ReadMoreClickAction callbacks. Any other variant wraps a new variant-0 instance in AppTheme
 * through composableLambda. Both variants skip their body when Compose reports that nothing
 * changed.
 */
package app.ui2;

import com.zaldalin.hixic.activities.ReadMoreActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.theme.ThemeKt;

public final class ReadMoreContent extends Lambda implements Function2 {
    /**
     * 0 selects the page itself; any other value selects the themed wrapper.
     */
    public final int variant;
    public final ReadMoreActivity $activity;

    public ReadMoreContent(ReadMoreActivity readMoreActivity, int i) {
        super(2);
        this.variant = i;
        this.$activity = readMoreActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases forward identically to the typed overload, which does the branching on
        // variant.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    String str = this.$activity.appMode;
                    // appMode and webURL must be set on the activity before composition; if either
                    // is null an UninitializedPropertyAccessException is thrown. extraValue is not
                    // checked and may pass through as null.
                    if (str == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appMode");
                        throw null;
                    }
                    ReadMoreActivity readMoreActivity = this.$activity;
                    String extraValue = readMoreActivity.extraValue;
                    String webURL = readMoreActivity.webURL;
                    if (webURL == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("webURL");
                        throw null;
                    }
                    // The two click actions differ only in their int argument, and each holds the
                    // same activity.
                    ReadMoreScreenKt.ReadMorePage(str, extraValue, webURL, new ReadMoreClickAction(this.$activity, 0), new ReadMoreClickAction(this.$activity, 1), false, composer, 0);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
                    // The theme's content is a tracked composable lambda built with a fixed key,
                    // and it renders a new variant-0 instance, so the page always draws inside
                    // AppTheme.
                    ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1614354030, true, new ReadMoreContent(this.$activity, 0)), composer, 48, 1);
                    return;
                }
                ((Composer) composer).skipToGroupEnd();
                return;
        }
    }
}
