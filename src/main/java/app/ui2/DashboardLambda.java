/*
 * A two-argument Compose lambda that holds the arguments for one of two screens and redraws that
 * screen with them when invoked. The second constructor sets mode 0, and renderContent passes its
 * values to DashboardScreens.dashboardScreen. The first constructor sets mode 1, and its values go
 * to MainFeedScreens.mainFeedScreen. Several fields carry different types in the two modes, so
 * they are declared as Object or a shared function type and cast back in renderContent. A field's
 * name does not always match the argument it carries.
 */
package app.ui2;

import android.content.Context;

import com.zaldalin.hixic.activities.DashboardActivity;

public final class DashboardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 1 by the first and 0 by the second. renderContent treats every
     * non-zero value as mode 1.
     */
    public final int mode;
    /**
     * Holds the hostState MutableState in mode 1 and the DashboardActivity in mode 0.
     */
    public final Object contextOrHost;
    /**
     * Holds the MainFeedViewModel in mode 1 and the Context in mode 0.
     */
    public final Object contextOrModel;
    public final kotlin.jvm.functions.Function0 onLoad;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onClose;
    /**
     * Holds a Function2 in mode 1 and the LocationViewModel in mode 0.
     */
    public final Object viewModel;
    public final kotlin.jvm.functions.Function1 onBind;
    /**
     * Holds the onShow Function1 in mode 1 and the String passed as extraA in mode 0.
     */
    public final Object onShow;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Holds a Function0 in mode 1 and the String passed as extraB in mode 0.
     */
    public final Object extraA;
    /**
     * Holds a Function1 in mode 1 and the StateFlow passed as onShow in mode 0.
     */
    public final Object extraB;
    /**
     * Holds a Function0 in mode 1 and a Function4 in mode 0; kotlin.Function is the common
     * supertype.
     */
    public final kotlin.Function lambdaTail;
    /**
     * Both flag words are stored exactly as given and converted into changed flags on each render.
     */
    public final int widthFlags;
    public final int heightFlags;

    /**
     * Mode-1 constructor. Each parameter goes into the field of the same name, including the
     * Function2 named viewModel.
     */
    public DashboardLambda(
            androidx.compose.runtime.MutableState hostState, app.feed.MainFeedViewModel feedViewModel,
            kotlin.jvm.functions.Function0 onLoad, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function2 viewModel,
            kotlin.jvm.functions.Function1 onBind, kotlin.jvm.functions.Function1 onShow,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 extraA,
            kotlin.jvm.functions.Function1 extraB, kotlin.jvm.functions.Function0 lambdaTail,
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
     * Mode-0 constructor. Several parameters go into fields with other names: extraA into onShow,
     * extraB into extraA, onShow into extraB, onBind into onOpen, onOpen into onClose and onClose
     * into onBind. renderContent reads each one back from the field it landed in.
     */
    public DashboardLambda(
            DashboardActivity activity, Context context,
            app.feed.LocationViewModel viewModel, String extraA,
            String extraB, kotlinx.coroutines.flow.StateFlow onShow,
            kotlin.jvm.functions.Function0 onLoad, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function4 lambdaTail,
            kotlin.jvm.functions.Function1 onBind, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onClose,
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

    /**
     * Each call rebuilds both flag words from the stored ints; neither branch uses the
     * composer-supplied $changed.
     */
    public final void renderContent(androidx.compose.runtime.Composer $composer2, int $changed) {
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
                kotlinx.coroutines.flow.StateFlow dashboardState = (kotlinx.coroutines.flow.StateFlow) $this$updateChangedFlags$iv2;
                kotlin.jvm.functions.Function4 composableProvider = (kotlin.jvm.functions.Function4) obj;
                // widthFlags gets bit 0 set before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so 6 becomes 7. heightFlags is passed
                // unchanged.
                int $dirty = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(currentAdKey | 1);
                int $dirty1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(startRestartGroup);
                kotlin.jvm.functions.Function1 function1 = this.onOpen;
                kotlin.jvm.functions.Function0 function0 = this.onDismiss;
                // The arguments follow the mode-0 constructor's parameter order, so the field
                // swaps made there cancel out. onOpen here carries the constructor's onBind,
                // onClose carries its onOpen and onBind carries its onClose.
                DashboardScreens.dashboardScreen(this$0, context, viewModel, lastFeedId, selectedCategory, dashboardState, this.onLoad, this.onSelect, this.onRefresh, composableProvider, function1, function0, this.onClose, this.onBind, $composer2, $dirty, $dirty1);
                return;
            }
            // Mode 1 casts viewModel to kotlin.jvm.functions.Function2, onShow and extraB to kotlin.jvm.functions.Function1, and extraA and
            // lambdaTail to kotlin.jvm.functions.Function0, matching the first constructor's parameter types.
            default: {
                androidx.compose.runtime.MutableState feedDataModel = (androidx.compose.runtime.MutableState) viewedUrls;
                app.feed.MainFeedViewModel categories = (app.feed.MainFeedViewModel) mutableState3;
                kotlin.jvm.functions.Function2 activity = (kotlin.jvm.functions.Function2) mutableStateBoolean2;
                kotlin.jvm.functions.Function1 context = (kotlin.jvm.functions.Function1) this.onShow;
                kotlin.jvm.functions.Function0 shortsWithRandom = (kotlin.jvm.functions.Function0) valueState;
                kotlin.jvm.functions.Function1 feedSection = (kotlin.jvm.functions.Function1) $this$updateChangedFlags$iv2;
                kotlin.jvm.functions.Function0 localVideoAd = (kotlin.jvm.functions.Function0) obj;
                // Same flag handling as mode 0: widthFlags with bit 0 set, and heightFlags as
                // stored.
                int $dirty2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(currentAdKey | 1);
                int $dirty3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(startRestartGroup);
                kotlin.jvm.functions.Function1 shortsGridFeed = this.onBind;
                kotlin.jvm.functions.Function0 nativeAdIfNeeded = this.onSelect;
                // The arguments go out in the first constructor's parameter order, from hostState
                // through lambdaTail. onBind lands seventh and onSelect ninth.
                MainFeedScreens.mainFeedScreen(feedDataModel, categories, this.onLoad, this.onOpen, this.onClose, activity, shortsGridFeed, context, nativeAdIfNeeded, this.onRefresh, this.onDismiss, shortsWithRandom, feedSection, localVideoAd, $composer2, $dirty2, $dirty3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases do the same casts and call; renderContent does the real mode switch.
        switch (this.mode) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
