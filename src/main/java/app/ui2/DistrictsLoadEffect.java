/*
 * Coroutine body for a Compose effect that asks the feed view model to load items for the current
 * district list. It acts only while the bottom sheet is visible on the districts screen. create
 * copies the captured sheet state, screen name, districts state, view model and context into a new
 * instance bound to the given continuation. invoke runs that instance's invokeSuspend at once. The
 * body never suspends, so each run finishes in one call and returns Unit.
 */
package app.ui2;

import timber.log.Timber;
import android.content.Context;

import java.util.List;

import app.feed.MainFeedViewModel;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DistrictsLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ModalBottomSheetState scaffoldState;
   public final String screenName;
   /**
    * Holds a List of districts or null. The body reads it once per run, at the time the effect
    * runs.
    */
   public final MutableState districtsState;
   public final MainFeedViewModel districtPicker;
   public final Context context;
   public DistrictsLoadEffect(ModalBottomSheetState scaffoldState, String screenName, MutableState districtsState, MainFeedViewModel districtPicker, Context context, Continuation completion) {
      super(2, completion);
      this.scaffoldState = scaffoldState;
      this.screenName = screenName;
      this.districtsState = districtsState;
      this.districtPicker = districtPicker;
      this.context = context;

   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ModalBottomSheetState scaffoldState = this.scaffoldState;
      DistrictsLoadEffect effect = new DistrictsLoadEffect(scaffoldState, this.screenName, this.districtsState, this.districtPicker, this.context, completion);
      return effect;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A new instance is built for every call, so each launch has its own continuation.
      return ((DistrictsLoadEffect) this.create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Timber.Tree logger;
      Object[] logArgs;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows the failure if the coroutine was resumed with one, before any work is done.
      kotlin.ResultKt.throwOnFailure(result);
      // Nothing happens unless scaffoldState.isVisible() returns true and screenName matches "districts".
      if (scaffoldState.isVisible() && Intrinsics.areEqual(screenName, "districts")) {
         logger = Timber.Forest;
         logArgs = new Object[0];
         logger.getClass();
         Timber.d("", logArgs);
         // A null list skips the load, so nothing is requested until the districts state has a
         // value.
         result = (List) districtsState.getValue();
         if (result != null) {
            districtPicker.loadFeedItems((Context) context, (List) result);
         }
      }
      return Unit.INSTANCE;
   }
}
