/*
 * Coroutine body that publishes a one-item category list to the view model's categoriesLiveData.
 * create copies the lambda onto a new continuation, invoke runs that copy's invokeSuspend at once,
 * and invokeSuspend never suspends, so one call does all the work and returns Unit.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import app.model.CategoryModel;
import kotlin.Unit;
import kotlin.ResultKt;

public final class AgricultureSectionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;

    public AgricultureSectionLoader(MainFeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AgricultureSectionLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AgricultureSectionLoader loader = (AgricultureSectionLoader) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resumed result before the view model is touched.
        ResultKt.throwOnFailure(result);
        // MutableLiveData.setValue must run on the main thread, so this coroutine needs a
        // main-thread dispatcher.
        viewModel.categoriesLiveData.setValue(CollectionsKt.listOf(new CategoryModel("1", "Agriculture",
                "https://imagedelivery.net//YOUR_ACCOUNT_HASH//IMAGE_ID_1//public", null,
                null, null, null, 248)));
        return Unit.INSTANCE;
    }
}
