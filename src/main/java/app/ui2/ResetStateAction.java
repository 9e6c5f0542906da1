/*
 * Zero-argument action that clears a form. It writes false into five Compose states, one of them
 * reached through a reference holder. It then reports an empty string through the submit callback
 * and sets the view model's selected location to an empty string. Both class ids run the same
 * resetAll body.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.feed.LocationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ResetStateAction extends Lambda implements Function0 {
    /**
     * Any value selects the same behaviour; id 0 and every other id reach identical branches.
     */
    public final int $r8$classId;
    public final MutableState $nameState;
    public final MutableState $emailState;
    public final MutableState $passwordState;
    /**
     * The holder's element is read when the action runs and cast to MutableState, so it must be
     * assigned before then. A null element throws NullPointerException, and an element of another
     * type throws ClassCastException.
     */
    public final Ref.ObjectRef $stateHolder;
    public final MutableState $flagState;
    public final Function1 $onSubmit;
    public final LocationViewModel $viewModel;

    public ResetStateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Ref.ObjectRef objectRef, MutableState mutableState4, Function1 function1, LocationViewModel locationViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.$nameState = mutableState;
        this.$emailState = mutableState2;
        this.$passwordState = mutableState3;
        this.$stateHolder = objectRef;
        this.$flagState = mutableState4;
        this.$onSubmit = function1;
        this.$viewModel = locationViewModel;
    }

    public final void resetAll() {
        int i = this.$r8$classId;
        LocationViewModel locationViewModel = this.$viewModel;
        Function1 onSubmit = this.$onSubmit;
        MutableState flagState = this.$flagState;
        Ref.ObjectRef stateHolder = this.$stateHolder;
        MutableState passwordState = this.$passwordState;
        MutableState emailState = this.$emailState;
        MutableState nameState = this.$nameState;
        switch (i) {
            case 0: {
                Boolean bool = Boolean.FALSE;
                // The states are cleared first, then onSubmit runs, then the LiveData is set, so
                // observers of the selected location already see every flag false.
                nameState.setValue(bool);
                emailState.setValue(bool);
                passwordState.setValue(bool);
                ((MutableState) stateHolder.element).setValue(bool);
                flagState.setValue(bool);
                onSubmit.invoke("");
                ((androidx.lifecycle.MutableLiveData) locationViewModel.selectedLocation).setValue("");
                return;
            }
            default: {
                Boolean bool = Boolean.FALSE;
                nameState.setValue(bool);
                emailState.setValue(bool);
                passwordState.setValue(bool);
                ((MutableState) stateHolder.element).setValue(bool);
                flagState.setValue(bool);
                // onSubmit always receives an empty string here, never the form's contents.
                onSubmit.invoke("");
                ((androidx.lifecycle.MutableLiveData) locationViewModel.selectedLocation).setValue("");
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches call resetAll and return Unit.
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                resetAll();
                return unit;
            default:
                resetAll();
                return unit;
        }
    }
}
