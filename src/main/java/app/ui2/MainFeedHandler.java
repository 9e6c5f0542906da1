/*
 * Routes single-argument callbacks from the main feed screen to MainFeedActivity actions. These
 * actions open category, bookmark, login, referral and browser screens, share cards, handle
 * location results, react to feed load states and switch the app language. Each instance is built
 * with an int code stored in $r8$classId. invoke switches on that code, casts its argument to the
 * type that branch expects and runs one branch. Feed clicks, location results and URLs go to three
 * helper methods, which switch on the same code again. Many branches read lateinit state on the
 * activity, such as mainFeedViewModel, so instances must only be invoked after the activity has
 * assigned it.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.common.LocaleSupport;
import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.widget.Toast;

import app.analytics.AnalyticsLogger;
import app.common.AppConstants;
import app.common.LanguageCatalog;
import app.content.LoadState;
import app.feed.MainFeedViewModel;
import app.feed.TriggerSync;
import app.feed2.FeedActions;
import app.model.CategoryModel;
import app.model.DistrictModel;
import app.model.ErrorCode;
import app.model.FeedDataModel;
import app.model.LocalizedItem;
import app.model.NewFeaturesModel;
import app.prefs.AppPrefs;
import app.share.ShareHelper;
import app.prefs.PrefsWriter;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.BookmarksActivity;
import com.zaldalin.hixic.activities.CategoryActivity;
import com.zaldalin.hixic.activities.LoginActivity;
import com.zaldalin.hixic.activities.MainFeedActivity;
import com.zaldalin.hixic.activities.ReferFriendsActivity;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;

import java.util.Locale;
import java.util.Objects;

/**
 * Extends Kotlin's Lambda with arity one so an instance can be passed wherever a Function1
 * callback is expected; the argument's runtime type must match the code's branch, or the cast in
 * invoke throws ClassCastException.
 */
