/*
 * Fills a settings top bar by passing the captured state, view model and back callback to
 * FeedComposables2Kt.HeaderBar, together with the settings icon and the back string resource. When
 * nothing changed and the composer can skip, the existing bar is left as it is.
 */
package app.ui2;

import app.ui2.FeedComposables2Kt;

import com.zaldalin.hixic.R;
import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SettingsTopBarContent extends Lambda implements Function2 {
    public final MutableState state;
    public final MainFeedViewModel viewModel;
    public final Function0 onBack;

    public SettingsTopBarContent(MutableState state, MainFeedViewModel viewModel, Function0 onBack) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The last argument passes 0 as HeaderBar's changed flags, so no argument is marked as
        // unchanged in advance.
        FeedComposables2Kt.HeaderBar(this.state, this.viewModel, R.mipmap.ic_settings, R.string.back, this.onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
