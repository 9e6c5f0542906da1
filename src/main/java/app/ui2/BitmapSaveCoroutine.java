/*
 * Coroutine body that logs the captured Result and, when it is a Success, shares its bitmap
 * through ShareCardHelper using the given context and feed data model. create copies the captured
 * values into a new instance bound to a new continuation. invoke builds that instance and runs
 * invokeSuspend at once. Nothing in invokeSuspend suspends, so each run finishes in a single step.
 */
package app.ui2;

import timber.log.Timber;
import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import app.common.Failure;
import app.common.Result;
import app.common.Success;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.share.ShareCardHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.FeedDataModel;

import java.util.Objects;

public final class BitmapSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Result result;
   public final Context context;
   public final FeedDataModel mediaDestination;

   public BitmapSaveCoroutine(Result result, Context context, FeedDataModel mediaDestination, Continuation continuation) {
      super(2, continuation);
      this.result = result;
      this.context = context;
      this.mediaDestination = mediaDestination;
   }

   /**
    * The scope argument is not stored; each new instance carries only the result, context and
    * model.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Context context = this.context;
      FeedDataModel mediaDestination = this.mediaDestination;
      return new BitmapSaveCoroutine(this.result, context, mediaDestination, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call creates a fresh instance and runs it directly, then returns Unit rather than
      // whatever invokeSuspend produced.
      BitmapSaveCoroutine coroutine = (BitmapSaveCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object state) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure, before any logging or sharing is
      // done.
      ResultKt.throwOnFailure(state);
      Result outcome = this.result;
      boolean isSuccess = outcome instanceof Success;
      // A Result that is neither a Success nor a Failure is neither logged nor shared.
      if (isSuccess || outcome instanceof Failure) {
         Timber.Tree log = Timber.Forest;
         Objects.toString(outcome);
         Object[] args = new Object[0];
         log.getClass();
         Timber.d("", args);
         // A Failure stops after the log call; only a Success carries a bitmap to share.
         if (isSuccess) {
            Bitmap bitmap = ((Success)outcome).bitmap;
            FeedDataModel mediaDestination = this.mediaDestination;
            ShareCardHelper.shareBitmap(this.context, bitmap, mediaDestination);
         }
      }

      return Unit.INSTANCE;
   }
}
