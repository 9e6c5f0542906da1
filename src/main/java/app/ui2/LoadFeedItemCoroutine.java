/*
 * Runs one card-selection step for the main feed view model. It publishes the tab index, starts an
 * HtmlQuizSender job in the view model's scope, then logs a card view and reports a tab back
 * through customListener. The int returned by listener picks the path: any value other than -1
 * indexes the district list and logs through the view model, while -1 logs the list's first item
 * through AnalyticsLogger with stopwatch timing. The district list must already hold a value,
 * because checkNotNull rejects null.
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
import app.model.FeedDataModel;
import app.feed.HtmlQuizSender;
import app.feed.MainFeedViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadFeedItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainFeedViewModel capturedValue;
   /**
    * Tab index published to cardTabLiveData and passed to every log call; it is filled from the
    * constructor's outer parameter.
    */
   public final int start;
   /**
    * Feed item handed to HtmlQuizSender; it is filled from the constructor's start parameter.
    */
   public final FeedDataModel outer;
   /**
    * Supplies the selected list position or -1; it is invoked again at each read below rather than
    * being cached.
    */
   public final Function0 listener;
   public final Function1 customListener;

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      MainFeedViewModel viewModel = this.capturedValue;
      MutableLiveData cardTab = viewModel.cardTabLiveData;
      int index = this.start;
      cardTab.setValue(index);
      FeedDataModel feedData = this.outer;
      kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
      FeedDataModel firstItem = null;
      // The launched job is not awaited, so the logging below can run before it finishes.
      kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HtmlQuizSender(feedData, viewModel, null, false));
      Function0 listener = this.listener;
      int selected = ((Number) listener.invoke()).intValue();
      LiveData districtList = viewModel.getDistrictListLiveData();
      Function1 customListener = this.customListener;
      if (selected != -1) {
         int position = ((Number) listener.invoke()).intValue();
         Object items = districtList.getValue();
         Intrinsics.checkNotNull(items);
         // Example: listener gives 2, the list has 5 items and index is 1, so item 2 is logged and
         // customListener gets 1. If listener gives 5 with 5 items, nothing is logged and
         // customListener is not called.
         if (position < ((List) items).size()) {
            List list = (List) districtList.getValue();
            if (list != null) {
               FeedDataModel item = (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list, ((Number) listener.invoke()).intValue());
               if (item != null) {
                  // On tab 0 the card logged is the list's first item, not the selected one;
                  // reaching this point already requires a non-empty list.
                  if (index == 0) {
                     List list1 = (List) districtList.getValue();
                     if (list1 != null) {
                        firstItem = (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list1, 0);
                     }
                     Intrinsics.checkNotNull(firstItem);
                     viewModel.logCardView(firstItem, index);
                  } else {
                     viewModel.logCardView(item, index);
                  }
               }
            }
            customListener.invoke(new Integer(index));
         }
      } else {
         // With -1 the size check passes for any list, so an empty list is skipped separately
         // before the first-item lookup and checkNotNull.
         int position = ((Number) listener.invoke()).intValue();
         Object items = districtList.getValue();
         Intrinsics.checkNotNull(items);
         if (position < ((List) items).size() && !((List) items).isEmpty()) {
            List list = (List) districtList.getValue();
            if (list != null) {
               firstItem = (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list, 0);
            }
            Intrinsics.checkNotNull(firstItem);
            // Logs the opened card with the elapsed time, then restarts the timer for the main feed
            try {
               Stopwatch timer = viewModel.getStopwatch();
               // With no stopwatch the elapsed time is 0; the long milliseconds are narrowed to
               // int.
               int elapsed = timer != null ? (int) timer.getElapsedMillis() : 0;
               Context context = viewModel.getApplicationContext();
               MutableLiveData headerTitle = viewModel.getPreviousScreenLiveData();
               AnalyticsLogger.logCardView(context, firstItem, elapsed, (String) headerTitle.getValue(), index);
               // Stored as the previous screen, so the next AnalyticsLogger call here reports the
               // main feed as its header title.
               headerTitle.setValue("MainFeed");
               Stopwatch restarted = new Stopwatch(0);
               viewModel.setStopwatch(restarted);
               restarted.start();
            } catch (Exception exception) {
               exception.printStackTrace();
            }
         }
         // Runs even when the list is empty, and always reports tab 0 whatever index is.
         customListener.invoke(new Integer(0));
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Function0 listener = this.listener;
      Function1 customListener = this.customListener;
      // Each call builds a fresh instance with the same captured values and the given
      // continuation.
      return new LoadFeedItemCoroutine(this.capturedValue, this.start, this.outer, listener, customListener, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      LoadFeedItemCoroutine coroutine = (LoadFeedItemCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // The body has no suspension points, so it completes here on the calling thread and Unit is
      // returned.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   /**
    * The parameter names are crossed with the fields: outer is stored in start and start is stored
    * in outer. Arity 2 matches the two-argument invoke.
    */
   public LoadFeedItemCoroutine(MainFeedViewModel capturedValue, int outer, FeedDataModel start, Function0 listener, Function1 customListener, Continuation content) {
      super(2, content);
      this.capturedValue = capturedValue;
      this.start = outer;
      this.outer = start;
      this.listener = listener;
      this.customListener = customListener;
   }
}
