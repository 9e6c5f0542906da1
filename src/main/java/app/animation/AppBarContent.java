package app.animation;

import app.feed.LocationViewModel;
import app.ui2.ReporterFormScreens;
import app.ui2.ReporterInfoLambda;
import com.zaldalin.hixic.activities.ReporterInfoActivity;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Scaffold content of a screen; kind picks the screen. Kind 7 is the reporter profile of
 * ReporterInfoActivity: profileTopBar with the back action (ReporterInfoLambda 1, finish) and the
 * refresh action (ReporterInfoLambda 2, ResetJob). The scaffold's padding is not used.
 */
public final class AppBarContent extends Lambda implements Function3 {
    public final Object receiver;
    public final int kind;

    public AppBarContent(Object receiver, int kind) {
        super(3);
        this.receiver = receiver;
        this.kind = kind;
    }

    public final void content(PaddingValues padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "it");
        // 81 masks the change bits and 16 means nothing changed; then the previous output is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ReporterInfoActivity activity = (ReporterInfoActivity) this.receiver;
        LocationViewModel viewModel = activity.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
            throw null;
        }
        ReporterFormScreens.profileTopBar(viewModel, new ReporterInfoLambda(activity, 1), new ReporterInfoLambda(activity, 2), composer, 8);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        content((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
