package app.ui2;

import E4.LocationViewModel;

/**
 * Restart body for topAppBar: recomposing calls it again with the same captured arguments.
 */
public final class ContentItemComposable extends sa.LambdaBase implements ra.Function2 {
    public final LocationViewModel viewModel;
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final ra.Function0 onLeftAction;
    public final ra.Function0 onRightAction;
    public final int changedFlags;

    public ContentItemComposable(LocationViewModel viewModel, int firstInt, int secondInt, int thirdInt, ra.Function0 function0, ra.Function0 function02, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.onLeftAction = function0;
        this.onRightAction = function02;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        X.Composer composer2 = (X.Composer) composer;
        ((Number) flags).intValue();
        // The flags passed in are ignored. The captured flags are used instead, with the lowest
        // bit set.
        int updatedFlags = X.CompositionHelper.updateChangedFlags(changedFlags | 1);

        AddContentScreensKt.topAppBar(viewModel,firstInt,secondInt,thirdInt,onLeftAction,onRightAction,composer2,updatedFlags);

        return ea.Unit.a;
    }
}
