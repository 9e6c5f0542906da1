/*
 * One-shot effect body. On its first run it reads the list state's first visible item index and
 * stores it in the view model as the feed tab index. It then calls onLoaded and sets loadedState
 * to true, so later runs with the same state do nothing. create copies the four captured values
 * into a fresh instance, and invoke runs that instance's body at once; the body never suspends.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.feed.MainFeedViewModel;

public final class OnceEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final androidx.compose.runtime.MutableState loadedState;
    public final MainFeedViewModel viewModel;
    public final androidx.compose.foundation.lazy.LazyListState repository;
    public final Function0 onLoaded;

    public OnceEffectCoroutine(final androidx.compose.runtime.MutableState loadedState, final MainFeedViewModel viewModel, final androidx.compose.foundation.lazy.LazyListState articleListHolder, final Function0 onLoaded, final Continuation continuation) {
        super(2, continuation);
        this.loadedState = loadedState;
        this.viewModel = viewModel;
        this.repository = articleListHolder;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new OnceEffectCoroutine(this.loadedState, this.viewModel, this.repository, this.onLoaded, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((OnceEffectCoroutine) this.create((kotlinx.coroutines.CoroutineScope) o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o2) {
        final CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o2);
        final androidx.compose.runtime.MutableState loadedState = this.loadedState;
        // loadedState must hold a Boolean; a null value throws when it is unboxed. The flag is set
        // only after onLoaded returns, so if onLoaded throws the flag stays false and the next run
        // tries again.
        if (!(Boolean) loadedState.getValue()) {
            final int h = this.repository.getFirstVisibleItemIndex();
            this.viewModel.setFeedTabIndex(h);
            this.onLoaded.invoke();
            loadedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
