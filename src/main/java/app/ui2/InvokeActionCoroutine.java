/*
 * A suspend block that calls a captured no-argument function once and completes with Unit. create
 * binds a new instance to the given continuation, and invoke runs that instance at once, without
 * suspending.
 */
package app.ui2;

public final class InvokeActionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final kotlin.jvm.functions.Function0 $action;

   public InvokeActionCoroutine(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$action = action;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new InvokeActionCoroutine(this.$action, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((InvokeActionCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // Anything the action throws propagates out of invokeSuspend. Its return value is discarded.
      this.$action.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
