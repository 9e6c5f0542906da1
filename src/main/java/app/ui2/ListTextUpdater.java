package app.ui2;

import ia.Continuation;
import ja.CoroutineSingletons;
import ka.SuspendLambda;
import ra.Function2;
import java.util.List;
import ea.Unit;

/**
 * Copies the list held in sourceState into two text states: one built with nameSelector and one
 * with emailSelector.
 */
public final class ListTextUpdater extends SuspendLambda implements Function2 {
    public final X.j1_2 sourceState;
    public final X.h0_2 nameOutput;
    public final X.h0_2 emailOutput;

    public ListTextUpdater(X.h0_2 nameOutput, X.h0_2 emailOutput, X.j1_2 sourceState, Continuation continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.nameOutput = nameOutput;
        this.emailOutput = emailOutput;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListTextUpdater(nameOutput, emailOutput, sourceState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListTextUpdater listTextUpdater = (ListTextUpdater) create((Ib.E_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        listTextUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        cc.a_2 logger = cc.b_2.a;
        X.j1_2 state = sourceState;
        List list = (List) state.getValue();
        if (list != null) {
            int size = list.size();
            new Integer(size);
        }
        Object[] objArr = new Object[0];
        logger.getClass();
        cc.a_2.c(objArr);
        // The state is read again for each output, so names and emails each reflect whatever list
        // is current at their own read.
        List list2 = (List) state.getValue();
        // A null list yields the text "null" from String.valueOf, and that text is what nameOutput
        // receives. The same holds for emailOutput.
        String names = String.valueOf(list2 != null ? fa.t_2.l0(list2, ", ", null, null, MobileUpdateContinuation.nameSelector, 30) : null);
        nameOutput.setValue(names);
        List list3 = (List) state.getValue();
        String emails = String.valueOf(list3 != null ? fa.t_2.l0(list3, ", ", null, null, MobileUpdateContinuation.emailSelector, 30) : null);
        emailOutput.setValue(emails);
        return Unit.INSTANCE;
    }
}
