/*
 * Coroutine body that narrows the reporter repository's mandal list to entries whose name contains
 * the query and publishes the result to secondaryList. It reads resultListView once, builds a new
 * filtered list, and leaves secondaryList non-null in both cases: a missing source list yields an
 * empty list rather than null.
 */
package app.feed;

import timber.log.Timber;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.content.ReporterRepository;
import kotlin.text.StringsKt;
import app.model.MandalsModel;
import kotlin.collections.EmptyList;

public final class FilterByMandalContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationViewModel viewModel;
    public final String queriedMandal;

    public FilterByMandalContinuation(LocationViewModel locationViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = locationViewModel;
        this.queriedMandal = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterByMandalContinuation(this.viewModel, queriedMandal, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterByMandalContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ReporterRepository reporterRepository = this.viewModel.repository;
        String str = this.queriedMandal;
        reporterRepository.getClass();
        // The snapshot of resultListView taken here is what gets filtered; later changes to it are
        // not seen by this run.
        List<MandalsModel> list = (List) reporterRepository.resultListView.getValue();
        ArrayList arrayList = null;
        if (list != null) {
            Iterable<MandalsModel> iterable = list;
            Collection arrayList2 = new ArrayList<Object>();
            Iterator<MandalsModel> it = iterable.iterator();
            while (it.hasNext()) {
                MandalsModel next = it.next();
                String display_name = next.displayName;
                boolean z2 = false;
                // displayName wins when present, and localName is tested only if displayName is
                // null. Example: query "pur" with displayName "Ram" and localName "Rampur" does
                // not match.
                if (display_name != null) {
                    // Matching is case-sensitive, so "pur" misses "PUR"; an empty query matches
                    // every entry that has at least one non-null name.
                    z2 = StringsKt.contains(display_name, str, false);
                } else {
                    String name = next.localName;
                    if (name != null && StringsKt.contains(name, str, false)) {
                        z2 = true;
                    }
                }
                if (z2) {
                    arrayList2.add(next);
                }
            }
            arrayList = (ArrayList) arrayList2;
        }
        Timber.Tree debugLog = Timber.Forest;
        if (arrayList != null) {
            arrayList.size();
        }
        Object[] objArr = new Object[0];
        debugLog.getClass();
        Timber.d("", objArr);
        // A null source gives EmptyList; otherwise the filtered entries are published in their
        // original order.
        reporterRepository.secondaryList.setValue(arrayList == null ? EmptyList.INSTANCE : arrayList);
        return Unit.INSTANCE;
    }
}
