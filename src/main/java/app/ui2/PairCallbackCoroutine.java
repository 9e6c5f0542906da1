package app.ui2;

/**
 * Passes the captured x and y to the callback once, in that order, as boxed Integers. It never
 * suspends.
 */
public final class PairCallbackCoroutine extends ka.i_2 implements ra.n_2 {
   public final ra.n_2 $callback;
   public final int $x;
   public final int $y;

   public PairCallbackCoroutine(ra.n_2 callback, int x, int y, ia.f_2 continuation) {
      super(2, continuation);
      this.$callback = callback;
      this.$x = x;
      this.$y = y;
   }

   @Override
   public final ia.f_2 create(Object value, ia.f_2 continuation) {
      // The copy keeps the same pair, so every run reports identical values.
      int x = this.$x;
      int y = this.$y;
      return new PairCallbackCoroutine(this.$callback, x, y, continuation);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      PairCallbackCoroutine coroutine = (PairCallbackCoroutine)this.create((Ib.E_2)p1, (ia.f_2)p2);
      ea.x_2 unit = ea.x_2.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ja.a_2 suspended = ja.a_2.COROUTINE_SUSPENDED;
      i5.l_2.C(result);
      Integer boxedX = new Integer(this.$x);
      Integer boxedY = new Integer(this.$y);
      this.$callback.invoke(boxedX, boxedY);
      return ea.x_2.a;
   }
}
