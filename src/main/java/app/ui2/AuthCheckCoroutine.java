/*
 * A suspend block that checks a captured login state once. If the state holds Boolean.FALSE, it
 * shows the no-internet toast on the activity and sets the view model's authFailed value to true.
 * create copies the three captured references into a new instance bound to the given continuation,
 * and invoke runs that fresh instance with Unit. The body has no suspension point, so it finishes
 * in a single pass.
 */
package app.ui2;

import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;

import app.common.ToastHelper;
import app.feed.LocationViewModel;

public final class AuthCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final AddContentAuthenticationActivity $activity;
   public final LocationViewModel $viewModel;
   public final androidx.compose.runtime.State $isLoggedInState;

   public AuthCheckCoroutine(AddContentAuthenticationActivity activity, LocationViewModel viewModel, androidx.compose.runtime.State isLoggedInState, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$activity = activity;
      this.$viewModel = viewModel;
      this.$isLoggedInState = isLoggedInState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new AuthCheckCoroutine(this.$activity, this.$viewModel, this.$isLoggedInState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call builds a new instance. The captured activity, view model and state are shared,
      // but the continuation belongs to that run alone.
      return ((AuthCheckCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure, before any work is done.
      kotlin.ResultKt.throwOnFailure(result);
      // The toast and the authFailed update run only when kotlin.jvm.internal.Intrinsics.areEqual holds for the state value and
      // Boolean.FALSE.
      if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean)this.$isLoggedInState.getValue(), Boolean.FALSE)) {
         // Only an explicit false reaches this point. A null or true state skips both the toast
         // and the flag update.
         ToastHelper.showNoInternetToast(this.$activity);
         this.$viewModel.getAuthFailed().setValue(Boolean.TRUE);
      }

      return kotlin.Unit.INSTANCE;
   }
}
