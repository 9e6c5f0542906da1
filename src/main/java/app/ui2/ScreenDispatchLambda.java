/*
 * A single composable lambda class that stands for eleven different screen parts, with classId
 * choosing which one to draw. invoke unpacks the Composer and the incoming int and calls
 * renderScreen. renderScreen ignores that int and passes the captured changed value, with bit 0
 * set, through updateChangedFlags to the chosen composable. Each classId from 0 to 9 maps to its
 * own function, and any other value, including negatives, draws AppComponents.PlainBanner.
 */
package app.ui2;

import app.ui2.ZaldalinScreensKt;

import app.common.AppComponents;
import app.feed.ui.LeaderboardContentKt;
import app.feed.ui.ReferFriendsScreenKt;
import app.widgets.WidgetScreens;

public final class ScreenDispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Change flags captured from the call that created this lambda. renderScreen forwards these,
    * not the flags received at invoke.
    */
   public final int changed;
   /**
    * Selects the screen part. Values 0 to 9 have their own branch, and every other value falls
    * through to the default.
    */
   public final int classId;

   public ScreenDispatchLambda(int changed, int classId) {
      super(2);
      this.classId = classId;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Every case makes the same call, so what gets drawn depends only on the switch inside
      // renderScreen.
      switch (this.classId) {
         case 0:
            renderScreen((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
         case 1:
            renderScreen((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
         case 2:
            renderScreen((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
         case 3:
            renderScreen((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
         case 4:
            renderScreen((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
         case 5:
            renderScreen((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
         case 6:
            renderScreen((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
         case 7:
            renderScreen((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
         case 8:
            renderScreen((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
         case 9:
            renderScreen((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
         default:
            renderScreen((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * The second parameter is never read; the flags come from the changed field instead.
    */
   public final void renderScreen(androidx.compose.runtime.Composer composer, int unused) {
      switch (this.classId) {
         case 0:
            // Every branch repeats the same step: changed | 1 sets bit 0 before
            // updateChangedFlags, so each target receives the captured flags plus that bit. For
            // example, a captured 0 becomes 1 before the update, and a captured 6 becomes 7.
            ZaldalinScreensKt.EmptyPlaceholder(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         case 1:
            ZaldalinScreensKt.LoadingScreen(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         case 2:
            ContactPickerUi.ContactPickerContent(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         case 3:
            FeedScreens.Divider(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         case 4:
            ReferFriendsScreenKt.ReferAndEarnTabs(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         case 5:
            ReporterFormScreens.reportTermsLink(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         case 6:
            ContentScreensKt.LanguageSpacer(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         case 7:
            LeaderboardContentKt.LeaderboardStateContent(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         case 8:
            ReferFriendsScreenKt.ReferFriendsContent(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         case 9:
            WidgetScreens.WidgetContent(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         default:
            // Reached for classId 10 and for any value outside 0 to 9.
            AppComponents.PlainBanner(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      }

   }
}
