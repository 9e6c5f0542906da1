package app.feed;

import app.continuations.ResumeHandle;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import app.helpers.CommonHelpers;
import app.model.CategoryModel;
import app.results.UnitValue;
import app.runtime.ClassRefKt;

/**
 * Publishes the category list to categoriesLiveData.
 */
public final class AgricultureSectionLoader extends SuspendBlock implements TwoArgFunction {
    public final MainFeedViewModel viewModel;

    public AgricultureSectionLoader(MainFeedViewModel viewModel, ResumeHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle continuation) {
        return new AgricultureSectionLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AgricultureSectionLoader loader = (AgricultureSectionLoader) create(scope, (ResumeHandle) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ClassRefKt.checkResult(result);
        // The list has exactly one fixed category and is built without any network or database
        // read.
        viewModel.categoriesLiveData.k(CommonHelpers.listOfOne(new CategoryModel("1", "Agriculture",
                "https://imagedelivery.net//YOUR_ACCOUNT_HASH//IMAGE_ID_1//public", null,
                null, null, null, 248)));
        return UnitValue.INSTANCE;
    }
}
