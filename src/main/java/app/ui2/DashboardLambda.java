package app.ui2;

import android.content.Context;

import com.zaldalin.hixic.activities.DashboardActivity;

/**
 * One class for two screens: mode 0 (second constructor) renders dashboardScreen, and mode 1
 * (first constructor) renders mainFeedScreen. The fields are shared, so each field's type depends
 * on the mode, and a mixed-up cast in renderContent throws ClassCastException.
 */
public final class DashboardLambda extends sa.m_2 implements ra.n_2 {
    public final int mode;
    public final Object contextOrHost;
    public final Object contextOrModel;
    public final ra.a_2 onLoad;
    public final ra.k_2 onOpen;
    public final ra.k_2 onClose;
    public final Object viewModel;
    public final ra.k_2 onBind;
    public final Object onShow;
    public final ra.a_2 onSelect;
    public final ra.a_2 onRefresh;
    public final ra.a_2 onDismiss;
    public final Object extraA;
    public final Object extraB;
    public final ea.a_2 lambdaTail;
    public final int widthFlags;
    public final int heightFlags;

    public DashboardLambda(
            X.h0_2 hostState, app.feed.MainFeedViewModel feedViewModel,
            ra.a_2 onLoad, ra.k_2 onOpen,
            ra.k_2 onClose, ra.n_2 viewModel,
            ra.k_2 onBind, ra.k_2 onShow,
            ra.a_2 onSelect, ra.a_2 onRefresh,
            ra.a_2 onDismiss, ra.a_2 extraA,
            ra.k_2 extraB, ra.a_2 lambdaTail,
            int updatedFlags, int flags) {
        super(2);
        this.mode = 1;
        this.contextOrHost = hostState;
        this.contextOrModel = feedViewModel;
        this.onLoad = onLoad;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.onBind = onBind;
        this.onShow = onShow;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.extraA = extraA;
        this.extraB = extraB;
        this.lambdaTail = lambdaTail;
        this.widthFlags = updatedFlags;
        this.heightFlags = flags;
    }

    /**
     * Several arguments are stored under other field names: extraA goes to onShow, extraB to
     * extraA, onShow to extraB, onBind to onOpen, onOpen to onClose and onClose to onBind.
     * renderContent reads them back the same crossed way, so both places must change together.
     */
    public DashboardLambda(
            DashboardActivity activity, Context context,
            app.feed.LocationViewModel viewModel, String extraA,
            String extraB, Lb.C_2 onShow,
            ra.a_2 onLoad, ra.a_2 onSelect,
            ra.a_2 onRefresh, ra.p_2 lambdaTail,
            ra.k_2 onBind, ra.a_2 onDismiss,
            ra.k_2 onOpen, ra.k_2 onClose,
            int updatedFlags, int flags) {
        super(2);
        this.mode = 0;
        this.contextOrHost = activity;
        this.contextOrModel = context;
        this.viewModel = viewModel;
        this.onShow = extraA;
        this.extraA = extraB;
        this.extraB = onShow;
        this.onLoad = onLoad;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.lambdaTail = lambdaTail;
        this.onOpen = onBind;
        this.onDismiss = onDismiss;
        this.onClose = onOpen;
        this.onBind = onClose;
        this.widthFlags = updatedFlags;
        this.heightFlags = flags;
    }

    public final void renderContent(X.n_2 $composer2, int $changed) {
        int i2 = this.mode;
        int startRestartGroup = this.heightFlags;
        int currentAdKey = this.widthFlags;
        Object obj = this.lambdaTail;
        Object $this$updateChangedFlags$iv2 = this.extraB;
        Object valueState = this.extraA;
        Object mutableStateBoolean2 = this.viewModel;
        Object mutableState3 = this.contextOrModel;
        Object viewedUrls = this.contextOrHost;
        switch (i2) {
            case 0: {
                DashboardActivity this$0 = (DashboardActivity) viewedUrls;
                Context context = (Context) mutableState3;
                app.feed.LocationViewModel viewModel = (app.feed.LocationViewModel) mutableStateBoolean2;
                String lastFeedId = (String) this.onShow;
                String selectedCategory = (String) valueState;
                Lb.C_2 dashboardState = (Lb.C_2) $this$updateChangedFlags$iv2;
                ra.p_2 composableProvider = (ra.p_2) obj;
                // widthFlags gets bit 0 set before X.t_2.p, so 6 becomes 7. heightFlags is passed
                // unchanged.
                int $dirty = X.t_2.p(currentAdKey | 1);
                int $dirty1 = X.t_2.p(startRestartGroup);
                ra.k_2 function1 = this.onOpen;
                ra.a_2 function0 = this.onDismiss;
                // This argument order follows the crossed storage: function1 holds the
                // constructor's onBind, this.onClose its onOpen, and this.onBind its onClose.
                DashboardScreens.dashboardScreen(this$0, context, viewModel, lastFeedId, selectedCategory, dashboardState, this.onLoad, this.onSelect, this.onRefresh, composableProvider, function1, function0, this.onClose, this.onBind, $composer2, $dirty, $dirty1);
                return;
            }
            // Mode 1 casts viewModel to ra.n_2, onShow and extraB to ra.k_2, and extraA and
            // lambdaTail to ra.a_2, matching the first constructor's parameter types.
            default: {
                X.h0_2 feedDataModel = (X.h0_2) viewedUrls;
                app.feed.MainFeedViewModel categories = (app.feed.MainFeedViewModel) mutableState3;
                ra.n_2 activity = (ra.n_2) mutableStateBoolean2;
                ra.k_2 context = (ra.k_2) this.onShow;
                ra.a_2 shortsWithRandom = (ra.a_2) valueState;
                ra.k_2 feedSection = (ra.k_2) $this$updateChangedFlags$iv2;
                ra.a_2 localVideoAd = (ra.a_2) obj;
                int $dirty2 = X.t_2.p(currentAdKey | 1);
                int $dirty3 = X.t_2.p(startRestartGroup);
                ra.k_2 shortsGridFeed = this.onBind;
                ra.a_2 nativeAdIfNeeded = this.onSelect;
                // this.onBind and this.onSelect are passed out of field order, so their positions
                // must stay matched to mainFeedScreen's parameters.
                MainFeedScreens.mainFeedScreen(feedDataModel, categories, this.onLoad, this.onOpen, this.onClose, activity, shortsGridFeed, context, nativeAdIfNeeded, this.onRefresh, this.onDismiss, shortsWithRandom, feedSection, localVideoAd, $composer2, $dirty2, $dirty3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                renderContent((X.n_2) p1, ((Number) p2).intValue());
                return ea.x_2.a;
            default:
                renderContent((X.n_2) p1, ((Number) p2).intValue());
                return ea.x_2.a;
        }
    }
}
