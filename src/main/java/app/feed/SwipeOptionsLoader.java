/*
 * Publishes Left and Right toggle entries to the view model's getItemLoadingLiveData, running to
 * completion within one invoke call like the other loaders.
 */
package app.feed;

import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import app.model.TitledToggle;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SwipeOptionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;

    public SwipeOptionsLoader(MainFeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SwipeOptionsLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SwipeOptionsLoader loader = (SwipeOptionsLoader) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the result before publishing.
        ResultKt.throwOnFailure(result);
        MutableLiveData swipeOptions = viewModel.getItemLoadingLiveData();
        // One boxed false is shared as the third argument of both entries.
        Boolean off = Boolean.FALSE;
        // The entries differ only in the fourth argument, false for Left and true for Right;
        // setValue requires the main thread.
        swipeOptions.setValue(CollectionsKt.listOf(new TitledToggle[]{new TitledToggle("Left", "Left", off, false, false),
                new TitledToggle("Right", "Right", off, true, false)}));
        return Unit.INSTANCE;
    }
}
