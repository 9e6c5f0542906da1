/*
 * Acts as a coroutine body that resets one page's playback state after an event. If its page index
 * equals the list's first visible item, it clears isPlayedFull on the data model. Separately, if
 * the list is not scrolling, it sets the state in muteStateRef to false and hides the panel. The
 * two checks are independent, so either can apply without the other. create builds a new instance
 * with the same captures, and invoke runs the body once with no suspension.
 */
package app.player;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.feed.ui.FeedScreenState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import app.model.FeedDataModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;

public final class PlayerStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Index of the page that launched this task; it is compared with the list's first visible
     * item.
     */
    public final int pageIndex;
    public final Function0 pagerStateProvider;
    public final FeedScreenState commonViewModel;
    public final FeedDataModel genericDataModel;
    /**
     * Ref cell whose element is a MutableState of Boolean; its element is read when the body runs.
     */
    public final Ref.ObjectRef muteStateRef;

    public PlayerStateTask(
            int pageIndex,
            Function0 pagerStateProvider,
            FeedDataModel dataModel,
            Ref.ObjectRef muteStateRef,
            FeedScreenState commonViewModel,
            Continuation $completion) {
        super(2, $completion);
        this.pageIndex = pageIndex;
        this.pagerStateProvider = pagerStateProvider;
        this.genericDataModel = dataModel;
        this.muteStateRef = muteStateRef;
        this.commonViewModel = commonViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        Ref.ObjectRef muteStateRef = this.muteStateRef;
        FeedScreenState commonViewModel = this.commonViewModel;
        return new PlayerStateTask(
                this.pageIndex,
                this.pagerStateProvider,
                this.genericDataModel,
                muteStateRef,
                commonViewModel,
                $completion
        );
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Runs the body at once and returns Unit; no step suspends.
        return ((PlayerStateTask) create((CoroutineScope) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure($result);

        Timber.Tree log = Timber.Forest;
        Object[] args = new Object[0];
        log.getClass();
        Timber.d("", args);

        Object pagerState = this.pagerStateProvider.invoke();
        // The first visible item stands for the current page. Example: with pageIndex 3, a first
        // visible item of 3 clears the flag and 4 leaves it as it is.
        int currentPage = ((LazyListState) pagerState).getFirstVisibleItemIndex();
        if (this.pageIndex == currentPage) {
            this.genericDataModel.isPlayedFull = Boolean.FALSE;
        }

        // The provider is called again instead of reusing the earlier value, so the scroll check
        // sees whatever state it returns now.
        pagerState = this.pagerStateProvider.invoke();
        if (!((LazyListState) pagerState).isScrollInProgress()) {
            Boolean disabled = false;
            ((MutableState) this.muteStateRef.element).setValue(disabled);
            // The panel is hidden under the same scroll condition as the state change.
            this.commonViewModel.setPanelVisible(false);
        }

        return Unit.INSTANCE;
    }
}
