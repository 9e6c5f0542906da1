/*
 * Copies each stored quiz's answer state onto the matching feed items, changing them in place. It
 * reads the list that LoadQuizzes left in the shared Ref.ObjectRef. For every stored row it walks
 * the whole feed list, and on a contentId match it overwrites the chosen option, correctlyAnswered
 * and the already-polled flag. Nothing is returned but Unit, so callers see the effect only
 * through the changed FeedDataModel objects. The body never suspends and depends on the load
 * having filled the handle first.
 */
package app.data;

import kotlinx.coroutines.CoroutineScope;

import app.bookmarks.model.DatabaseLocalQuizDataModel;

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

public final class ApplyQuizStates extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared with LoadQuizzes; its element is cast to a list of DatabaseLocalQuizDataModel, and
     * any other value fails with ClassCastException.
     */
    public final Ref.ObjectRef state;
    /**
     * Feed items cast to FeedDataModel; the objects in this list are the ones changed.
     */
    public final List quizzes;

    public ApplyQuizStates(Ref.ObjectRef continuationHandle, List list, Continuation continuation) {
        super(2, continuation);
        this.state = continuationHandle;
        this.quizzes = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same handle and list, so a rerun works on the same state.
        return new ApplyQuizStates(state, quizzes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance, runs the body once and always returns Unit.
        ApplyQuizStates applyQuizStates = (ApplyQuizStates) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyQuizStates.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // state.element must hold the LoadQuizzes list. If a contentId appears in several stored
        // rows, the last matching row wins.
        for (DatabaseLocalQuizDataModel databaseLocalQuizDataModel : (List<DatabaseLocalQuizDataModel>) state.element) {
            Iterable iterable = (Iterable) quizzes;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object obj2 : iterable) {
                // Exact, case-sensitive contentId match. With 3 stored rows and 40 feed items, 120
                // checks are made.
                if (((FeedDataModel) obj2).contentId.contentEquals(databaseLocalQuizDataModel.contentId)) {
                    ((FeedDataModel) obj2).userAnsweredQuizOption = databaseLocalQuizDataModel.userAnsweredQuizOption;
                    ((FeedDataModel) obj2).correctlyAnswered = databaseLocalQuizDataModel.correctlyAnswered;
                    ((FeedDataModel) obj2).initialAlreadyPolled = databaseLocalQuizDataModel.initialAlreadyPolled;
                }
                arrayList.add(Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
