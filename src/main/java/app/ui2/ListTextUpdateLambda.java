/*
 * Coroutine body that, each time it runs, reads the list from namesState twice and writes two
 * comma-separated strings, one into itemsState and one into summaryState. The two joins differ
 * only in the transform each applies to the elements.
 */
package app.ui2;

import java.util.List;

/**
 * Coroutine body that rebuilds two comma-joined texts from the constituency list in namesState:
 * the ids into itemsState and the names into summaryState.
 */
public final class ListTextUpdateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState itemsState;
    public final androidx.compose.runtime.State namesState;
    public final androidx.compose.runtime.MutableState summaryState;

    public ListTextUpdateLambda(androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState summaryState, androidx.compose.runtime.State namesState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.itemsState = itemsState;
        this.namesState = namesState;
        this.summaryState = summaryState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh instance with the same three states. The constructor takes them in the
        // order items, summary, names, which differs from the field order.
        return new ListTextUpdateLambda(this.itemsState, this.summaryState, this.namesState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListTextUpdateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result; otherwise the body runs to the end
        // without suspending.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.State namesState = this.namesState;
        List list = (List) namesState.getValue();
        // A limit of -1 joins every element, so the "..." truncation never applies: two elements
        // become "x, y", where x and y are the transformed values. A null list makes
        // String.valueOf produce the text "null".
        itemsState.setValue(String.valueOf(list != null ? kotlin.collections.CollectionsKt.joinToString((Iterable) list, ", ", "", "", -1, "...", MultiLambda.styleTwelve) : null));
        // The state is read again rather than reusing list, so the second text reflects the
        // state's value at this point.
        List list2 = (List) namesState.getValue();
        summaryState.setValue(String.valueOf(list2 != null ? kotlin.collections.CollectionsKt.joinToString((Iterable) list2, ", ", "", "", -1, "...", MultiLambda.styleThirteen) : null));
        return kotlin.Unit.INSTANCE;
    }
}
