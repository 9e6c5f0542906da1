/*
 * Builds the body of the read-more bottom sheet. When the sheet is visible and the selected video
 * has a source URL, it logs an analytics event for the article at the top of the feed list. It
 * then shows that URL in a web page composable, with an action dispatcher and a remembered
 * ad-click callback. Exceptions in the logging step are caught and reported to Crashlytics and as
 * an ErrorReport event, and the page is still built unless the Crashlytics lookup itself fails.
 * The articles state and the list scroll state are read once for logging and again for the page,
 * so both use the current first visible item.
 */
package app.ui2;

import com.google.firebase.FirebaseApp;
import timber.log.Timber;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Locale;

import app.analytics.AnalyticsLogger;
import app.common.LanguageCatalog;
import app.feed.ContentViewModel;
import app.flow.FlowLambda;
import app.model.FeedDataModel;
import app.prefs.AppPrefs;
import app.ui.ActionDispatcher;

/**
 * Content lambda with three arguments (sheet scope, composer, change flags). It builds the
 * read-more page only while the sheet state's isVisible() is true.
 */
public final class ReadMoreSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only handed to the ActionDispatcher; this lambda launches nothing itself.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final androidx.compose.material.ModalBottomSheetState readMoreState;
    public final ContentViewModel viewModel;
    public final androidx.compose.runtime.State articlesState;
    public final androidx.compose.foundation.lazy.LazyListState articleListHolder;
    /**
     * Compared with changed() on each composition, and a different instance forces the remembered
     * FlowLambda to be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onAdClickAction;

    public ReadMoreSheetContent(androidx.compose.material.ModalBottomSheetState sheetState, ContentViewModel contentViewModel, androidx.compose.runtime.State articlesState, androidx.compose.foundation.lazy.LazyListState articleListHolder, kotlin.jvm.functions.Function1 onAdClickAction, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(3);
        this.readMoreState = sheetState;
        this.viewModel = contentViewModel;
        this.articlesState = articlesState;
        this.articleListHolder = articleListHolder;
        this.onAdClickAction = onAdClickAction;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        androidx.compose.foundation.layout.ColumnScope ModalBottomSheetLayout = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // Worked case: with flags 16, 16 & 81 is 16, so the body is skipped when the composer
        // reports skipping; with flags 0 the result is 0 and the body always runs.
        if ((intValue & 81) != 16 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            // The 0.5-high spacer is emitted on every run of the body, whether or not the sheet is
            // visible.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 0.5f), composer, 0);
            androidx.compose.material.ModalBottomSheetState sheetState = this.readMoreState;
            // When isVisible() is false, only the Timber.d call runs. No event is logged and no page is
            // built.
            if (sheetState.isVisible()) {
                ContentViewModel contentViewModel = this.viewModel;
                // Playback is muted on every pass where isVisible() holds, before anything else happens.
                contentViewModel.setMuted(true);
                Timber.d("", new Object[0]);
                FeedDataModel feedDataModel = (FeedDataModel) contentViewModel.getSelectedVideo().getValue();
                if (feedDataModel != null) {
                    str = feedDataModel.sourceUrl;
                } else {
                    str = null;
                }
                // With no selected video or a null sourceUrl, nothing more happens on this pass:
                // no event is logged and no page is built, but the mute above has already been
                // applied.
                if (str != null) {
                    androidx.compose.runtime.State mutableState2 = this.articlesState;
                    Object value = mutableState2.getValue();
                    // The articles list must be non-null; otherwise checkNotNull throws a
                    // NullPointerException outside the try block, and it leaves invoke.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                    List list = (List) value;
                    androidx.compose.foundation.lazy.LazyListState articleListHolder = this.articleListHolder;
                    // getOrNull returns null for an index past the end, such as index 0 of an
                    // empty list, which sends control to the ErrorReport branch instead of
                    // throwing.
                    FeedDataModel feedDataModel2 = (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list, articleListHolder.getFirstVisibleItemIndex());
                    try {
                        if (feedDataModel2 != null) {
                            Context context = contentViewModel.getAppContext();
                            SharedPreferences prefs = AppPrefs.mPrefs;
                            // An unset mPrefs throws UninitializedPropertyAccessException, a
                            // RuntimeException, so the outer catch reports it and the page is
                            // still built.
                            if (prefs == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                                throw null;
                            }
                            prefs.getString("UserID", "");
                            // The map lookup yields null for an unknown language id, and that null
                            // is passed to logEvent as is.
                            String language = (String) LanguageCatalog.idToName.get(feedDataModel2.language);
                            String contentType = feedDataModel2.contentType;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(contentType);
                            // Both sides are lowercased with Locale.ROOT, so the match ignores
                            // case and device locale. A contentType of "INHOUSEAD" becomes
                            // "inhousead" and logs the item's sourceUrl as the label, while any
                            // other type logs "ReadMore".
                            Locale locale = Locale.ROOT;
                            String lowerContentType = contentType.toLowerCase(locale);
                            String lowerAdType = "InHouseAd".toLowerCase(locale);
                            AnalyticsLogger.logEvent(context, feedDataModel2, language, lowerContentType.contentEquals(lowerAdType) ? feedDataModel2.sourceUrl : "ReadMore");
                        } else {
                            // The fallback report has its own try, so a failure there is only
                            // printed and never reaches the outer catch.
                            try {
                                AnalyticsLogger.firebaseAnalytics = metrics.AnalyticsProvider.get();
                                Bundle bundle = new Bundle();
                                bundle.putString("event_place", "ReadMore else");
                                FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(firebaseAnalytics);
                                firebaseAnalytics.logEvent("ErrorReport", bundle);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // If Crashlytics is not registered with the default FirebaseApp, the
                        // NullPointerException thrown here escapes invoke and the page is not
                        // built.
                        com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics = (com.google.firebase.crashlytics.FirebaseCrashlytics) FirebaseApp.getInstance().get(com.google.firebase.crashlytics.FirebaseCrashlytics.class);
                        if (crashlytics == null) {
                            throw new NullPointerException("FirebaseCrashlytics component is not present.");
                        }
                        crashlytics.recordException(e);
                        // Logged as ErrorReport with a different event_place than the null-item
                        // branch, so the two failure paths can be told apart.
                        try {
                            AnalyticsLogger.firebaseAnalytics = metrics.AnalyticsProvider.get();
                            Bundle bundle = new Bundle();
                            bundle.putString("event_place", "ReadMore try-catch");
                            FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(firebaseAnalytics);
                            firebaseAnalytics.logEvent("ErrorReport", bundle);
                        } catch (Exception analyticsError) {
                            analyticsError.printStackTrace();
                        }
                    }
                    // A new dispatcher is built on every pass, after the logging step and whatever
                    // its outcome.
                    ActionDispatcher dispatcher = new ActionDispatcher(this.coroutineScope, sheetState, contentViewModel, 7);
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // The FlowLambda is rebuilt only when g() flags the view model or the ad-click
                    // action, or when R() returns androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is
                    // reused.
                    composerImpl.startReplaceableGroup(1321218902);
                    boolean changed = composerImpl.changed(contentViewModel);
                    kotlin.jvm.functions.Function1 function1 = this.onAdClickAction;
                    // Bitwise | rather than || makes both changed() calls run on every
                    // composition, so the composer records both values in the same order each
                    // time.
                    boolean changed2 = changed | composerImpl.changed(function1);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new FlowLambda(22, contentViewModel, function1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    // Must pair with startReplaceableGroup above; returning between the two would
                    // leave the group open.
                    composerImpl.endReplaceableGroup();
                    // The list and index are read again here, so the page receives the current top
                    // item. That item may be null for the same out-of-range reasons as above.
                    Object value2 = mutableState2.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(value2);
                    List list2 = (List) value2;
                    AppPrefs.WebViewPage(contentViewModel, str, dispatcher, function0, (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull(list2, articleListHolder.getFirstVisibleItemIndex()), composerImpl, 0);
                }
            } else {
                Timber.d("", new Object[0]);
            }
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        // Unit is returned on every path that does not throw, as the Function3 contract for this
        // content lambda requires.
        return kotlin.Unit.INSTANCE;
    }
}
