/*
 * Collects page numbers from a flow and reacts to page changes in the main feed. With classId 0 it
 * counts swipes in the KeySwipesCount preference, logs a FeedSwiped100 analytics event on the
 * hundredth swipe and resets the count, then may rename the title. With any other classId it logs
 * the page, may rename the title and publishes the page to the explore-tab live data. Both modes
 * share the title rule: on page 1, a title of Playing becomes PlayNow.
 */
package app.ui2;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.analytics.AnalyticsLogger;
import app.feed.MainFeedViewModel;
import app.prefs.AppPrefs;
import strings.ComposerScopeHelper;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class SwipeCountListener implements kotlinx.coroutines.flow.FlowCollector {
   public final MainFeedViewModel viewModel;
   public final int classId;

   public SwipeCountListener(MainFeedViewModel viewModel, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      switch (this.classId) {
         case 0:
            this.onPageChanged(((Number)value).intValue(), continuation);
            return kotlin.Unit.INSTANCE;
         default:
            this.onPageChanged(((Number)value).intValue(), continuation);
            return kotlin.Unit.INSTANCE;
      }
   }

   public final Object onPageChanged(int page, kotlin.coroutines.Continuation continuation) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      MainFeedViewModel model = this.viewModel;
      switch (this.classId) {
         case 0: {
            SharedPreferences prefs = AppPrefs.mPrefs;
            // AppPrefs.mPrefs must be set before any page change. While it is null, every read
            // throws UninitializedPropertyAccessException and nothing is counted.
            if (prefs == null) {
               kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
               throw null;
            }

            int swipedCount = prefs.getInt("KeySwipesCount", 0);
            System.out.println("vertical Page change swipedCount -- " + swipedCount);
            int nextCount = swipedCount + 1;
            SharedPreferences countPrefs = AppPrefs.mPrefs;
            if (countPrefs == null) {
               kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
               throw null;
            }

            // commit writes synchronously, so the collecting thread waits until the new count is
            // stored.
            countPrefs.edit().putInt("KeySwipesCount", nextCount).commit();
            // The 100th swipe is reported once and the counter starts over.
            if (swipedCount == 99) {
               // Analytics failures, including a null provider caught by checkNotNull, are caught
               // and printed, so the counter is still reset below.
               try {
                  AnalyticsLogger.firebaseAnalytics = metrics.AnalyticsProvider.get();
                  Bundle bundle = new Bundle();
                  FirebaseAnalytics analytics = AnalyticsLogger.firebaseAnalytics;
                  kotlin.jvm.internal.Intrinsics.checkNotNull(analytics);
                  analytics.logEvent("FeedSwiped100", bundle);
               } catch (Exception e) {
                  e.printStackTrace();
               }

               SharedPreferences resetPrefs = AppPrefs.mPrefs;
               if (resetPrefs == null) {
                  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                  throw null;
               }

               resetPrefs.edit().putInt("KeySwipesCount", 0).commit();
            }

            // On page 1 only, a title that kotlin.text.StringsKt.contentEquals matches against "Playing" is replaced with
            // "PlayNow". Other pages leave it unchanged.
            if (page == 1 && kotlin.text.StringsKt.contentEquals((CharSequence)model.getTitleLiveData().getValue(), "Playing")) {
               model.getTitleLiveData().setValue("PlayNow");
            }

            return unit;
         }
         default:
            ComposerScopeHelper.log("Page changed to ", page, "horizontal Page change");
            if (page == 1 && kotlin.text.StringsKt.contentEquals((CharSequence)model.getTitleLiveData().getValue(), "Playing")) {
               model.getTitleLiveData().setValue("PlayNow");
            }

            // LiveData.setValue must run on the main thread, so both branches need this collector
            // to run there.
            model.getExploreTabLiveData().setValue(page);
            return unit;
      }
   }
}
