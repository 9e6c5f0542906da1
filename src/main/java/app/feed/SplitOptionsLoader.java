/*
 * Publishes two fixed selectable entries, Left and Right, to the view model's
 * getPageStateLiveData. As with the other loaders, invoke creates a copy through create and runs
 * invokeSuspend to completion in one call.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import app.model.SelectableItem;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SplitOptionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;

    public SplitOptionsLoader(MainFeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplitOptionsLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SplitOptionsLoader loader = (SplitOptionsLoader) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The two float values, 0.3 and 0.7, add up to 1.0, and both boolean flags start false for
        // each entry; setValue requires the main thread.
        viewModel.getPageStateLiveData().setValue(CollectionsKt.listOf(new SelectableItem[]{new SelectableItem("Left", "Left", 0.3F, false, false),
                new SelectableItem("Right", "Right", 0.7F, false, false)}));
        return Unit.INSTANCE;
    }
}
