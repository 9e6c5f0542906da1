package app.feed;

import app.continuations.ResumeHandle;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import app.helpers.CommonHelpers;
import app.model.SelectableItem;
import app.results.UnitValue;
import app.runtime.ClassRefKt;

public final class SplitOptionsLoader extends SuspendBlock implements TwoArgFunction {
    public final MainFeedViewModel viewModel;

    public SplitOptionsLoader(MainFeedViewModel viewModel, ResumeHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle continuation) {
        return new SplitOptionsLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SplitOptionsLoader loader = (SplitOptionsLoader) create(scope, (ResumeHandle) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ClassRefKt.checkResult(result);
        // Publishes two options, Left at 0.3 and Right at 0.7. The weights add to 1.0, and both
        // flags start false.
        viewModel.pageStateLiveData.k(CommonHelpers.listOf(new SelectableItem[]{new SelectableItem("Left", "Left", 0.3F, false, false),
                new SelectableItem("Right", "Right", 0.7F, false, false)}));
        return UnitValue.INSTANCE;
    }
}
