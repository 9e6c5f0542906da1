package app.ui2;

/**
 * Runs to completion in one step without suspending, so invoke returns only after the offset is
 * set.
 */
public final class CenterOffsetCoroutine extends ka.i_2 implements ra.n_2 {
   public final X.h0_2 $centerOffset;
   public final X.h0_2 $screenWidth;

   public CenterOffsetCoroutine(X.h0_2 centerOffset, X.h0_2 screenWidth, ia.f_2 continuation) {
      super(2, continuation);
      this.$centerOffset = centerOffset;
      this.$screenWidth = screenWidth;
   }

   @Override
   public final ia.f_2 create(Object value, ia.f_2 continuation) {
      return new CenterOffsetCoroutine(this.$centerOffset, this.$screenWidth, continuation);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CenterOffsetCoroutine coroutine = (CenterOffsetCoroutine)this.create((Ib.E_2)p1, (ia.f_2)p2);
      ea.x_2 unit = ea.x_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ja.a_2 suspended = ja.a_2.COROUTINE_SUSPENDED;
      i5.l_2.C(result);
      // Half the screen width minus 5, using integer division. A width of 1081 gives 540 - 5 =
      // 535, and a width of 0 gives -5.
      int offset = ((Number)this.$screenWidth.getValue()).intValue() / 2 - 5;
      Integer boxedOffset = new Integer(offset);
      this.$centerOffset.setValue(boxedOffset);
      return ea.x_2.a;
   }
}
