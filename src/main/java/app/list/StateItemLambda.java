package app.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.feed.MainFeedViewModel;
import app.feed2.StateSelectorUi;
import app.model.StatesMappedWithLangId;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition entry of StateSelectorUi.showStateItem (kind 29 of the shrunk build's merged
 * restart lambdas; the kind tells nothing else here).
 */
public final class StateItemLambda extends Lambda implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final MainFeedViewModel viewModel;
    public final MutableState selectedStateId;
    public final StatesMappedWithLangId state;

    public StateItemLambda(MainFeedViewModel viewModel, MutableState selectedStateId, StatesMappedWithLangId state, int changedFlags, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.selectedStateId = selectedStateId;
        this.state = state;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags are reused with bit 0 set; the incoming ones are ignored.
        StateSelectorUi.showStateItem(this.viewModel, this.selectedStateId, this.state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
