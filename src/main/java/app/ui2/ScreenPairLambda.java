/*
 * Holds the captured arguments of one of two composable screens so that screen can be drawn again
 * later, with classId choosing which. The first constructor sets classId 0 and stores what
 * AddContentKt.ContentScreen needs: the content activity, two result launchers, three states, a
 * title, a location view model, a bundle and a click handler. The second sets classId 1 and stores
 * what FeedItemRenderer.renderFeedItem needs: a screen state, three states, a title, callbacks and
 * feed data. The five slots argA to argE are typed Object because they hold different types in
 * each mode.
 */
package app.ui2;

import android.os.Bundle;

import app.feed.LocationViewModel;
import app.feed.ui.FeedScreenState;
import app.model.FeedDataModel;
import app.feed3.FeedItemRenderer;
import com.zaldalin.hixic.activities.ContentActivity;

public final class ScreenPairLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * The meaning of these slots depends on classId. renderContent casts each slot back to the type
    * its constructor stored, so reading a slot with the other mode's cast fails with
    * ClassCastException.
    */
   public final Object $argA;
   public final Object $argB;
   public final Object $argC;
   public final Object $argD;
   public final Object $argE;
   public final androidx.compose.runtime.MutableState $state;
   public final androidx.compose.runtime.MutableState $stateB;
   public final androidx.compose.runtime.MutableState $stateC;
   /**
    * Change flags from the creating call. renderContent forwards them, with bit 0 set, through
    * updateChangedFlags.
    */
   public final int changed;
   public final int classId;
   public final String $title;
   public final kotlin.jvm.functions.Function0 $onClick;

   public ScreenPairLambda(ContentActivity activity, androidx.activity.result.ActivityResultLauncher firstLauncher, androidx.activity.result.ActivityResultLauncher secondLauncher, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState stateB, androidx.compose.runtime.MutableState stateC, String title, LocationViewModel viewModel, Bundle bundle, kotlin.jvm.functions.Function0 onClick, int changed) {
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

   public ScreenPairLambda(androidx.compose.runtime.MutableState state, FeedScreenState screenState, androidx.compose.runtime.MutableState stateB, androidx.compose.runtime.MutableState stateC, String title, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, FeedDataModel feedData, kotlin.jvm.functions.Function0 onDismiss, int changed) {
      super(2);
      // classId is fixed by whichever constructor runs, so these arguments are always read with
      // the classId 1 casts.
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
    * The int parameter is never read; only the captured changed value reaches the rendered screen.
    */
   public final void renderContent(androidx.compose.runtime.Composer composer, int unused) {
      switch (this.classId) {
         case 0:
            AddContentKt.ContentScreen((ContentActivity)this.$argA, (androidx.activity.result.ActivityResultLauncher)this.$argB, (androidx.activity.result.ActivityResultLauncher)this.$argC, this.$state, this.$stateB, this.$stateC, this.$title, (LocationViewModel)this.$argD, (Bundle)this.$argE, this.$onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         default:
            // For classId 1, argB and argC are the two kotlin.jvm.functions.Function1 callbacks and argE is the dismiss
            // action, not a Bundle.
            FeedItemRenderer.renderFeedItem(this.$state, (FeedScreenState)this.$argA, this.$stateB, this.$stateC, this.$title, this.$onClick, (kotlin.jvm.functions.Function1)this.$argB, (kotlin.jvm.functions.Function1)this.$argC, (FeedDataModel)this.$argD, (kotlin.jvm.functions.Function0)this.$argE, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      }

   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.classId) {
         case 0:
            // Both cases are identical; the mode is resolved inside renderContent.
            this.renderContent((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
         default:
            this.renderContent((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
      }
   }
}
