package app.ui2;

import com.zaldalin.hixic.activities.FeedbackActivity;

import app.content.FeedbackUploader;
import ra.Function0;
import ea.Unit;

/**
 * Kind 0 creates a FeedbackUploader for the activity. Any other kind launches a FeedbackSubmitter
 * coroutine from a scope tied to the activity and returns Unit.
 */
public final class FeedbackActionProvider extends sa.m_2 implements Function0 {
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
            Ca.v0_2.B(M3.f_2.I(activity), null, 0,
                  new FeedbackSubmitter(activity, "YOUR_PROJECT_ID", "YOUR_RECAPTCHA_SITE_KEY", "login", null), 3);
            return Unit.a;
      }

   }

}
