/*
 * Coroutine body that launches LoadShortNewsContinuation as a new coroutine in the captured scope
 * and returns without waiting for it. The loader receives context, holderRef, dispatcher and
 * state. Nothing here suspends, so each run finishes in one invokeSuspend call.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;

public final class StartLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final Context context;
   public final kotlin.jvm.internal.Ref.ObjectRef holderRef;
   /**
    * The dispatcher is handed to the loader, not to launch. The launch adds only
    * EmptyCoroutineContext, so the new coroutine runs on the captured scope's own dispatcher.
    */
   public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
   public final androidx.compose.runtime.MutableState state;

   public StartLoadCoroutine(kotlinx.coroutines.CoroutineScope scope, Context context, kotlin.jvm.internal.Ref.ObjectRef holderRef, kotlinx.coroutines.CoroutineDispatcher dispatcher, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.scope = scope;
      this.context = context;
      this.holderRef = holderRef;
      this.dispatcher = dispatcher;
      this.state = state;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object p, kotlin.coroutines.Continuation p2) {
      // Each create copies the captured values into a new instance, so separate launches share
      // context, holderRef and state but not the coroutine object.
      return new StartLoadCoroutine(this.scope, this.context, this.holderRef, this.dispatcher, this.state, p2);
   }

   @Override
   public final Object invoke(Object p, Object p2) {
      // invoke builds a fresh instance through create and runs it at once with Unit.
      StartLoadCoroutine coroutine = (StartLoadCoroutine) this.create((kotlinx.coroutines.CoroutineScope) p, (kotlin.coroutines.Continuation) p2);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object p) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(p);
      // launch starts the loader through the coroutine machinery, which binds it to a real
      // continuation in place of the null given here.
      LoadShortNewsContinuation loader = new LoadShortNewsContinuation(this.context, this.holderRef, this.dispatcher, this.state, null);
      // The loader is passed to kotlinx.coroutines.BuildersKt.B together with this.scope and a null continuation. Unit
      // is returned right after this call.
      kotlinx.coroutines.BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loader);
      // Because this returns at once, a failure inside the loader surfaces in the captured scope's
      // job, not in this coroutine.
      return kotlin.Unit.INSTANCE;
   }
}
