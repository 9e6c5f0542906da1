package app.ui2;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.analytics.AnalyticsLogger;
import app.feed.MainFeedViewModel;
import app.prefs.AppPrefs;
import app.util.ComposerScopeHelper;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * classId 0 handles vertical page changes and counts swipes. Other values handle horizontal
 * changes and publish the page to exploreTabLiveData.
 */
public final class SwipeCountListener implements Lb.g_2 {
   public final MainFeedViewModel viewModel;
   public final int classId;

   public SwipeCountListener(MainFeedViewModel viewModel, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a(Object value, ia.f_2 continuation) {
      switch (this.classId) {
         case 0:
            this.onPageChanged(((Number)value).intValue(), continuation);
            return ea.x_2.a;
         default:
            this.onPageChanged(((Number)value).intValue(), continuation);
            return ea.x_2.a;
      }
   }

   public final Object onPageChanged(int page, ia.f_2 continuation) {
      ea.x_2 unit = ea.x_2.a;
      MainFeedViewModel model = this.viewModel;
      switch (this.classId) {
         case 0: {
            SharedPreferences prefs = AppPrefs.prefs;
            if (prefs == null) {
               ma.b_2.I("mPrefs");
               throw null;
            }

            // This is the count before the current swipe, so 99 means this is the 100th. It is
            // stored as 100 and then reset to 0 below.
            int swipedCount = prefs.getInt("KeySwipesCount", 0);
            System.out.println("vertical Page change swipedCount -- " + swipedCount);
            int nextCount = swipedCount + 1;
            SharedPreferences countPrefs = AppPrefs.prefs;
            if (countPrefs == null) {
               ma.b_2.I("mPrefs");
               throw null;
            }

            // commit() writes synchronously, so the stored count is already updated when the 99
            // check runs.
            countPrefs.edit().putInt("KeySwipesCount", nextCount).commit();
            // The 100th swipe is reported once and the counter starts over.
            if (swipedCount == 99) {
               // Analytics failures are printed and swallowed so the counter still resets.
               try {
                  AnalyticsLogger.firebaseAnalytics = x7.a_2.a();
                  Bundle bundle = new Bundle();
                  FirebaseAnalytics analytics = AnalyticsLogger.firebaseAnalytics;
                  ma.b_2.h(analytics);
                  analytics.a(bundle, "FeedSwiped100");
               } catch (Exception e) {
                  e.printStackTrace();
               }

               SharedPreferences resetPrefs = AppPrefs.prefs;
               if (resetPrefs == null) {
                  ma.b_2.I("mPrefs");
                  throw null;
               }

               resetPrefs.edit().putInt("KeySwipesCount", 0).commit();
            }

            // On page 1 only, a title that Gb.l_2.i1 matches against "Playing" is replaced with
            // "PlayNow". Other pages leave it unchanged.
            if (page == 1 && Gb.l_2.i1((CharSequence)model.titleLiveData.d(), "Playing")) {
               model.titleLiveData.k("PlayNow");
            }

            return unit;
         }
         default:
            ComposerScopeHelper.log("Page changed to ", page, "horizontal Page change");
            if (page == 1 && Gb.l_2.i1((CharSequence)model.titleLiveData.d(), "Playing")) {
               model.titleLiveData.k("PlayNow");
            }

            model.exploreTabLiveData.k(page);
            return unit;
      }
   }
}
