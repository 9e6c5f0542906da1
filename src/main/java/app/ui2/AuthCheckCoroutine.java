package app.ui2;

import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;

import app.common.ToastHelper;
import app.feed.LocationViewModel;

/**
 * Checks $isLoggedInState once per start. On failure, the no-internet toast is shown before
 * authFailed is set to TRUE.
 */
public final class AuthCheckCoroutine extends ka.i_2 implements ra.n_2 {
   public final AddContentAuthenticationActivity $activity;
   public final LocationViewModel $viewModel;
   public final X.j1_2 $isLoggedInState;

   public AuthCheckCoroutine(AddContentAuthenticationActivity activity, LocationViewModel viewModel, X.j1_2 isLoggedInState, ia.f_2 continuation) {
      super(2, continuation);
      this.$activity = activity;
      this.$viewModel = viewModel;
      this.$isLoggedInState = isLoggedInState;
   }

   @Override
   public final ia.f_2 create(Object value, ia.f_2 continuation) {
      return new AuthCheckCoroutine(this.$activity, this.$viewModel, this.$isLoggedInState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((AuthCheckCoroutine)this.create((Ib.E_2)scope, (ia.f_2)continuation)).invokeSuspend(ea.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      i5.l_2.C(result);
      // The toast and the authFailed update run only when ma.b_2.c holds for the state value and
      // Boolean.FALSE.
      if (ma.b_2.c((Boolean)this.$isLoggedInState.getValue(), Boolean.FALSE)) {
         ToastHelper.showNoInternetToast(this.$activity);
         this.$viewModel.authFailed.k(Boolean.TRUE);
      }

      return ea.x_2.a;
   }
}
