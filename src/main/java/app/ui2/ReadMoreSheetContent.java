package app.ui2;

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
 * read-more page only while the sheet state's e() is true.
 */
public final class ReadMoreSheetContent extends sa.m_2 implements ra.o_2 {
    public final Ib.E_2 coroutineScope;
    public final R.o1_2 readMoreState;
    public final ContentViewModel viewModel;
    public final X.j1_2 articlesState;
    public final H.I_2 articleListHolder;
    public final ra.k_2 onAdClickAction;

    public ReadMoreSheetContent(R.o1_2 sheetState, ContentViewModel contentViewModel, X.j1_2 articlesState, H.I_2 articleListHolder, ra.k_2 onAdClickAction, Ib.E_2 coroutineScope) {
        super(3);
        this.readMoreState = sheetState;
        this.viewModel = contentViewModel;
        this.articlesState = articlesState;
        this.articleListHolder = articleListHolder;
        this.onAdClickAction = onAdClickAction;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str;
        G.x_2 ModalBottomSheetLayout = (G.x_2) obj;
        X.n_2 composer = (X.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ma.b_2.k(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // The body is skipped, with W() called instead, only when the flags masked with 81 equal
        // 16 and H() returns true. Every other combination renders.
        if ((intValue & 81) != 16 || !((X.r_2) composer).H()) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(k0.o_2.b, 0.5f), composer);
            R.o1_2 sheetState = this.readMoreState;
            // When e() is false, only the cc.a_2.c call runs. No event is logged and no page is
            // built.
            if (sheetState.e()) {
                ContentViewModel contentViewModel = this.viewModel;
                // Playback is muted on every pass where e() holds, before anything else happens.
                contentViewModel.setMuted(true);
                cc.a_2.c(new Object[0]);
                FeedDataModel feedDataModel = (FeedDataModel) contentViewModel.selectedVideo.d();
                if (feedDataModel != null) {
                    str = feedDataModel.sourceUrl;
                } else {
                    str = null;
                }
                // With no selected video or no sourceUrl, logging and the page are both skipped.
                if (str != null) {
                    X.j1_2 mutableState2 = this.articlesState;
                    Object value = mutableState2.getValue();
                    ma.b_2.h(value);
                    List list = (List) value;
                    H.I_2 articleListHolder = this.articleListHolder;
                    // feedDataModel2 may be null. In that case "ReadMore else" is reported as an
                    // ErrorReport instead of calling logEvent.
                    FeedDataModel feedDataModel2 = (FeedDataModel) fa.t_2.i0(articleListHolder.i(), list);
                    try {
                        if (feedDataModel2 != null) {
                            Context context = contentViewModel.appContext;
                            // A null AppPrefs.mPrefs ends in a thrown exception either way. The
                            // outer catch reports it as "ReadMore try-catch", and the page is
                            // still built.
                            SharedPreferences prefs = AppPrefs.mPrefs;
                            if (prefs == null) {
                                ma.b_2.I("mPrefs");
                                throw null;
                            }
                            prefs.getString("UserID", "");
                            String language = (String) LanguageCatalog.idToName.get(feedDataModel2.language);
                            String contentType = feedDataModel2.contentType;
                            ma.b_2.h(contentType);
                            Locale locale = Locale.ROOT;
                            // Both sides are lowercased with Locale.ROOT, so the device locale
                            // cannot change the result. For example, "INHOUSEAD" matches
                            // "InHouseAd".
                            String lowerContentType = contentType.toLowerCase(locale);
                            String lowerAdType = "InHouseAd".toLowerCase(locale);
                            // For in-house ads the last argument is the item's sourceUrl. Every
                            // other content type passes "ReadMore".
                            AnalyticsLogger.logEvent(context, feedDataModel2, language, lowerContentType.contentEquals(lowerAdType) ? feedDataModel2.sourceUrl : "ReadMore");
                        } else {
                            try {
                                AnalyticsLogger.firebaseAnalytics = x7.a_2.a();
                                Bundle bundle = new Bundle();
                                bundle.putString("event_place", "ReadMore else");
                                FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                                ma.b_2.h(firebaseAnalytics);
                                firebaseAnalytics.a(bundle, "ErrorReport");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        L7.c_2 crashlytics = (L7.c_2) r7.h_2.d().b(L7.c_2.class);
                        if (crashlytics == null) {
                            throw new NullPointerException("FirebaseCrashlytics component is not present.");
                        }
                        S7.o_2 controller = crashlytics.a.g;
                        Thread thread = Thread.currentThread();
                        long currentTimeMillis = System.currentTimeMillis();
                        S7.m_2 recordTask = new S7.m_2(controller, currentTimeMillis, e, thread);
                        t4.w_2 worker = controller.e;
                        worker.b(new M3.t_2(19, worker, recordTask));
                        try {
                            AnalyticsLogger.firebaseAnalytics = x7.a_2.a();
                            Bundle bundle = new Bundle();
                            bundle.putString("event_place", "ReadMore try-catch");
                            FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                            ma.b_2.h(firebaseAnalytics);
                            firebaseAnalytics.a(bundle, "ErrorReport");
                        } catch (Exception analyticsError) {
                            analyticsError.printStackTrace();
                        }
                    }
                    ActionDispatcher dispatcher = new ActionDispatcher(this.coroutineScope, sheetState, contentViewModel, 7);
                    X.r_2 composerImpl = (X.r_2) composer;
                    // The FlowLambda is rebuilt only when g() flags the view model or the ad-click
                    // action, or when R() returns X.m_2.a. Otherwise the stored instance is
                    // reused.
                    composerImpl.c0(1321218902);
                    boolean changed = composerImpl.g(contentViewModel);
                    ra.k_2 function1 = this.onAdClickAction;
                    boolean changed2 = changed | composerImpl.g(function1);
                    Object rememberedValue = composerImpl.R();
                    if (changed2 || rememberedValue == X.m_2.a) {
                        rememberedValue = new FlowLambda(22, contentViewModel, function1);
                        composerImpl.o0(rememberedValue);
                    }
                    ra.a_2 function0 = (ra.a_2) rememberedValue;
                    composerImpl.u(false);
                    Object value2 = mutableState2.getValue();
                    ma.b_2.h(value2);
                    List list2 = (List) value2;
                    // The article is looked up again from the current state value and index, and
                    // it may be null here.
                    AppPrefs.WebViewPage(contentViewModel, str, dispatcher, function0, (FeedDataModel) fa.t_2.i0(articleListHolder.i(), list2), composerImpl, 0);
                }
            } else {
                cc.a_2.c(new Object[0]);
            }
        } else {
            ((X.r_2) composer).W();
        }
        return ea.x_2.a;
    }
}
