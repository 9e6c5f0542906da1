/*
 * Draws the share-app screen in two nested steps. With classId 1, or any nonzero value, the
 * content is wrapped in AppTheme using a composable lambda, which is a new instance of this class
 * with classId 0. With classId 0, two ShareAppBackAction callbacks are remembered, created with
 * modes 0 and 1, and passed to ShareAppScreen. Both steps skip their work when the composer is
 * skipping and the masked flags equal 2.
 */
package app.ui2;

import app.theme.ThemeKt;
import com.zaldalin.hixic.activities.ShareAppActivity;

public final class ShareAppContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final ShareAppActivity $activity;
   public final int classId;

   public ShareAppContentLambda(ShareAppActivity activity, int classId) {
      super(2);
      this.classId = classId;
      this.$activity = activity;
   }

   public final void renderShareContent(androidx.compose.runtime.Composer composer, int changed) {
      switch (this.classId) {
         case 0: {
            // Masking with 11 keeps bits 0, 1 and 3 (1 + 2 + 8). The group is skipped only when
            // the result is exactly 2 and the composer is skipping.
            if ((changed & 11) == 2 && ((androidx.compose.runtime.Composer)composer).getSkipping()) {
               ((androidx.compose.runtime.Composer)composer).skipToGroupEnd();
               return;
            }
            androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer)composer;
            // Both actions are remembered and only rebuilt when the activity changes.
            impl.startReplaceableGroup(1521493758);
            boolean activityChanged = impl.changed(this.$activity);
            Object firstAction = impl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new action is built on first composition, when the slot holds Composer.Empty, or
            // when the activity differs from the last one seen.
            if (activityChanged || firstAction == empty) {
               firstAction = new ShareAppBackAction(this.$activity, 0);
               impl.updateRememberedValue(firstAction);
            }
            kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0)firstAction;
            impl.endReplaceableGroup();
            // A separate replaceable group gives the second action its own remembered slot, so the
            // two actions never overwrite each other.
            impl.startReplaceableGroup(1521497300);
            boolean activityChangedAgain = impl.changed(this.$activity);
            Object secondAction = impl.rememberedValue();
            if (activityChangedAgain || secondAction == empty) {
               secondAction = new ShareAppBackAction(this.$activity, 1);
               impl.updateRememberedValue(secondAction);
            }
            kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0)secondAction;
            impl.endReplaceableGroup();
            ShareAppScreenKt.ShareAppScreen(onFirst, onSecond, impl, 0);
            return;
         }
         default:
            if ((changed & 11) == 2 && ((androidx.compose.runtime.Composer)composer).getSkipping()) {
               ((androidx.compose.runtime.Composer)composer).skipToGroupEnd();
               return;
            }
            // The wrapped content is a new instance with classId 0, so the themed step always
            // leads into the remembered-actions step with the same activity.
            kotlin.jvm.functions.Function2 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -427666048, true, new ShareAppContentLambda(this.$activity, 0));
            ThemeKt.AppTheme(false, content, composer, 48, 1);
            return;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.classId) {
         case 0:
            this.renderShareContent((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
         default:
            this.renderShareContent((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
      }
   }
}
