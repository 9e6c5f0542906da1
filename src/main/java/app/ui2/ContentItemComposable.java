/*
 * Wraps one topAppBar call as a two-argument function. The constructor captures the view model,
 * three ints, both callbacks and the caller's change flags, and invoke replays
 * AddContentScreensKt.topAppBar with those values and the Composer it is given.
 */
package app.ui2;

import app.feed.LocationViewModel;

public final class ContentItemComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LocationViewModel viewModel;
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final kotlin.jvm.functions.Function0 onLeftAction;
    public final kotlin.jvm.functions.Function0 onRightAction;
    public final int changedFlags;

    public ContentItemComposable(LocationViewModel viewModel, int firstInt, int secondInt, int thirdInt, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int changedFlags) {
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
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) flags).intValue();
        // The incoming flags argument is unboxed but not used; only the captured flags count. Bit
        // 0 is set on them before updateChangedFlags, so captured flags of 4 become 5 before
        // normalizing.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        AddContentScreensKt.topAppBar(viewModel,firstInt,secondInt,thirdInt,onLeftAction,onRightAction,composer2,updatedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
