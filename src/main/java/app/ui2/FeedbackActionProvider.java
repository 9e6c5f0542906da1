/*
 * Provides two activity actions, chosen by kind. Kind 0 returns a new FeedbackUploader for the
 * activity. Any other kind launches a submit coroutine on the activity's lifecycle scope and
 * returns Unit. The launched SubmitJob wraps a FeedbackSubmitter built from the activity and three
 * fixed strings. Its state machine calls execute once and picks up again after execute if that
 * call suspends.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import com.zaldalin.hixic.activities.FeedbackActivity;

import app.content.FeedbackUploader;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FeedbackActionProvider extends kotlin.jvm.internal.Lambda implements Function0 {
   public final int kind;
   public final FeedbackActivity activity;
   public FeedbackActionProvider(FeedbackActivity activity, int kind) {
      super(0);
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      FeedbackActivity activity = this.activity;
      switch (kind) {
         case 0:
            return new FeedbackUploader(activity);
         default:
            int defaultFlag = FeedbackActivity.DEFAULT_FLAG;
            // Launching on the lifecycle scope ties the submit to the activity, so the job is
            // cancelled when that lifecycle is destroyed.
            kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                  new SubmitJob(new FeedbackSubmitter(activity, "YOUR_PROJECT_ID", "YOUR_RECAPTCHA_SITE_KEY", "login"), null));
            return Unit.INSTANCE;
      }

   }

   /** The coroutine the submit action launches: runs the submitter's execute. */
   public static final class SubmitJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
      public final FeedbackSubmitter submitter;
      /**
       * Coroutine state: 0 before execute runs and 1 after. Any other value reaches the
       * IllegalStateException branch.
       */
      public int label;

      public SubmitJob(FeedbackSubmitter submitter, kotlin.coroutines.Continuation continuation) {
         super(2, continuation);
         this.submitter = submitter;
      }

      @Override
      public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
         return new SubmitJob(this.submitter, continuation);
      }

      @Override
      public final Object invoke(Object scope, Object continuation) {
         return ((SubmitJob) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public final Object invokeSuspend(Object result) {
         Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
         switch (this.label) {
            case 0:
               kotlin.ResultKt.throwOnFailure(result);
               // label is set to 1 before execute is called. If execute suspends, the resumed call
               // then lands in case 1 instead of running execute a second time.
               this.label = 1;
               if (this.submitter.execute(this) == suspended) {
                  return suspended;
               }
               break;
            case 1:
               // On resume, result carries execute's outcome. A failure is rethrown here;
               // otherwise the job ends with Unit.
               kotlin.ResultKt.throwOnFailure(result);
               break;
            default:
               throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
         }
         return Unit.INSTANCE;
      }
   }
}
