/*
 * One-argument callback shared by several screens, where caseIndex selects the behavior and the
 * three Object fields are read differently in each case. Indexes 0 and 7 build disposable effects,
 * 1 handles a location permission result, 2 and 3 store new input and clear earlier results, 4 and
 * 5 fill lazy lists, 6 handles touch presses, and 8 or above pass a throwable to an
 * undelivered-element handler. The typed constructors fix the index and field order for cases 1, 5
 * and 6. The generic constructor must receive fields whose types match the chosen case, or the
 * casts throw.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;

import app.analytics.AnalyticsLogger;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import app.common.FlowStateHolder;
import kotlin.coroutines.CoroutineContext;
import app.compose2.CleanupTask;
import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.BuildersKt;
import app.ui.ActionDispatcher;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListScope;
import app.prefs.AppPrefs;
import androidx.compose.material.ModalBottomSheetState;
import app.prefs.PrefsWriter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import app.feed.LocationViewModel;
import app.feed.MainFeedViewModel;
import app.feed.NewsViewModel;

import java.util.List;

public final class ScreenActionLambda extends Lambda implements Function1 {
   public final int caseIndex;
   public final Object secondaryState;
   public final Object tertiaryState;
   public final Object primaryState;

   /**
    * Touch-press form, fixed to index 6. It holds the pressed flag, the callback run on press, and
    * the scope used for the delayed reset.
    */
   public ScreenActionLambda(MutableState pressedState, Function0 onPress, CoroutineScope scope) {
      super(1);
      this.caseIndex = 6;
      this.secondaryState = pressedState;
      this.tertiaryState = onPress;
      this.primaryState = scope;
   }

   public ScreenActionLambda(Object primaryState, Object secondaryState, Object tertiaryState, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.tertiaryState = tertiaryState;
   }

   /**
    * Lazy row form, fixed to index 5. The view model goes into tertiaryState and the state into
    * secondaryState, which matches the casts in buildLazyList.
    */
   public ScreenActionLambda(List items, MainFeedViewModel viewModel, MutableState state) {
      super(1);
      this.caseIndex = 5;
      this.primaryState = items;
      this.tertiaryState = viewModel;
      this.secondaryState = state;
   }

   /**
    * Permission result form, fixed to index 1: the result callback, the scope for the retry job,
    * and the list state it works on.
    */
   public ScreenActionLambda(Function1 onResult, CoroutineScope scope, LazyListState holder) {
      super(1);
      this.caseIndex = 1;
      this.secondaryState = onResult;
      this.primaryState = scope;
      this.tertiaryState = holder;
   }

   /**
    * Index 0 returns a DisposeHandler over the scope, sheet state and view model. Every other
    * index, reached through index 7, installs an ActionDispatcher as the holder's onDispose and
    * then returns a CleanupTask for that holder.
    */
   public final DisposableEffectResult createDisposableEffect(DisposableEffectScope effectScope) {
      switch (this.caseIndex) {
         case 0: {
            Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
            CoroutineScope scope = (CoroutineScope)this.primaryState;
            ModalBottomSheetState repository = (ModalBottomSheetState)this.secondaryState;
            MainFeedViewModel viewModel = (MainFeedViewModel)this.tertiaryState;
            return new DisposeHandler(scope, repository, viewModel, 4);
         }
         default: {
            Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
            FlowStateHolder holder = (FlowStateHolder)this.primaryState;
            holder.onDispose = new ActionDispatcher((MutableState)this.secondaryState, (View)this.tertiaryState, holder, 25);
            return new CleanupTask(holder, 9);
         }
      }
   }

   public final void buildLazyList(LazyListScope listScope) {
      switch (this.caseIndex) {
         case 4: {
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            State itemsState = (State)this.primaryState;
            List items = (List)itemsState.getValue();
            // When the items state holds null, nothing is added to the list; otherwise one item is
            // emitted for each element of the list read here.
            if (items != null) {
               NewsViewModel viewModel = (NewsViewModel)this.secondaryState;
               Function1 onItem = (Function1)this.tertiaryState;
               int size = items.size();
               LazyItemContent content = new LazyItemContent(itemsState, viewModel, onItem, 3);
               androidx.compose.foundation.lazy.LazyListScopes.items(listScope, size, (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(848353804, true, content));
            }
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
            List items = (List)this.primaryState;
            // Unlike index 4, this list is not checked for null, so it must be non-null; its size
            // fixes the item count.
            int size = items.size();
            LazyItemContent content = new LazyItemContent((MainFeedViewModel)this.tertiaryState, (MutableState)this.secondaryState, items, 6);
            androidx.compose.foundation.lazy.LazyListScopes.items(listScope, size, (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-992634222, true, content));
            return;
         }
      }
   }

   public final void handleError(Throwable error) {
      switch (this.caseIndex) {
         // Case 8 was a kotlinx channel's undelivered-element hook that R8 merged into this class;
         // no code of the app builds it, and the channel keeps its own.
         // The handler is invoked with secondaryState. A returned failure is passed to the
         // context's exception handler instead of being thrown here.
         default: {
            Function1 handler = (Function1)this.primaryState;
            CoroutineContext context = (CoroutineContext)this.tertiaryState;
            UndeliveredElementException failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException(handler, this.secondaryState, null);
            if (failure != null) {
               CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
            }
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      EmptyList emptyItems = EmptyList.INSTANCE;
      switch (this.caseIndex) {
         case 0:
            return this.createDisposableEffect((DisposableEffectScope)argument);
         case 1: {
            // The argument must be a non-null Boolean, because unboxing null throws.
            Boolean granted = (Boolean)argument;
            boolean isGranted = granted;
            Function1 onResult = (Function1)this.secondaryState;
            CoroutineScope scope = (CoroutineScope)this.primaryState;
            LazyListState holder = (LazyListState)this.tertiaryState;
            // Both branches write the same preference key, so only the latest response is kept:
            // LocationAllowed after a grant, LocationDenied after a denial.
            if (isGranted) {
               onResult.invoke(granted);
               AnalyticsLogger.setLocationPermission(true);
               SharedPreferences prefs = AppPrefs.mPrefs;
               if (prefs == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                  throw null;
               }
               PrefsWriter.putString(prefs, "KeyUserResponseForLocationRequest", "LocationAllowed");
            } else {
               // launch does not wait for the retry job, so the preference and analytics calls
               // below run without waiting for the job to finish.
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (launchScope, continuation) -> IncrementRetryJobKt.incrementRetryJob(holder, (Continuation) continuation));
               SharedPreferences prefs = AppPrefs.mPrefs;
               if (prefs == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                  throw null;
               }
               // commit writes synchronously on the calling thread, unlike the granted branch,
               // which goes through PrefsWriter.
               prefs.edit().putString("KeyUserResponseForLocationRequest", "LocationDenied").commit();
               AnalyticsLogger.setLocationPermission(false);
            }
            return unit;
         }
         case 2: {
            String query = (String)argument;
            // The query must be non-null. Each new query replaces the polling stations with an
            // empty list and sets the third state to true.
            Intrinsics.checkNotNullParameter(query, "it");
            ((BankingState)this.primaryState).state.setValue(query);
            ((LocationViewModel)this.secondaryState).getPollingStations().setValue(emptyItems);
            ((MutableState)this.tertiaryState).setValue(Boolean.TRUE);
            return unit;
         }
         case 3: {
            TextFieldValue value = (TextFieldValue)argument;
            // Stores the new text, sets the second state to false, and posts an empty list to the
            // repository results; postValue delivers it to observers later, on the main thread.
            Intrinsics.checkNotNullParameter(value, "value");
            ((MutableState)this.primaryState).setValue(value);
            ((MutableState)this.secondaryState).setValue(Boolean.FALSE);
            ((NewsViewModel)this.tertiaryState).repository.results.postValue(emptyItems);
            return unit;
         }
         case 4:
            this.buildLazyList((LazyListScope)argument);
            return unit;
         case 5:
            this.buildLazyList((LazyListScope)argument);
            return unit;
         case 6: {
            MotionEvent event = (MotionEvent)argument;
            Intrinsics.checkNotNullParameter(event, "it");
            int action = event.getAction();
            // 0 is ACTION_DOWN, 1 is ACTION_UP
            if (action != 0) {
               // Any action other than down or up leaves the pressed flag as it is.
               if (action == 1) {
                  ((MutableState)this.secondaryState).setValue(Boolean.FALSE);
               }
            } else {
               // On press, the flag is set to true first, then the callback runs, and then a
               // coroutine is launched that runs delayedReset on the flag.
               MutableState pressed = (MutableState)this.secondaryState;
               pressed.setValue(Boolean.TRUE);
               ((Function0)this.tertiaryState).invoke();
               BuildersKt.launch((CoroutineScope)this.primaryState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (launchScope, continuation) -> DelayedResetCoroutineKt.delayedReset(pressed, (Continuation) continuation));
            }
            // Returns true for every action, including the ones it does not handle.
            return Boolean.TRUE;
         }
         case 7:
            return this.createDisposableEffect((DisposableEffectScope)argument);
         // Index 8 and every higher index share handleError, which passes the throwable on to the
         // undelivered-element handler.
         case 8:
            this.handleError((Throwable)argument);
            return unit;
         default:
            this.handleError((Throwable)argument);
            return unit;
      }
   }
}
