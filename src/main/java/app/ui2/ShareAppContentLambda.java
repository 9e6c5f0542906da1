package app.ui2;

import app.theme.AppThemeKt;
import com.zaldalin.hixic.activities.ShareAppActivity;

/**
 * classId 0 builds the share content. Any other classId wraps a classId-0 instance inside
 * AppTheme.
 */
public final class ShareAppContentLambda extends sa.m_2 implements ra.n_2 {
   public final ShareAppActivity $activity;
   public final int classId;

   public ShareAppContentLambda(ShareAppActivity activity, int classId) {
      super(2);
      this.classId = classId;
      this.$activity = activity;
   }

   public final void renderShareContent(X.n_2 composer, int changed) {
      switch (this.classId) {
         case 0: {
            // 11 masks bits 0, 1 and 3. Only when bit 1 alone is set and H() holds is W() called
            // and nothing rendered.
            if ((changed & 11) == 2 && ((X.r_2)composer).H()) {
               ((X.r_2)composer).W();
               return;
            }
            X.r_2 impl = (X.r_2)composer;
            // Both actions are remembered and only rebuilt when the activity changes.
            impl.c0(1521493758);
            boolean activityChanged = impl.g(this.$activity);
            Object firstAction = impl.R();
            z8.b_2 empty = X.m_2.a;
            if (activityChanged || firstAction == empty) {
               firstAction = new ShareAppActionLambda(this.$activity, 0);
               impl.o0(firstAction);
            }
            ra.a_2 onFirst = (ra.a_2)firstAction;
            impl.u(false);
            // A separate group key keeps the second action's remembered slot apart from the first,
            // so each is checked and rebuilt on its own.
            impl.c0(1521497300);
            boolean activityChangedAgain = impl.g(this.$activity);
            Object secondAction = impl.R();
            if (activityChangedAgain || secondAction == empty) {
               secondAction = new ShareAppActionLambda(this.$activity, 1);
               impl.o0(secondAction);
            }
            ra.a_2 onSecond = (ra.a_2)secondAction;
            impl.u(false);
            com.bumptech.glide.e_2.i(onFirst, onSecond, impl, 0);
            return;
         }
         default:
            if ((changed & 11) == 2 && ((X.r_2)composer).H()) {
               ((X.r_2)composer).W();
               return;
            }
            // The nested instance must use classId 0. Reusing this classId would nest another
            // AppTheme wrapper without end.
            ra.n_2 content = sa.k_2.v(composer, -427666048, new ShareAppContentLambda(this.$activity, 0));
            AppThemeKt.AppTheme(false, content, composer, 48, 1);
            return;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.classId) {
         case 0:
            this.renderShareContent((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
         default:
            this.renderShareContent((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
      }
   }
}
