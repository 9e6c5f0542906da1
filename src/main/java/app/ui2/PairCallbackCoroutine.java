/*
 * A coroutine body that passes two fixed integers to a two-argument callback. create copies the
 * callback and both numbers into a new instance. invoke runs that copy's invokeSuspend at once,
 * which boxes x and y and calls the callback once, in that order, without suspending.
 */
package app.ui2;

public final class PairCallbackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final kotlin.jvm.functions.Function2 $callback;
   public final int $x;
   public final int $y;

   public PairCallbackCoroutine(kotlin.jvm.functions.Function2 callback, int x, int y, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$callback = callback;
      this.$x = x;
      this.$y = y;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      int x = this.$x;
      int y = this.$y;
      return new PairCallbackCoroutine(this.$callback, x, y, continuation);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      PairCallbackCoroutine coroutine = (PairCallbackCoroutine)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // The callback receives Integer objects rather than primitives because Function2 takes
      // Object arguments. x is always the first argument and y the second.
      Integer boxedX = new Integer(this.$x);
      Integer boxedY = new Integer(this.$y);
      this.$callback.invoke(boxedX, boxedY);
      return kotlin.Unit.INSTANCE;
   }
}