public final class MainFeedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

  /**
   * Branch selector: 0 location-settings success, 1 and 2 location results, 3 load state, 4
   * popular item, 5 category, 6 new feature, 7 error code, 8 trending item, 9 and 10 URLs, 11
   * language, 12 district, 13 location toggle, 14 share; any other value opens the item's external
   * link.
   */
  public final /* synthetic */ int $r8$classId;
  /**
   * Activity that every branch acts on; it is fixed at construction and held for as long as the
   * handler lives.
   */
  public final /* synthetic */ MainFeedActivity this$0;

  /**
   * super(1) declares the arity Function1 expects; the code is stored without a range check, so an
   * unexpected value falls through to the default branches of invoke and onFeedItemClick.
   */
  public MainFeedHandler(MainFeedActivity mainFeedActivity, int i) {
    super(1);
    this.$r8$classId = i;
    this.this$0 = mainFeedActivity;
  }

  /**
   * Handles FeedDataModel taps for codes 4, 8, 14 and any code invoke sends to its default branch.
   * Codes 4 and 8 open CategoryActivity for the tapped content id under the popular or trending
   * source, 14 shares the card, and the rest pass the item to FeedActions.
   */
  public final void onFeedItemClick(FeedDataModel feedDataModel) {
    switch (this.$r8$classId) {
      case 4:
        // A null item throws here, before any logging or navigation starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "it");
        int i2 = MainFeedActivity.DEFAULT_FLAG;
        MainFeedActivity mainFeedActivity2 = this.this$0;
        mainFeedActivity2.getClass();
        Timber.Forest.getClass();
        String str = feedDataModel.contentId;
        Object[] objArr = new Object[0];
        Timber.Forest.getClass();
        Timber.d("", objArr);
        MainFeedViewModel mainFeedViewModel = mainFeedActivity2.mainFeedViewModel;
        // mainFeedViewModel is lateinit on the activity; reading it before assignment throws
        // UninitializedPropertyAccessException instead of continuing with null.
        if (mainFeedViewModel == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
          throw null;
        }
        mainFeedViewModel.showOverlayNotice();
        Intent intent = new Intent(mainFeedActivity2, (Class<?>) CategoryActivity.class);
        float f = AppConstants.DEFAULT_ALPHA;
        intent.putExtra("ContentType", "");
        intent.putExtra("ContentID", str);
        intent.putExtra("CategoryType", "");
        intent.putExtra("CategoryId", "");
        // Lower-casing with Locale.ROOT keeps the extra independent of the device language;
        // "Popular" becomes "popular".
        String lowerCase = "Popular".toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        intent.putExtra("InternalContentType", lowerCase);
        intent.putExtra(AppConstants.NAVIGATION_SOURCE_KEY, AppConstants.SOURCE_POPULAR);
        mainFeedActivity2.startActivity(intent);
        // Must follow startActivity to apply the category enter/exit animation to this launch.
        mainFeedActivity2.overridePendingTransition(R.anim.category_enter, R.anim.category_exit);
        break;
      case 8:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "it");
        int i3 = MainFeedActivity.DEFAULT_FLAG;
        MainFeedActivity mainFeedActivity3 = this.this$0;
        mainFeedActivity3.getClass();
        Timber.Forest.getClass();
        String str2 = feedDataModel.contentId;
        Object[] objArr2 = new Object[0];
        Timber.Forest.getClass();
        Timber.d("", objArr2);
        MainFeedViewModel mainFeedViewModel2 = mainFeedActivity3.mainFeedViewModel;
        if (mainFeedViewModel2 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
          throw null;
        }
        mainFeedViewModel2.showOverlayNotice();
        Intent intent2 = new Intent(mainFeedActivity3, (Class<?>) CategoryActivity.class);
        float f2 = AppConstants.DEFAULT_ALPHA;
        intent2.putExtra("ContentType", "");
        intent2.putExtra("ContentID", str2);
        intent2.putExtra("CategoryType", "");
        intent2.putExtra("CategoryId", "");
        String lowerCase2 = "Trending".toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        intent2.putExtra("InternalContentType", lowerCase2);
        intent2.putExtra(AppConstants.NAVIGATION_SOURCE_KEY, AppConstants.SOURCE_TRENDING);
        // Unlike the popular branch, no overridePendingTransition follows this launch, so the
        // default transition plays.
        mainFeedActivity3.startActivity(intent2);
        break;
      case 14:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
        // A new ShareHelper is made per tap and receives the view model, the tapped card and the
        // activity.
        ShareHelper shareHelper = new ShareHelper();
        MainFeedViewModel mainFeedViewModel3 = this.this$0.mainFeedViewModel;
        if (mainFeedViewModel3 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
          throw null;
        }
        shareHelper.shareFeedCard(mainFeedViewModel3, feedDataModel, this.this$0);
        break;
      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
        int i4 = MainFeedActivity.DEFAULT_FLAG;
        MainFeedActivity mainFeedActivity4 = this.this$0;
        mainFeedActivity4.getClass();
        // Passes the whole item to FeedActions.openExternalLink together with the activity.
        FeedActions.INSTANCE.openExternalLink(mainFeedActivity4, feedDataModel);
        break;
    }
  }

  /**
   * Handles a location result for codes 1 and 2. Both advance the swipe tab by one from
   * cardTabLiveData, treating a missing value as 0: current tab 2 gives 3, and no value gives 1.
   * Then they save the coordinates or, for a null location, ask the activity to request updates.
   * Code 2 differs only in logging on the save path.
   */
  public final void onLocation(Location location) {
    // Fallback tab used when cardTabLiveData holds no value yet.
    Integer defaultTab = 0;
    switch (this.$r8$classId) {
      case 1:
        MainFeedViewModel mainFeedViewModel = this.this$0.mainFeedViewModel;
        if (mainFeedViewModel == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
          throw null;
        }
        Integer currentTab = (Integer) mainFeedViewModel.cardTabLiveData.getValue();
        mainFeedViewModel.setSwipeTabIndex((currentTab != null ? currentTab : defaultTab).intValue() + 1);
        // With no location to save, the activity is asked for location updates instead.
        if (location != null) {
          MainFeedActivity.saveLocation(this.this$0, location.getLatitude(), location.getLongitude());
        } else {
          Timber.Forest.getClass();
          Object[] objArr = new Object[0];
          Timber.Forest.getClass();
          Timber.d("", objArr);
          MainFeedActivity.requestLocationUpdates(this.this$0);
        }
        break;
      default:
        MainFeedViewModel mainFeedViewModel2 = this.this$0.mainFeedViewModel;
        if (mainFeedViewModel2 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
          throw null;
        }
        Integer currentTab2 = (Integer) mainFeedViewModel2.cardTabLiveData.getValue();
        mainFeedViewModel2.setSwipeTabIndex((currentTab2 != null ? currentTab2 : defaultTab).intValue() + 1);
        if (location != null) {
          Timber.Forest.getClass();
          Object[] objArr2 = new Object[0];
          Timber.Forest.getClass();
          Timber.d("", objArr2);
          MainFeedActivity.saveLocation(this.this$0, location.getLatitude(), location.getLongitude());
        } else {
          Timber.Forest.getClass();
          Object[] objArr3 = new Object[0];
          Timber.Forest.getClass();
          Timber.d("", objArr3);
          MainFeedActivity.requestLocationUpdates(this.this$0);
        }
        break;
    }
  }

  /**
   * Opens a URL for codes 9 and 10. Code 9 skips null or empty strings and opens the activity's
   * custom tab. Code 10 requires a non-null string and hands it to whatever app handles
   * ACTION_VIEW.
   */
  public final void openUrl(String str) {
    switch (this.$r8$classId) {
      case 9:
        // Null and empty URLs are dropped silently: nothing opens and no message is shown.
        if (str != null && str.length() != 0) {
          int i = MainFeedActivity.DEFAULT_FLAG;
          this.this$0.openCustomTab(str);
          break;
        }
        break;
      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        int i2 = MainFeedActivity.DEFAULT_FLAG;
        MainFeedActivity mainFeedActivity = this.this$0;
        mainFeedActivity.getClass();
        try {
          Timber.Forest.getClass();
          Object[] objArr = new Object[0];
          Timber.Forest.getClass();
          Timber.d("", objArr);
          // Uri.parse does not validate the string; if no app can handle it, startActivity throws,
          // and the catch below turns that into a Toast.
          Intent intent = new Intent("android.intent.action.VIEW");
          intent.setData(Uri.parse(str));
          mainFeedActivity.startActivity(intent);
          break;
        } catch (Exception e) {
          Toast.makeText(mainFeedActivity, "Sorry, there was an issue with this content to navigate outside of the app.", Toast.LENGTH_SHORT).show();
          e.printStackTrace();
          break;
        }
    }
  }

  @Override
  public final Object invoke(Object obj) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    final MainFeedActivity mainFeedActivity = this.this$0;
    switch (this.$r8$classId) {
      case 0:
        // The location settings check succeeded, so the activity fetches the last location
        // directly.
        LocationSettingsResponse locationSettingsResponse = (LocationSettingsResponse) obj;
        Timber.Forest.getClass();
        Objects.toString(locationSettingsResponse.getLocationSettingsStates());
        Object[] objArr = new Object[0];
        Timber.Forest.getClass();
        Timber.d("", objArr);
        int i = MainFeedActivity.DEFAULT_FLAG;
        mainFeedActivity.fetchLastLocation();
        break;
      // Codes 1 and 2 share onLocation, which switches on the code again for its logging
      // difference.
      case 1:
        onLocation((Location) obj);
        break;
      case 2:
        onLocation((Location) obj);
        break;
      case 3:
        LoadState loadState = (LoadState) obj;
        // Only these four states trigger the refresh; any other LoadState leaves the branch with
        // no side effects. The three loads are called in order on the view model before a sync
        // coroutine is started.
        if (loadState == LoadState.Success || loadState == LoadState.Failure || loadState == LoadState.LoadingAfterNotification || loadState == LoadState.NoData) {
          MainFeedViewModel mainFeedViewModel = mainFeedActivity.mainFeedViewModel;
          if (mainFeedViewModel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
            throw null;
          }
          mainFeedViewModel.loadMainFeedIfOnline();
          MainFeedViewModel mainFeedViewModel2 = mainFeedActivity.mainFeedViewModel;
          if (mainFeedViewModel2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
            throw null;
          }
          mainFeedViewModel2.loadDeviceDetails();
          MainFeedViewModel mainFeedViewModel3 = mainFeedActivity.mainFeedViewModel;
          if (mainFeedViewModel3 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
            throw null;
          }
          mainFeedViewModel3.loadTrendingDistricts();
          try {
            Timber.Forest.getClass();
            Object[] objArr2 = new Object[0];
            Timber.Forest.getClass();
            Timber.d("", objArr2);
            MainFeedViewModel mainFeedViewModel4 = mainFeedActivity.mainFeedViewModel;
            if (mainFeedViewModel4 == null) {
              kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
              throw null;
            }
            // TriggerSync runs in viewModelScope with default start, so it runs asynchronously and
            // is cancelled when the view model is cleared; the surrounding catch covers only
            // failures while launching, not errors inside the coroutine.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(mainFeedViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new TriggerSync(mainFeedViewModel4).run(continuation));
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
        break;
      case 4:
        onFeedItemClick((FeedDataModel) obj);
        break;
      case 5:
        // Category taps open CategoryActivity with CategoryType "cat" and the category id in
        // CategoryId, where item taps pass ContentID instead, then log the category title as an
        // analytics event.
        CategoryModel categoryModel = (CategoryModel) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryModel, "it");
        int i2 = MainFeedActivity.DEFAULT_FLAG;
        mainFeedActivity.getClass();
        Timber.Forest.getClass();
        String str = categoryModel.title;
        categoryModel.toString();
        Object[] objArr3 = new Object[0];
        Timber.Forest.getClass();
        Timber.d("", objArr3);
        MainFeedViewModel mainFeedViewModel5 = mainFeedActivity.mainFeedViewModel;
        if (mainFeedViewModel5 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
          throw null;
        }
        mainFeedViewModel5.showOverlayNotice();
        String categoryContentType = "Category".toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(categoryContentType, "toLowerCase(...)");
        Intent intent = new Intent(mainFeedActivity, (Class<?>) CategoryActivity.class);
        float f = AppConstants.DEFAULT_ALPHA;
        intent.putExtra("ContentType", "");
        intent.putExtra("ContentID", "");
        intent.putExtra("CategoryType", "cat");
        intent.putExtra("CategoryId", categoryModel.id);
        intent.putExtra("InternalContentType", categoryContentType);
        intent.putExtra(AppConstants.NAVIGATION_SOURCE_KEY, AppConstants.SOURCE_CATEGORY);
        mainFeedActivity.startActivity(intent);
        mainFeedActivity.overridePendingTransition(R.anim.category_enter, R.anim.category_exit);
        try {
          Context applicationContext = mainFeedActivity.getApplicationContext();
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
          // String.valueOf turns a null title into the text "null", so an event is still logged; a
          // logging failure is printed and ignored, because navigation has already started.
          AnalyticsLogger.logEvent(applicationContext, String.valueOf(str));
        } catch (Exception e2) {
          e2.printStackTrace();
        }
        break;
      case 6:
        // The feature type chooses the target. A type containing the language feature name opens
        // webUrl in a custom tab. A type matching bookmarks opens BookmarksActivity. Any other
        // type opens CategoryActivity.
        final NewFeaturesModel newFeaturesModel = (NewFeaturesModel) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newFeaturesModel, "it");
        int i3 = MainFeedActivity.DEFAULT_FLAG;
        mainFeedActivity.getClass();
        Timber.Forest.getClass();
        String str2 = newFeaturesModel.title;
        Object[] objArr4 = new Object[0];
        Timber.Forest.getClass();
        Timber.d("", objArr4);
        MainFeedViewModel mainFeedViewModel6 = mainFeedActivity.mainFeedViewModel;
        if (mainFeedViewModel6 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
          throw null;
        }
        mainFeedViewModel6.showOverlayNotice();
        Locale locale = Locale.ROOT;
        String str3 = newFeaturesModel.featureType;
        // Both sides are lower-cased with Locale.ROOT, so the substring test ignores case.
        String lowerCase = str3.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = AppConstants.LANGUAGE_FEATURE_NAME.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        if (kotlin.text.StringsKt.contains(lowerCase, lowerCase2, false)) {
          mainFeedActivity.openCustomTab(newFeaturesModel.webUrl);
        } else if (PrefsWriter.equalsLowerCase(str3.toLowerCase(locale), "toLowerCase(...)", "Bookmarks", locale, "toLowerCase(...)")) {
          MainFeedViewModel mainFeedViewModel7 = mainFeedActivity.mainFeedViewModel;
          if (mainFeedViewModel7 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
            throw null;
          }
          mainFeedViewModel7.showOverlayNotice();
          mainFeedActivity.startActivity(new Intent(mainFeedActivity, (Class<?>) BookmarksActivity.class));
          mainFeedActivity.overridePendingTransition(R.anim.category_enter, R.anim.category_exit);
          try {
            Context applicationContext2 = mainFeedActivity.getApplicationContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
            AnalyticsLogger.logEvent(applicationContext2, "bookmarks");
          } catch (Exception e3) {
            e3.printStackTrace();
          }
        } else {
          Intent intent2 = new Intent(mainFeedActivity, (Class<?>) CategoryActivity.class);
          // The raw feature type is passed as ContentType, unchanged in case, while
          // InternalContentType is the fixed lower-cased "feature".
          intent2.putExtra("ContentType", str3);
          intent2.putExtra("ContentID", "");
          intent2.putExtra("CategoryType", "");
          intent2.putExtra("CategoryId", "");
          String lowerCase3 = "Feature".toLowerCase(locale);
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
          intent2.putExtra("InternalContentType", lowerCase3);
          intent2.putExtra(AppConstants.NAVIGATION_SOURCE_KEY, AppConstants.SOURCE_FEATURE);
          mainFeedActivity.startActivity(intent2);
          mainFeedActivity.overridePendingTransition(R.anim.category_enter, R.anim.category_exit);
        }
        // Runs after whichever target was opened, so the bookmarks path logs both "bookmarks" and
        // the feature title.
        try {
          Context applicationContext3 = mainFeedActivity.getApplicationContext();
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
          AnalyticsLogger.logEvent(applicationContext3, String.valueOf(str2));
        } catch (Exception e4) {
          e4.printStackTrace();
        }
        break;
      case 7:
        // errorCode.code selects a shortcut: 0 opens bookmarks, 1 opens referral or login, 2 opens
        // the unread list; any other code only shows the overlay notice and logs.
        ErrorCode errorCode = (ErrorCode) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorCode, "it");
        MainFeedViewModel mainFeedViewModel8 = mainFeedActivity.mainFeedViewModel;
        if (mainFeedViewModel8 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
          throw null;
        }
        mainFeedViewModel8.showOverlayNotice();
        Timber.Forest.getClass();
        Object[] objArr5 = new Object[0];
        Timber.Forest.getClass();
        Timber.d("", objArr5);
        int i4 = errorCode.code;
        if (i4 != 0) {
          if (i4 != 1) {
            if (i4 == 2) {
              MainFeedViewModel mainFeedViewModel9 = mainFeedActivity.mainFeedViewModel;
              if (mainFeedViewModel9 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
                throw null;
              }
              mainFeedViewModel9.showOverlayNotice();
              Intent intent3 = new Intent(mainFeedActivity, (Class<?>) CategoryActivity.class);
              float f2 = AppConstants.DEFAULT_ALPHA;
              // ContentType carries the localized unread label from resources, while
              // InternalContentType stays the fixed "unread".
              intent3.putExtra("ContentType", mainFeedActivity.getString(R.string.label_unread));
              intent3.putExtra("ContentID", "");
              intent3.putExtra("CategoryType", "");
              intent3.putExtra("CategoryId", "");
              String lowerCase4 = "Unread".toLowerCase(Locale.ROOT);
              kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
              intent3.putExtra("InternalContentType", lowerCase4);
              intent3.putExtra(AppConstants.NAVIGATION_SOURCE_KEY, AppConstants.SOURCE_UNREAD);
              mainFeedActivity.startActivity(intent3);
              mainFeedActivity.overridePendingTransition(R.anim.category_enter, R.anim.category_exit);
              try {
                Context applicationContext4 = mainFeedActivity.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext4, "getApplicationContext(...)");
                AnalyticsLogger.logEvent(applicationContext4, "unread");
                break;
              } catch (Exception e5) {
                e5.printStackTrace();
                break;
              }
            }
            break;
          } else {
            try {
              // AppPrefs.mPrefs must already be initialized; if it is unset, the
              // UninitializedPropertyAccessException is caught below and printed, and nothing
              // opens.
              SharedPreferences sharedPreferences = AppPrefs.mPrefs;
              if (sharedPreferences == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
              }
              // Logged-in users go straight to ReferFriendsActivity; other users go to
              // LoginActivity with KeyLoginNavigation set to FromReferAndEarn.
              Intent intent4 = sharedPreferences.getBoolean("KeyIsLoggedIn", false) ? new Intent(mainFeedActivity, (Class<?>) ReferFriendsActivity.class) : new Intent(mainFeedActivity, (Class<?>) LoginActivity.class).putExtra("KeyLoginNavigation", "FromReferAndEarn");
              mainFeedActivity.startActivity(intent4);
              mainFeedActivity.overridePendingTransition(R.anim.category_enter, R.anim.category_exit);
              break;
            } catch (Exception e6) {
              e6.printStackTrace();
              break;
            }
          }
        } else {
          mainFeedActivity.startActivity(new Intent(mainFeedActivity, (Class<?>) BookmarksActivity.class));
          mainFeedActivity.overridePendingTransition(R.anim.category_enter, R.anim.category_exit);
          try {
            Context applicationContext5 = mainFeedActivity.getApplicationContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext5, "getApplicationContext(...)");
            AnalyticsLogger.logEvent(applicationContext5, "bookmarks");
          } catch (Exception e7) {
            e7.printStackTrace();
          }
        }
        break;
      case 8:
        onFeedItemClick((FeedDataModel) obj);
        break;
      case 9:
        openUrl((String) obj);
        break;
      case 10:
        openUrl((String) obj);
        break;
      case 11:
        LocalizedItem localizedItem = (LocalizedItem) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localizedItem, "it");
        int i5 = MainFeedActivity.DEFAULT_FLAG;
        mainFeedActivity.getClass();
        Timber.Forest.getClass();
        Object[] objArr6 = new Object[0];
        Timber.Forest.getClass();
        Timber.d("", objArr6);
        MainFeedViewModel mainFeedViewModel10 = mainFeedActivity.mainFeedViewModel;
        if (mainFeedViewModel10 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
          throw null;
        }
        // localName is first looked up in LanguageCatalog.nameToId; only a hit stores that
        // language id and its native name, using "English" when the id has no native name.
        String str4 = localizedItem.localName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "userLanguage");
        AppPrefs.setLanguageNameEnglish(str4);
        Integer num = (Integer) LanguageCatalog.nameToId.get(str4);
        if (num != null) {
          AppPrefs.setLanguage(num);
          String str5 = (String) LanguageCatalog.idToNativeName.get(num);
          if (str5 == null) {
            str5 = "English";
          }
          AppPrefs.setLanguageName(str5);
        }
        // These writes follow the lookup and use the item itself: the LiveData gets localName, the
        // language gets position, saved favorite districts are cleared, and the name fields get
        // localName and name. LiveData.setValue must run on the main thread.
        mainFeedViewModel10.getLanguageNameLiveData().setValue(str4);
        AppPrefs.setLanguage(localizedItem.position);
        AppPrefs.setFavoriteDistricts(kotlin.collections.MapsKt.emptyMap());
        AppPrefs.setLanguageName(str4);
        String str6 = localizedItem.name;
        AppPrefs.setLanguageNameEnglish(str6);
        // The locale is set from the English name lower-cased with Locale.ROOT, so "English"
        // becomes "english".
        String lowerCase5 = str6.toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
        LocaleSupport.setLocale(mainFeedActivity, lowerCase5);
        Context applicationContext6 = mainFeedActivity.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext6, "getApplicationContext(...)");
        // User properties are read back from AppPrefs after the writes above, so they carry the
        // newly stored English name.
        AnalyticsLogger.setUserProperties(applicationContext6, AppPrefs.getUserId(), AppPrefs.getLanguageNameEnglish(), AppPrefs.isNotificationEnabled(), false);
        // Relaunches MainFeedActivity with extras marking a language change from settings;
        // setFlags replaces any flags already on the Intent rather than adding to them.
        Intent intent5 = new Intent(mainFeedActivity, (Class<?>) MainFeedActivity.class);
        float f3 = AppConstants.DEFAULT_ALPHA;
        intent5.putExtra("navigationFrom", "navigationFromSettings");
        intent5.putExtra("IsLanguageChanged", "Yes");
        intent5.setFlags(268468224);
        mainFeedActivity.startActivity(intent5);
        break;
      case 12:
        // Works like a category tap, but the id goes under DISTRICT_ID_KEY instead of CategoryId,
        // and no analytics event is logged.
        DistrictModel districtModel = (DistrictModel) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(districtModel, "it");
        MainFeedViewModel mainFeedViewModel11 = mainFeedActivity.mainFeedViewModel;
        if (mainFeedViewModel11 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
          throw null;
        }
        mainFeedViewModel11.showOverlayNotice();
        String districtContentType = "District".toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(districtContentType, "toLowerCase(...)");
        Intent intent6 = new Intent(mainFeedActivity, (Class<?>) CategoryActivity.class);
        float f4 = AppConstants.DEFAULT_ALPHA;
        intent6.putExtra("ContentType", "");
        intent6.putExtra("ContentID", "");
        intent6.putExtra("CategoryType", "cat");
        intent6.putExtra(AppConstants.DISTRICT_ID_KEY, districtModel.id);
        intent6.putExtra("InternalContentType", districtContentType);
        intent6.putExtra(AppConstants.NAVIGATION_SOURCE_KEY, AppConstants.SOURCE_DISTRICT);
        mainFeedActivity.startActivity(intent6);
        mainFeedActivity.overridePendingTransition(R.anim.category_enter, R.anim.category_exit);
        break;
      case 13:
        // Unboxing happens outside the try, so a null argument throws to the caller; a false value
        // only logs.
        boolean isEnabled = ((Boolean) obj).booleanValue();
        int i6 = MainFeedActivity.DEFAULT_FLAG;
        mainFeedActivity.getClass();
        try {
          if (isEnabled) {
            SharedPreferences sharedPreferences2 = AppPrefs.mPrefs;
            if (sharedPreferences2 == null) {
              kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
              throw null;
            }
            // A missing KeyState reads back as the default, so only a stored state raises the
            // district loading flag directly.
            String keyState = String.valueOf(sharedPreferences2.getString("KeyState", ""));
            if (keyState.length() != 0) {
              MainFeedViewModel mainFeedViewModel12 = mainFeedActivity.mainFeedViewModel;
              if (mainFeedViewModel12 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mainFeedViewModel");
                throw null;
              }
              // LiveData.setValue must be called on the main thread; the break leaves the switch,
              // skipping the location steps.
              mainFeedViewModel12.getDistrictLoadingLiveData().setValue(Boolean.TRUE);
              break;
            } else {
              Timber.Forest.getClass();
              Object[] objArr7 = new Object[0];
              Timber.Forest.getClass();
              Timber.d("", objArr7);
              try {
                // With coarse location granted, the activity either checks location settings when
                // location is off or reads the last location; without it, the permission launcher
                // asks for coarse location.
                if (androidx.core.content.ContextCompat.checkSelfPermission(mainFeedActivity, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                  if (!mainFeedActivity.isLocationEnabled() || !mainFeedActivity.isLocationEnabled()) {
                    mainFeedActivity.checkLocationSettings2();
                  } else {
                    mainFeedActivity.fetchLastLocation();
                  }
                } else {
                  // locationPermissionRequest is lateinit; an unset launcher throws, and the inner
                  // catch prints it.
                  androidx.activity.result.ActivityResultLauncher<String[]> permissionLauncher = mainFeedActivity.locationPermissionRequest;
                  if (permissionLauncher == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("locationPermissionRequest");
                    throw null;
                  }
                  permissionLauncher.launch(new String[]{"android.permission.ACCESS_COARSE_LOCATION"});
                  break;
                }
              } catch (Exception e8) {
                e8.printStackTrace();
                break;
              }
            }
          } else {
            Timber.Forest.getClass();
            Object[] objArr8 = new Object[0];
            Timber.Forest.getClass();
            Timber.d("", objArr8);
            break;
          }
        } catch (Exception e9) {
          e9.printStackTrace();
          break;
        }
        break;
      case 14:
        // Code 14 reuses onFeedItemClick, which switches on the code again and shares the card.
        onFeedItemClick((FeedDataModel) obj);
        break;
      default:
        // Any code without its own case reaches onFeedItemClick's default branch and opens the
        // item's external link.
        onFeedItemClick((FeedDataModel) obj);
        break;
    }
    // Every branch that completes without throwing returns Unit, the result a side-effect-only
    // Function1 callback gives.
    return unit;
  }
}
