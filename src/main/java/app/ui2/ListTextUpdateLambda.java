package app.ui2;

import java.util.List;

/**
 * Coroutine body that rebuilds two comma-joined texts from the list in namesState, one with
 * primaryLabel and one with secondaryLabel.
 */
public final class ListTextUpdateLambda extends ka.i_2 implements ra.n_2 {
    public final X.h0_2 itemsState;
    public final X.j1_2 namesState;
    public final X.h0_2 summaryState;

    public ListTextUpdateLambda(X.h0_2 itemsState, X.h0_2 summaryState, X.j1_2 namesState, ia.f_2 continuation) {
        super(2, continuation);
        this.itemsState = itemsState;
        this.namesState = namesState;
        this.summaryState = summaryState;
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 continuation) {
        // The argument order matches the constructor (items, summary, names), not the order the
        // fields are declared in.
        return new ListTextUpdateLambda(this.itemsState, this.summaryState, this.namesState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListTextUpdateLambda) create((Ib.E_2) obj, (ia.f_2) obj2)).invokeSuspend(ea.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ja.a_2 coroutineSingletons = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        X.j1_2 namesState = this.namesState;
        List list = (List) namesState.getValue();
        // A null list gives String.valueOf(null), so the state holds the text "null", not an empty
        // string.
        itemsState.setValue(String.valueOf(list != null ? fa.t_2.l0((Iterable) list, ", ", null, null, ItemLabels.primaryLabel, 30) : null));
        List list2 = (List) namesState.getValue();
        summaryState.setValue(String.valueOf(list2 != null ? fa.t_2.l0((Iterable) list2, ", ", null, null, ItemLabels.secondaryLabel, 30) : null));
        return ea.x_2.a;
    }
}
