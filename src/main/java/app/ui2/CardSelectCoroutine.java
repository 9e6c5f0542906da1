/*
 * Runs one card selection as a coroutine body. It records the new position on the view model,
 * starts a profile fetch in the view model's scope, then logs how long the previous card was
 * viewed if a saved index still falls inside the history list. Finally it reports the new position
 * through the click callback. The view model's adSession stopwatch is shared state: it is read for
 * the elapsed time, then replaced by a fresh started one, so each logged duration spans the time
 * since the prior selection.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;

import app.analytics.AnalyticsLogger;
import app.common.Stopwatch;
import app.feed.ContentViewModel;
import app.feed.ProfileFetchTask;
import kotlin.text.StringsKt;
import app.model.FeedDataModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class CardSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentViewModel $feedViewModel;
    public final int $position;
    public final FeedDataModel $feedDataModel;
    public final Function0 $positionSaver;
    public final Function1 $onCardClick;
    public final String $fromSource;

    public CardSelectCoroutine(ContentViewModel feedViewModel, int position, FeedDataModel feedDataModel,
            Function0 positionSaver, Function1 onCardClick, String fromSource, Continuation continuation) {
        // Arity 2 matches Function2, whose arguments are the coroutine scope and the continuation.
        super(2, continuation);
        this.$feedViewModel = feedViewModel;
        this.$position = position;
        this.$feedDataModel = feedDataModel;
        this.$positionSaver = positionSaver;
        this.$onCardClick = onCardClick;
        this.$fromSource = fromSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 onCardClick = this.$onCardClick;
        String fromSource = this.$fromSource;
        return new CardSelectCoroutine($feedViewModel, $position, $feedDataModel, $positionSaver, onCardClick,
                fromSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CardSelectCoroutine coroutine = (CardSelectCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any state changes.
        ResultKt.throwOnFailure(obj);
        ContentViewModel contentViewModel = this.$feedViewModel;
        MutableLiveData selectedPosition = contentViewModel.selectedPosition;
        Context context = contentViewModel.appContext;
        int position = this.$position;
        // The selection is published before the fetch starts, so observers see the new position
        // first.
        selectedPosition.setValue(position);
        FeedDataModel feedDataModel = this.$feedDataModel;
        String templateName = null;
        // The launched fetch is not awaited, and the rest of this body continues while it runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(contentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ProfileFetchTask(feedDataModel, contentViewModel, null));
        Function0 positionSaver = this.$positionSaver;
        int savedPosition = ((Number) positionSaver.invoke()).intValue();
        Function1 onCardClick = this.$onCardClick;
        // A saved index of -1 means no card was shown before, which leads to the else branch.
        if (savedPosition != -1) {
            // positionSaver is called again here and at the list lookup, so the bounds check holds
            // only if it returns the same index each time.
            int lastPosition = ((Number) positionSaver.invoke()).intValue();
            LiveData history = contentViewModel.history;
            Object items = history.getValue();
            // A null history list throws NullPointerException here.
            Intrinsics.checkNotNull(items);
            // With 3 history items and a saved index of 3, nothing is logged and onCardClick is
            // not called.
            if (lastPosition < ((List) items).size()) {
                List list = (List) history.getValue();
                if (list != null) {
                    FeedDataModel previousCard = (FeedDataModel) list.get(((Number) positionSaver.invoke()).intValue());
                    if (previousCard != null) {
                        String fromSource = this.$fromSource;
                        try {
                            Stopwatch stopwatch = contentViewModel.adSession;
                            // With no stopwatch the duration is 0, and longer millisecond counts
                            // are narrowed to int.
                            int elapsed = stopwatch != null ? (int) stopwatch.getElapsedMillis() : 0;
                            AnalyticsLogger.logCardView(context, previousCard, elapsed, fromSource, position);
                            (contentViewModel.adSession = new Stopwatch(0)).start();
                            String type = previousCard.templateName;
                            if (type != null) {
                                templateName = type.toLowerCase(Locale.ROOT);
                            }
                            String cardType = "Card".toLowerCase(Locale.ROOT);
                            // Both sides are lowercased first, so any casing of "card" matches,
                            // while a null template name never matches.
                            if (StringsKt.equals(templateName, cardType, false)) {
                                HashMap eventParams = contentViewModel.eventParams;
                                eventParams.put("Card0ViewDuration", elapsed);
                                AnalyticsLogger.logCardViewDuration(context, previousCard, elapsed, 0, eventParams);
                                // The shared map is cleared after logging, so this duration does
                                // not carry into later events.
                                eventParams.clear();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This runs whenever the index passed the bounds check, even if the list or the
                // previous card was null.
                onCardClick.invoke(new Integer(position));
            }
        } else {
            // No card was shown before: restart the timer and report the new position
            (contentViewModel.adSession = new Stopwatch(0)).start();
            onCardClick.invoke(new Integer(position));
        }
        return Unit.INSTANCE;
    }
}
