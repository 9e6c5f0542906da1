package app.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.feed.MainFeedViewModel;
import app.feed2.StateSelectorUi;
import app.model.NewDistrictsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition entry of StateSelectorUi.showLanguageOption (kind 17 of the shrunk build's merged
 * restart lambdas; the kind tells nothing else here).
 */
public final class LanguageOptionLambda extends Lambda implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final MainFeedViewModel viewModel;
    public final NewDistrictsModel district;
    public final int index;
    public final Function0 onClick;

    public LanguageOptionLambda(MainFeedViewModel viewModel, NewDistrictsModel district, int index, Function0 onClick, int changedFlags, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.district = district;
        this.index = index;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags are reused with bit 0 set; the incoming ones are ignored.
        StateSelectorUi.showLanguageOption(this.viewModel, this.district, this.index, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
