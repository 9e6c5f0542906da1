package app.ui2;

import java.util.Collection;

import app.easing.ServiceLookupKt;
import app.feed.LocationViewModel;

public final class ValidateInputCoroutine extends ka.i_2 implements ra.n_2 {
    public final S0.A_2 data;
    public final X.h0_2 inputState;
    public final X.j1_2 resultsState;
    public final LocationViewModel viewModel;

    public ValidateInputCoroutine(S0.A_2 textFieldValue, X.h0_2 mutableState, LocationViewModel locationViewModel, X.j1_2 state, ia.f_2 continuation) {
        super(2, continuation);
        this.data = textFieldValue;
        this.inputState = mutableState;
        this.viewModel = locationViewModel;
        this.resultsState = state;
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 continuation) {
        // Each call builds a fresh instance with the same captured values and the new
        // continuation.
        return new ValidateInputCoroutine(this.data, this.inputState, this.viewModel, this.resultsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValidateInputCoroutine) create((Ib.E_2) obj, (ia.f_2) obj2)).invokeSuspend(ea.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ja.a_2 coroutineSingletons = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        S0.A_2 textFieldValue = this.data;
        // Continues only when u1 is false for the V1 form of the text and characterCount is at
        // least 2. So "a" stops here and "ab" goes on.
        if (!Gb.l_2.u1(Gb.l_2.V1(textFieldValue.a.a).toString())) {
            if (ServiceLookupKt.characterCount(textFieldValue.a.a) >= 2) {
                cc.a_2 debugLog = cc.b_2.a;
                Object[] logArgs = new Object[0];
                debugLog.getClass();
                cc.a_2.c(logArgs);
                Boolean boolValueOf = Boolean.FALSE;
                X.h0_2 mutableState = this.inputState;
                // The flag is cleared before selectLocation, so an empty result list leaves it
                // false.
                mutableState.setValue(boolValueOf);
                this.viewModel.selectLocation(textFieldValue);
                // resultsState is read after selectLocation returns. Its value must be a
                // Collection or the cast throws.
                if (!((Collection) this.resultsState.getValue()).isEmpty()) {
                    mutableState.setValue(Boolean.TRUE);
                }
            }
        }
        return ea.x_2.a;
    }
}
