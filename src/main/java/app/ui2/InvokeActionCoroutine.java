package app.ui2;

/**
 * Runs the captured action once per started coroutine, directly inside invokeSuspend with no
 * suspension.
 */
public final class InvokeActionCoroutine extends ka.i_2 implements ra.n_2 {
   public final ra.a_2 $action;

   public InvokeActionCoroutine(ra.a_2 action, ia.f_2 continuation) {
      super(2, continuation);
      this.$action = action;
   }

   @Override
   public final ia.f_2 create(Object value, ia.f_2 continuation) {
      return new InvokeActionCoroutine(this.$action, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((InvokeActionCoroutine)this.create((Ib.E_2)scope, (ia.f_2)continuation)).invokeSuspend(ea.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      i5.l_2.C(result);
      this.$action.invoke();
      return ea.x_2.a;
   }
}
