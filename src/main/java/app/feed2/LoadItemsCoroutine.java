/*
 * A coroutine body that asks the view model to load feed items, using the stored context and the
 * list held in the items state, but only while the user state holds null. create copies the four
 * captured values into a fresh instance for each start, and invoke builds that instance and runs
 * invokeSuspend straight away. The body never suspends, so it finishes with Unit on its first run.
 */
package app.feed2;

import timber.log.Timber;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.feed.MainFeedViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class LoadItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MainFeedViewModel viewModel;
    public final State userState;
    public final MutableState itemsState;

    public LoadItemsCoroutine(State mutableState2, MutableState mutableState, MainFeedViewModel mainFeedViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.userState = mutableState2;
        this.itemsState = mutableState;
        this.viewModel = mainFeedViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadItemsCoroutine(this.userState, this.itemsState, this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        // A non-null user value ends the body at once, without touching the view model.
        if (this.userState.getValue() == null) {
            Timber.d("", new Object[0]);
            List list = (List) this.itemsState.getValue();
            // A null items list also skips loading, so loadFeedItems only ever receives a non-null
            // list.
            if (list != null) {
                this.viewModel.loadFeedItems(this.context, list);
            }
        }
        return Unit.INSTANCE;
    }
}
