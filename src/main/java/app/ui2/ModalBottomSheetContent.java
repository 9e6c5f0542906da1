package app.ui2;

import app.feed.MainFeedViewModel;
import app.feed2.StateSelectorUi;
import app.model.FeedDataModel;
import app.common.AppConstants;
import app.prefs.AppPrefs;
import ea.Unit;
import ma.Intrinsics;
import ra.Function0;
import ra.Function1;
import sa.Lambda;
import X.ComposerImpl;
import X.Composer;
import java.util.List;

/**
 * Bottom sheet content. The branch depends on whether the current feed's mediaType matches
 * AppConstants.v, on sheetState.e(), and on the modeState string.
 */
public final class ModalBottomSheetContent extends Lambda implements ra.o_2 {
    public final MainFeedViewModel loginViewModel;
    public final Ib.E_2 navigator;
    public final Function0 onRetry;
    public final Function1 onDistrictSelected;
    public final X.h0_2 modeState;
    public final X.j1_2 screenState;
    public final R.o1_2 sheetState;
    public final X.h0_2 pendingMode;

    public ModalBottomSheetContent(MainFeedViewModel mainFeedViewModel, R.o1_2 sheetState, X.h0_2 mutableState, Ib.E_2 navigator, Function1 function1, X.j1_2 mutableState2, Function0 function0, X.h0_2 mutableState3) {
        super(3);
        this.loginViewModel = mainFeedViewModel;
        this.sheetState = sheetState;
        this.modeState = mutableState;
        this.navigator = navigator;
        this.onDistrictSelected = function1;
        this.screenState = mutableState2;
        this.onRetry = function0;
        this.pendingMode = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        G.x_2 columnScope = (G.x_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.k(columnScope, "$this$ModalBottomSheetLayout");
        if ((iIntValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.a;
            }
        }
        MainFeedViewModel mainFeedViewModel = this.loginViewModel;
        FeedDataModel currentFeed = (FeedDataModel) mainFeedViewModel.currentFeed.d();
        // Stays null; it is the sourceUrl fallback when there is no current feed.
        String str = null;
        // A null current feed passes null to the comparison instead of failing.
        boolean isMediaType = Gb.l_2.i1(currentFeed != null ? currentFeed.mediaType : null, AppConstants.v);
        k0.o_2 modifierCompanion = k0.o_2.b;
        Ib.E_2 navigator = this.navigator;
        R.o1_2 sheetState = this.sheetState;
        if (isMediaType) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every branch opens its own replaceable group with a fixed key and closes it before
            // leaving, so the group structure stays balanced whichever path runs. A new early
            // return must close its groups first.
            composerImpl.startReplaceableGroup(91144125);
            if (sheetState.e()) {
                composerImpl.startReplaceableGroup(91195585);
                // setMuted(true) runs on every recomposition while sheetState.e() holds, not only
                // once.
                mainFeedViewModel.setMuted(true);
                cc.b_2.a.getClass();
                Object[] objArr = new Object[0];
                cc.a_2.c(objArr);
                AdScreens.settingsScreen(mainFeedViewModel, new LaunchAction3(navigator, sheetState, mainFeedViewModel, 0), new I.h_2(navigator, sheetState, mainFeedViewModel, 5), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(92366920);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.5f), composerImpl);
                cc.b_2.a.getClass();
                Object[] objArr2 = new Object[0];
                cc.a_2.c(objArr2);
                composerImpl.end(false);
            }
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(92689661);
            // The non-media path always emits this layout, even when sheetState.e() is false.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.5f), composerImpl);
            if (sheetState.e()) {
                mainFeedViewModel.setMuted(true);
                mainFeedViewModel.onSheetShown();
                cc.b_2.a.getClass();
                Object[] objArr3 = new Object[0];
                cc.a_2.c(objArr3);
                X.h0_2 mutableState = this.modeState;
                // Modes are exact string matches ("readMore", "districtsMode"); any other value
                // emits only an empty group.
                if (Intrinsics.c(mutableState.getValue(), "readMore")) {
                    composerImpl.startReplaceableGroup(3002448);
                    FeedDataModel feedDataModel = (FeedDataModel) mainFeedViewModel.currentFeed.d();
                    String str2 = feedDataModel != null ? feedDataModel.sourceUrl : str;
                    // A feed without sourceUrl shows nothing in readMore mode, but the group is
                    // still closed below.
                    if (str2 != null) {
                        LaunchAction3 function1 = new LaunchAction3(navigator, sheetState, mainFeedViewModel, 1);
                        composerImpl.startReplaceableGroup(1326477220);
                        // The callback is rebuilt only when the view model or onDistrictSelected
                        // changes, or when nothing is remembered yet; otherwise the same instance
                        // is reused.
                        boolean zChanged = composerImpl.changed(mainFeedViewModel);
                        Function1 function12 = this.onDistrictSelected;
                        zChanged = zChanged | composerImpl.changed(function12);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == X.m_2.a) {
                            objRememberedValue = new SelectionCallbackLambda(mainFeedViewModel, function12, 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        composerImpl.end(false);
                        // screenState must hold a List; onRetry is invoked on every recomposition
                        // to pick the feed passed to WebViewPage.
                        Object objValue = this.screenState.getValue();
                        Intrinsics.h(objValue);
                        AppPrefs.WebViewPage(mainFeedViewModel, str2, function1, function0, (FeedDataModel) fa.t_2.i0(((K.H_2) this.onRetry.invoke()).e.b.j(), (List) objValue), composerImpl, 0);
                    }
                    composerImpl.end(false);
                } else if (Intrinsics.c(mutableState.getValue(), "districtsMode")) {
                    composerImpl.startReplaceableGroup(94389205);
                    StateSelectorUi.showCrossButton(mainFeedViewModel, new DismissAction(this.pendingMode, this.navigator, mainFeedViewModel, this.sheetState), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(97596217);
                    composerImpl.end(false);
                }
            }
            composerImpl.end(false);
        }
        return Unit.a;
    }
}
