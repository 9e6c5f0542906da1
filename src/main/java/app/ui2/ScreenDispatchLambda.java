package app.ui2;

import app.common.AppComponents;
import app.feed.ui.LeaderboardContentKt;
import app.feed.ui.ReferFriendsScreen;
import app.widgets.WidgetScreens;

/**
 * A single callback class covers eleven screens. classId 0 to 9 each pick one screen, and every
 * other value, including negatives, falls through to PlainBanner.
 */
public final class ScreenDispatchLambda extends sa.m_2 implements ra.n_2 {
   public final int changed;
   public final int classId;

   public ScreenDispatchLambda(int changed, int classId) {
      super(2);
      this.classId = classId;
      this.changed = changed;
   }

   /**
    * Every case does the same thing. The screen is picked in renderScreen, which switches on
    * classId again.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.classId) {
         case 0:
            renderScreen((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
         case 1:
            renderScreen((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
         case 2:
            renderScreen((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
         case 3:
            renderScreen((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
         case 4:
            renderScreen((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
         case 5:
            renderScreen((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
         case 6:
            renderScreen((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
         case 7:
            renderScreen((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
         case 8:
            renderScreen((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
         case 9:
            renderScreen((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
         default:
            renderScreen((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
      }
   }

   /**
    * The second argument is ignored. Each screen gets the flags captured at construction with bit
    * 0 set, so changed 6 becomes 7 and changed 7 stays 7.
    */
   public final void renderScreen(X.n_2 composer, int unused) {
      switch (this.classId) {
         case 0:
            ZaldalinScreens.EmptyPlaceholder(composer, X.t_2.p(this.changed | 1));
            break;
         case 1:
            ZaldalinScreens.LoadingScreen(composer, X.t_2.p(this.changed | 1));
            break;
         case 2:
            ContactPickerUi.ContactPickerContent(composer, X.t_2.p(this.changed | 1));
            break;
         case 3:
            FeedScreens.Divider(composer, X.t_2.p(this.changed | 1));
            break;
         case 4:
            com.bumptech.glide.d_2.i(composer, X.t_2.p(this.changed | 1));
            break;
         case 5:
            ReporterFormScreens.reportTermsLink(composer, X.t_2.p(this.changed | 1));
            break;
         case 6:
            ContentScreensKt.LanguageSpacer(composer, X.t_2.p(this.changed | 1));
            break;
         case 7:
            LeaderboardContentKt.LeaderboardStateContent(composer, X.t_2.p(this.changed | 1));
            break;
         case 8:
            ReferFriendsScreen.ReferFriendsContent(composer, X.t_2.p(this.changed | 1));
            break;
         case 9:
            WidgetScreens.WidgetContent(composer, X.t_2.p(this.changed | 1));
            break;
         default:
            AppComponents.PlainBanner(composer, X.t_2.p(this.changed | 1));
      }

   }
}
