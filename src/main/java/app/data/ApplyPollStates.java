/*
 * Copies each stored poll's answer state onto the matching feed items, changing those items in
 * place. The shared Ref.ObjectRef must already hold the list that LoadPolls read; this body casts
 * that value and, for each stored row, walks the whole feed list and checks contentId. The result
 * is seen only through the changed FeedDataModel objects, because the body itself returns Unit. It
 * runs straight through without suspending, so the load has to finish on the same handle before
 * this is invoked.
 */
package app.data;

import kotlinx.coroutines.CoroutineScope;

import app.bookmarks.model.DatabaseLocalPollsDataModel;

import app.model.FeedDataModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

import kotlin.collections.CollectionsKt;

public final class ApplyPollStates extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared with LoadPolls; its element is cast to a list of DatabaseLocalPollsDataModel, so any
     * other value there fails with ClassCastException.
     */
    public final Ref.ObjectRef state;
    /**
     * Feed items, each cast to FeedDataModel; these same objects are changed in place, not copies.
     */
    public final List polls;

    public ApplyPollStates(Ref.ObjectRef continuationHandle, List list, Continuation continuation) {
        super(2, continuation);
        this.state = continuationHandle;
        this.polls = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance gets the same handle and list, so every run reads and changes the same
        // shared objects.
        return new ApplyPollStates(state, polls, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance, runs its body once and returns Unit whatever the body
        // gives back.
        ApplyPollStates applyPollStates = (ApplyPollStates) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyPollStates.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // state.element must hold the LoadPolls list. If a contentId appears in several stored
        // rows, the last matching row wins.
        for (DatabaseLocalPollsDataModel databaseLocalPollsDataModel : (List<DatabaseLocalPollsDataModel>) state.element) {
            Iterable iterable = (Iterable) polls;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object obj2 : iterable) {
                // The match is exact and case-sensitive; an item whose contentId matches no stored
                // row keeps its current values.
                if (((FeedDataModel) obj2).contentId.contentEquals(databaseLocalPollsDataModel.contentId)) {
                    ((FeedDataModel) obj2).userAnsweredQuizOption = databaseLocalPollsDataModel.userAnsweredQuizOption;
                    ((FeedDataModel) obj2).initialAlreadyPolled = databaseLocalPollsDataModel.initialAlreadyPolled;
                    ((FeedDataModel) obj2).pollOptionsResults = databaseLocalPollsDataModel.pollOptionsResults;
                }
                arrayList.add(Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
