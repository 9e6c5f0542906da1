/*
 * A restartable composable body that, when invoked with a Composer, calls one of four screen
 * composables with arguments captured at construction. Each constructor fixes the variant and
 * spreads its arguments over the eleven shared slots. compose casts the slots back and passes them
 * in the same order that constructor received them: variant 0 reaches AddContentScreen, 1 reaches
 * videoListState, 2 reaches FeedbackScreens.SubmitButton and 3 reaches CursorColumns.apply. invoke
 * unboxes the incoming flags and delegates to compose.
 */
package app.ui2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.FeedDataModel;
import app.feed.ui.FeedScreenState;
import app.feed.LocationViewModel;
import app.feed.MainViewModel2;
import app.feed.PollViewModel;
import app.worker.CursorColumns;

public final class ComposableSlot
extends Lambda
implements Function2 {
    /**
     * Set by whichever constructor ran, never passed in. The PagerState constructor sets 3, the
     * MutableState-first one sets 0, the ComponentActivity one sets 2 and the Function0-first one
     * sets 1.
     */
    public final int variant;
    /**
     * The slots carry no fixed meaning. Each constructor stores its arguments in a different slot
     * order, so a slot's type depends on the variant. The casts in compose must change together
     * with the matching constructor, or a ClassCastException follows.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;
    /**
     * Typed as Function because every variant stores a function here: a Function1 for variant 3
     * and a Function0 for variants 0, 1 and 2.
     */
    public final Function tenthArg;
    public final Object eleventhArg;
    /**
     * The caller's two changed-flag masks, kept so that a restart of this slot can hand them back
     * to the target composable.
     */
    public final int changed;
    public final int changed1;

    public ComposableSlot(androidx.compose.foundation.pager.PagerState animatable, MutableState firstState, MutableState secondState, MutableState thirdState, String text, FeedScreenState screenState, Function1 firstAction, Function2 secondAction, Function2 thirdAction, Function1 fourthAction, FeedDataModel feedDataModel, int changed, int changed1) {
        super(2);
        this.variant = 3;
        this.firstArg = animatable;
        this.secondArg = firstState;
        this.thirdArg = secondState;
        this.fourthArg = thirdState;
        this.fifthArg = text;
        this.sixthArg = screenState;
        this.seventhArg = firstAction;
        this.eighthArg = secondAction;
        this.ninthArg = thirdAction;
        this.tenthArg = fourthAction;
        this.eleventhArg = feedDataModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Variant 0 for AddContentScreen. The bottom sheet state goes into seventhArg and the fourth
     * MutableState into firstArg, and compose undoes this mapping.
     */
    public ComposableSlot(MutableState firstState, MutableState secondState, androidx.compose.material.ModalBottomSheetState repository, String text, MutableState thirdState, MutableState fourthState, MutableState fifthState, LocationViewModel viewModel, Bundle bundle, Function0 onFirst, Function0 onSecond, int changed, int changed1) {
        super(2);
        this.variant = 0;
        this.secondArg = firstState;
        this.thirdArg = secondState;
        this.seventhArg = repository;
        this.fifthArg = text;
        this.fourthArg = thirdState;
        this.firstArg = fourthState;
        this.sixthArg = fifthState;
        this.eighthArg = viewModel;
        this.ninthArg = bundle;
        this.tenthArg = onFirst;
        this.eleventhArg = onSecond;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public ComposableSlot(androidx.activity.ComponentActivity owner, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, PollViewModel viewModel, MutableState seventhState, Function0 onFirst, Function0 onSecond, int changed, int changed1) {
        super(2);
        this.variant = 2;
        this.seventhArg = owner;
        this.secondArg = firstState;
        this.thirdArg = secondState;
        this.fourthArg = thirdState;
        this.firstArg = fourthState;
        this.sixthArg = fifthState;
        this.fifthArg = sixthState;
        this.eighthArg = viewModel;
        this.ninthArg = seventhState;
        this.tenthArg = onFirst;
        this.eleventhArg = onSecond;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Variant 1 for videoListState. The first action lands in tenthArg, the third in eleventhArg
     * and the fifth in firstArg.
     */
    public ComposableSlot(Function0 firstAction, Function1 secondAction, Function0 thirdAction, Function0 fourthAction, MainViewModel2 viewModel, Function1 fifthAction, Function2 sixthAction, Function0 seventhAction, String text, Function1 eighthAction, Function0 ninthAction, int changed, int changed1) {
        super(2);
        this.variant = 1;
        this.tenthArg = firstAction;
        this.secondArg = secondAction;
        this.eleventhArg = thirdAction;
        this.thirdArg = fourthAction;
        this.fourthArg = viewModel;
        this.firstArg = fifthAction;
        this.sixthArg = sixthAction;
        this.seventhArg = seventhAction;
        this.fifthArg = text;
        this.eighthArg = eighthAction;
        this.ninthArg = ninthAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    // The flags captured at creation are passed on; the incoming ones are not used.
    public final void compose(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0: {
                // Each branch sets bit 0, the Compose force flag, of the first saved mask before
                // updateChangedFlags, so the restarted call is not skipped on its own parameters.
                // The second mask goes through updateChangedFlags without that bit. For example, a
                // saved changed of 6 is passed on as 7.
                AddContentKt.AddContentScreen((MutableState) this.secondArg, (MutableState) this.thirdArg, (androidx.compose.material.ModalBottomSheetState) this.seventhArg, (String) this.fifthArg, (MutableState) this.fourthArg, (MutableState) this.firstArg, (MutableState) this.sixthArg, (LocationViewModel) this.eighthArg, (Bundle) this.ninthArg, (Function0) this.tenthArg, (Function0) this.eleventhArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
                return;
            }
            case 1: {
                VideoScreensKt.videoListState((Function0) this.tenthArg, (Function1) this.secondArg, (Function0) this.eleventhArg, (Function0) this.thirdArg, (MainViewModel2) this.fourthArg, (Function1) this.firstArg, (Function2) this.sixthArg, (Function0) this.seventhArg, (String) this.fifthArg, (Function1) this.eighthArg, (Function0) this.ninthArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
                return;
            }
            case 2: {
                FeedbackScreens.SubmitButton((androidx.activity.ComponentActivity) this.seventhArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, (MutableState) this.fourthArg, (MutableState) this.firstArg, (MutableState) this.sixthArg, (MutableState) this.fifthArg, (PollViewModel) this.eighthArg, (MutableState) this.ninthArg, (Function0) this.tenthArg, (Function0) this.eleventhArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
                return;
            }
            default: {
                // Reached for variant 3, the only value set by a constructor that has no case of
                // its own.
                CursorColumns.apply((androidx.compose.foundation.pager.PagerState) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, (MutableState) this.fourthArg, (String) this.fifthArg, (FeedScreenState) this.sixthArg, (Function1) this.seventhArg, (Function2) this.eighthArg, (Function2) this.ninthArg, (Function1) this.tenthArg, (FeedDataModel) this.eleventhArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // All branches do the same thing: the second argument must be a Number holding the changed
        // flags, and the result is always Unit.
        switch (this.variant) {
            case 0: {
                this.compose((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 1: {
                this.compose((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 2: {
                this.compose((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            default: {
                this.compose((Composer) object, ((Number) object2).intValue());
                return unit;
            }
        }
    }
}
