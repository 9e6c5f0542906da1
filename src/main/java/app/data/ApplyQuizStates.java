package app.data;

import coroutines.ContextHolder;

import app.bookmarks.model.DatabaseLocalQuizDataModel;

import app.model.FeedDataModel;

import units.Unit;

import continuations.Continuation;

import markers.CoroutineSingletons;

import lambdas.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

import functions.Function2;

import refs.ContinuationHandle;

import iterables.Iterables;

/**
 * Copies the stored answer, the correctness and the already-polled flag onto feed items with a
 * matching contentId, changing them in place.
 */
public final class ApplyQuizStates extends SuspendLambda implements Function2 {
    public final ContinuationHandle state;
    public final List quizzes;

    public ApplyQuizStates(ContinuationHandle continuationHandle, List list, Continuation continuation) {
        super(2, continuation);
        this.state = continuationHandle;
        this.quizzes = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyQuizStates(state, quizzes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyQuizStates applyQuizStates = (ApplyQuizStates) create((ContextHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyQuizStates.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // state.result must hold the LoadQuizzes list. If a contentId appears in several stored
        // rows, the last matching row wins.
        for (DatabaseLocalQuizDataModel databaseLocalQuizDataModel : (List<DatabaseLocalQuizDataModel>) state.result) {
            Iterable iterable = (Iterable) quizzes;
            ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(iterable));
            for (Object obj2 : iterable) {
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
