package app.feed;

import app.continuations.ResumeHandle;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import app.helpers.CommonHelpers;
import app.model.TitledToggle;
import app.results.UnitValue;
import app.runtime.ClassRefKt;

public final class SwipeOptionsLoader extends SuspendBlock implements TwoArgFunction {
    public final MainFeedViewModel viewModel;

    public SwipeOptionsLoader(MainFeedViewModel viewModel, ResumeHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle continuation) {
        return new SwipeOptionsLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SwipeOptionsLoader loader = (SwipeOptionsLoader) create(scope, (ResumeHandle) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ClassRefKt.checkResult(result);
        androidx.lifecycle.J_2 swipeOptions = viewModel.itemLoadingLiveData;
        Boolean off = Boolean.FALSE;
        // Both toggles start with the value off. Only Right passes true in the fourth argument.
        // The list goes to itemLoadingLiveData.
        swipeOptions.k(CommonHelpers.listOf(new TitledToggle[]{new TitledToggle("Left", "Left", off, false, false),
                new TitledToggle("Right", "Right", off, true, false)}));
        return UnitValue.INSTANCE;
    }
}
