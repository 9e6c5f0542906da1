/*
 * Coroutine body that, once started, reads the list in sourceState, writes a debug log line and
 * stores two comma-joined renderings of that list in nameOutput and emailOutput. invoke builds a
 * fresh instance from the captured states and runs invokeSuspend directly, which finishes without
 * suspending.
 */
package app.ui2;

import timber.log.Timber;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

/**
 * Copies the district list held in sourceState into two text states: the ids joined into
 * nameOutput and the names joined into emailOutput.
 */
public final class ListTextUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State sourceState;
    public final androidx.compose.runtime.MutableState nameOutput;
    public final androidx.compose.runtime.MutableState emailOutput;

    public ListTextUpdater(androidx.compose.runtime.MutableState nameOutput, androidx.compose.runtime.MutableState emailOutput, androidx.compose.runtime.State sourceState, Continuation continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.nameOutput = nameOutput;
        this.emailOutput = emailOutput;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance bound to the given continuation, holding the same three
        // states.
        return new ListTextUpdater(nameOutput, emailOutput, sourceState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListTextUpdater listTextUpdater = (ListTextUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        listTextUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, so no output is written in
        // that case.
        kotlin.ResultKt.throwOnFailure(obj);
        Timber.Tree logger = Timber.Forest;
        androidx.compose.runtime.State state = sourceState;
        List list = (List) state.getValue();
        if (list != null) {
            int size = list.size();
            new Integer(size);
        }
        Object[] objArr = new Object[0];
        logger.getClass();
        Timber.d("", objArr);
        List list2 = (List) state.getValue();
        // Elements are separated by ", " and each is rendered by MultiLambda.styleTen, so elements
        // x and y give "f(x), f(y)"; with limit -1 the "..." marker is never added. A null list
        // goes through String.valueOf(null), so the output becomes the text "null" instead of an
        // empty string.
        String names = String.valueOf(list2 != null ? kotlin.collections.CollectionsKt.joinToString(list2, ", ", "", "", -1, "...", MultiLambda.styleTen) : null);
        nameOutput.setValue(names);
        List list3 = (List) state.getValue();
        // Same join as above, but each element is rendered by MultiLambda.styleEleven.
        String emails = String.valueOf(list3 != null ? kotlin.collections.CollectionsKt.joinToString(list3, ", ", "", "", -1, "...", MultiLambda.styleEleven) : null);
        emailOutput.setValue(emails);
        return Unit.INSTANCE;
    }
}
