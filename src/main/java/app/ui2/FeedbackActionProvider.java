package app.ui2;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import com.zaldalin.hixic.activities.FeedbackActivity;

import app.content.FeedbackUploader;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Kind 0 creates a FeedbackUploader for the activity. Any other kind launches a FeedbackSubmitter
 * coroutine from a scope tied to the activity and returns Unit.
 */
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
            kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                  new FeedbackSubmitter(activity, "YOUR_PROJECT_ID", "YOUR_RECAPTCHA_SITE_KEY", "login", null));
            return Unit.INSTANCE;
      }

   }

}
