/*
 * Runs once as a coroutine body: it reads a screen width from one Compose state, derives a center
 * offset and writes it into another state. invoke builds a fresh copy through create, bound to the
 * same two states, and runs that copy's invokeSuspend at once. The body never suspends, so all the
 * work happens in that one call.
 */
package app.ui2;

public final class CenterOffsetCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final androidx.compose.runtime.MutableState $centerOffset;
   public final androidx.compose.runtime.MutableState $screenWidth;

   public CenterOffsetCoroutine(androidx.compose.runtime.MutableState centerOffset, androidx.compose.runtime.MutableState screenWidth, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$centerOffset = centerOffset;
      this.$screenWidth = screenWidth;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new CenterOffsetCoroutine(this.$centerOffset, this.$screenWidth, continuation);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CenterOffsetCoroutine coroutine = (CenterOffsetCoroutine)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // Integer division by 2 drops the remainder before 5 is subtracted. A width of 401 gives 200
      // - 5 = 195. Widths from 0 to 9 give a negative offset, for example 9 gives 4 - 5 = -1.
      int offset = ((Number)this.$screenWidth.getValue()).intValue() / 2 - 5;
      Integer boxedOffset = new Integer(offset);
      this.$centerOffset.setValue(boxedOffset);
      return kotlin.Unit.INSTANCE;
   }
}
