/*
 * Filters a fixed district list by the text in the query state and publishes the matches to the
 * results state. A district is kept when its localName (if non-null) or its name contains the
 * trimmed query. The check is case-sensitive, because contains is called with ignoreCase false. A
 * null list publishes an empty list. create and invoke follow the suspend-lambda pattern, and the
 * body finishes without suspending.
 */
package app.feed2;

import timber.log.Timber;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextFieldValues;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import app.model.NewDistrictsModel;

import java.util.ArrayList;
import java.util.List;

public final class SearchFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null, and create passes it unchanged to each new instance.
     */
    public final List items;
    public final MutableState queryState;
    public final MutableState resultsState;

    public SearchFilterCoroutine(MutableState mutableState, MutableState mutableState2, List list, Continuation continuation) {
        super(2, continuation);
        this.queryState = mutableState;
        this.resultsState = mutableState2;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchFilterCoroutine(this.queryState, this.resultsState, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List emptyList;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String text = ((TextFieldValue) this.queryState.getValue()).getAnnotatedString().getText();
        Timber.d("", new Object[0]);
        List list = this.items;
        if (list != null) {
            Iterable<NewDistrictsModel> iterable = (Iterable) list;
            // A new list is built on every run, so the results state always receives a fresh
            // object, even when the matches are unchanged.
            emptyList = new ArrayList();
            // Keep a district when its local name or its name contains the trimmed query.
            for (NewDistrictsModel newDistrictsModel : iterable) {
                // The query is trimmed again for each district. For example, the query " Ab "
                // trims to "Ab": a district with a null localName goes straight to the name check,
                // where "Abc" is kept and "abc" is not, since case matters.
                if (newDistrictsModel.localName == null || !StringsKt.contains(newDistrictsModel.localName, StringsKt.trim(((TextFieldValue) this.queryState.getValue()).getAnnotatedString().getText()).toString(), false)) {
                    String charSequence = StringsKt.trim(((TextFieldValue) this.queryState.getValue()).getAnnotatedString().getText()).toString();
                    // When neither localName nor name contains the query, continue skips the add.
                    if (!StringsKt.contains(newDistrictsModel.name, charSequence, false)) {
                        continue;
                    }
                }
                emptyList.add(newDistrictsModel);
            }
        } else {
            // With no list to filter, the results become the shared empty list.
            emptyList = EmptyList.INSTANCE;
        }
        // The results state is replaced on each run, never appended to.
        this.resultsState.setValue(emptyList);
        ((List) this.resultsState.getValue()).size();
        Timber.d("", new Object[0]);
        return Unit.INSTANCE;
    }
}
