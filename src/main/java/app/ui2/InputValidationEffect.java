package app.ui2;

import java.util.Collection;

import app.feed.LocationViewModel;
import X.MutableState;
import ia.Continuation;
import ja.CoroutineSingletons;
import ka.SuspendLambda;
import ra.Function2;
import ea.Unit;

public final class InputValidationEffect extends SuspendLambda implements Function2 {
   public final S0.A_2 formState;
   public final MutableState showErrors;
   public final LocationViewModel repository;
   public final X.j1_2 errors;
   public final MutableState hasErrorState;
   public InputValidationEffect(S0.A_2 formState, MutableState showErrors, LocationViewModel repository, X.j1_2 errors, MutableState hasErrorState, Continuation completion) {
      super(2, completion);
      this.formState = formState;
      this.showErrors = showErrors;
      this.repository = repository;
      this.errors = errors;
      this.hasErrorState = hasErrorState;

   }

     @Override
     public final Continuation create(Object value, Continuation completion) {
        S0.A_2 formState = this.formState;
        InputValidationEffect effect = new InputValidationEffect(formState, this.showErrors, this.repository, this.errors, this.hasErrorState, completion);
        return effect;
     }

     @Override
     public final Object invoke(Object scope, Object completion) {
        return ((InputValidationEffect) this.create((Ib.E_2) scope, (Continuation) completion)).invokeSuspend(Unit.a);
     }

   @Override
   public final Object invokeSuspend(Object result) {
      cc.a_2 logger;
      S0.A_2 query;
      Object[] logArgs;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      i5.l_2.C(result);
      // Acts only when the u1 check on the converted text is false and B.k_2.d reports at least 2.
      if (!Gb.l_2.u1(Gb.l_2.V1(formState.a.a).toString())) {
         query = formState;
         if (B.k_2.d(query.a.a) >= 2) {
            logger = cc.b_2.a;
            logArgs = new Object[0];
            logger.getClass();
            cc.a_2.c(logArgs);
            Boolean visible = Boolean.FALSE;
            // Errors are hidden before selectLocation runs and shown again only if the error list
            // is non-empty afterwards. A query that yields no errors therefore leaves them hidden.
            showErrors.setValue(visible);
            repository.selectLocation(query);
            if (!((Collection) errors.getValue()).isEmpty()) {
               visible = Boolean.TRUE;
               showErrors.setValue(visible);
               // hasErrorState is only ever set to true here, never back to false. errors must
               // hold a Collection, or the cast throws.
               hasErrorState.setValue(visible);
            }
         }
      }

      return Unit.a;
   }
}
