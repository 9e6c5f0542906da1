package app.ui2;

import android.os.Bundle;

import app.feed.LocationViewModel;
import app.feed.ui.FeedScreenState;
import app.model.FeedDataModel;
import app.feed3.FeedItemRenderer;
import com.zaldalin.hixic.activities.ContentActivity;

/**
 * Two constructors fill the generic argA to argE slots in different orders. classId 0 holds
 * activity, launchers, view model and bundle. classId 1 holds screen state, callbacks, feed data
 * and a dismiss action.
 */
public final class ScreenPairLambda extends sa.m_2 implements ra.n_2 {
   public final Object $argA;
   public final Object $argB;
   public final Object $argC;
   public final Object $argD;
   public final Object $argE;
   public final X.h0_2 $state;
   public final X.h0_2 $stateB;
   public final X.h0_2 $stateC;
   public final int changed;
   public final int classId;
   public final String $title;
   public final ra.a_2 $onClick;

   public ScreenPairLambda(ContentActivity activity, g.b_2 firstLauncher, g.b_2 secondLauncher, X.h0_2 state, X.h0_2 stateB, X.h0_2 stateC, String title, LocationViewModel viewModel, Bundle bundle, ra.a_2 onClick, int changed) {
      super(2);
      this.classId = 0;
      this.$argA = activity;
      this.$argB = firstLauncher;
      this.$argC = secondLauncher;
      this.$state = state;
      this.$stateB = stateB;
      this.$stateC = stateC;
      this.$title = title;
      this.$argD = viewModel;
      this.$argE = bundle;
      this.$onClick = onClick;
      this.changed = changed;
   }

   public ScreenPairLambda(X.h0_2 state, FeedScreenState screenState, X.h0_2 stateB, X.h0_2 stateC, String title, ra.a_2 onClick, ra.k_2 firstCallback, ra.k_2 secondCallback, FeedDataModel feedData, ra.a_2 onDismiss, int changed) {
      super(2);
      this.classId = 1;
      this.$state = state;
      this.$argA = screenState;
      this.$stateB = stateB;
      this.$stateC = stateC;
      this.$title = title;
      this.$onClick = onClick;
      this.$argB = firstCallback;
      this.$argC = secondCallback;
      this.$argD = feedData;
      this.$argE = onDismiss;
      this.changed = changed;
   }

   /**
    * The casts below must match what the constructor for the same classId stored. Moving a value
    * to another slot would raise ClassCastException here.
    */
   public final void renderContent(X.n_2 composer, int unused) {
      switch (this.classId) {
         case 0:
            AddContentKt.ContentScreen((ContentActivity)this.$argA, (g.b_2)this.$argB, (g.b_2)this.$argC, this.$state, this.$stateB, this.$stateC, this.$title, (LocationViewModel)this.$argD, (Bundle)this.$argE, this.$onClick, composer, X.t_2.p(this.changed | 1));
            break;
         default:
            // For classId 1, argB and argC are the two ra.k_2 callbacks and argE is the dismiss
            // action, not a Bundle.
            FeedItemRenderer.renderFeedItem(this.$state, (FeedScreenState)this.$argA, this.$stateB, this.$stateC, this.$title, this.$onClick, (ra.k_2)this.$argB, (ra.k_2)this.$argC, (FeedDataModel)this.$argD, (ra.a_2)this.$argE, composer, X.t_2.p(this.changed | 1));
      }

   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.classId) {
         case 0:
            this.renderContent((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
         default:
            this.renderContent((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
      }
   }
}
