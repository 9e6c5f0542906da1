package app.ui2;

import android.content.Context;

/**
 * Starts LoadShortNewsContinuation in the captured scope. This coroutine does nothing else.
 */
public final class StartLoadCoroutine extends ka.i_2 implements ra.n_2 {
   public final Ib.E_2 scope;
   public final Context context;
   public final sa.y_2 holderRef;
   public final Ib.A_2 dispatcher;
   public final X.h0_2 state;

   public StartLoadCoroutine(Ib.E_2 scope, Context context, sa.y_2 holderRef, Ib.A_2 dispatcher, X.h0_2 state, ia.f_2 continuation) {
      this.scope = scope;
      this.context = context;
      this.holderRef = holderRef;
      this.dispatcher = dispatcher;
      this.state = state;
      super(2, continuation);
   }

   @Override
   public final ia.f_2 create(Object p, ia.f_2 p2) {
      return new StartLoadCoroutine(this.scope, this.context, this.holderRef, this.dispatcher, this.state, p2);
   }

   @Override
   public final Object invoke(Object p, Object p2) {
      StartLoadCoroutine coroutine = (StartLoadCoroutine) this.create((Ib.E_2) p, (ia.f_2) p2);
      ea.x_2 unit = ea.x_2.a;
      // Runs a fresh copy made by create. The result of invokeSuspend is discarded, and unit is
      // always returned.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object p) {
      ja.a_2 suspended = ja.a_2.COROUTINE_SUSPENDED;
      i5.l_2.C(p);
      LoadShortNewsContinuation loader = new LoadShortNewsContinuation(this.context, this.holderRef, this.dispatcher, this.state, null);
      // The loader is passed to Ca.v0_2.B together with this.scope and a null continuation. Unit
      // is returned right after this call.
      Ca.v0_2.B(this.scope, null, 0, loader, 3);
      return ea.x_2.a;
   }
}
