/*
 * Composes the content of a ModalBottomSheetLayout for the main feed, and mutes the feed whenever
 * it is drawn with the sheet visible. In the media branch, a visible sheet shows
 * AdScreens.settingsScreen with two actions built from the coroutine scope, sheet state and view
 * model, and a hidden sheet shows only a thin spacer. In the other branch a thin spacer is always
 * emitted. When the sheet is visible, the view model is also told the sheet is shown, and
 * modeState picks a WebViewPage for the current feed's source URL, the state selector, or nothing.
 */
package app.ui2;

import timber.log.Timber;
import app.feed.MainFeedViewModel;
import app.feed2.StateSelectorUi;
import app.model.FeedDataModel;
import app.common.AppConstants;
import app.prefs.AppPrefs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Bottom sheet content. The branch depends on whether the current feed's mediaType matches
 * AppConstants.v, on sheetState.isVisible(), and on the modeState string.
 */
public final class ModalBottomSheetContent extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Feed view model that supplies currentFeed, setMuted and onSheetShown, and is passed to every
     * screen shown here.
     */
    public final MainFeedViewModel loginViewModel;
    public final kotlinx.coroutines.CoroutineScope navigator;
    /**
     * Invoked in the readMore branch to obtain the feed's PagerState, whose current page indexes
     * the list in screenState.
     */
    public final Function0 onRetry;
    /**
     * Captured with the view model in the remembered SelectionCallbackLambda handed to
     * WebViewPage.
     */
    public final Function1 onDistrictSelected;
    /**
     * Holds the mode string compared with "readMore" and "districtsMode". In the non-media branch
     * any other value, including null, shows nothing.
     */
    public final androidx.compose.runtime.MutableState modeState;
    /**
     * Must hold a List of FeedDataModel when the readMore branch runs; checkNotNull throws on
     * null.
     */
    public final androidx.compose.runtime.State screenState;
    public final androidx.compose.material.ModalBottomSheetState sheetState;
    /**
     * Only handed to DismissAction for the state selector.
     */
    public final androidx.compose.runtime.MutableState pendingMode;

    public ModalBottomSheetContent(MainFeedViewModel mainFeedViewModel, androidx.compose.material.ModalBottomSheetState sheetState, androidx.compose.runtime.MutableState mutableState, kotlinx.coroutines.CoroutineScope navigator, Function1 function1, androidx.compose.runtime.State mutableState2, Function0 function0, androidx.compose.runtime.MutableState mutableState3) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
        if ((iIntValue & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MainFeedViewModel mainFeedViewModel = this.loginViewModel;
        FeedDataModel currentFeed = (FeedDataModel) mainFeedViewModel.currentFeed.getValue();
        String str = null;
        // contentEquals accepts null on both sides. A missing current feed or a null mediaType
        // counts as null, which matches only if AppConstants.v is also null; otherwise the
        // non-media branch runs.
        boolean isMediaType = kotlin.text.StringsKt.contentEquals(currentFeed != null ? currentFeed.mediaType : null, AppConstants.v);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        kotlinx.coroutines.CoroutineScope navigator = this.navigator;
        androidx.compose.material.ModalBottomSheetState sheetState = this.sheetState;
        if (isMediaType) {
            Composer composerImpl = (Composer) composer;
            // Every branch opens its own replaceable group with a distinct key and closes it on
            // all paths. Compose relies on these starts and ends staying balanced whichever branch
            // is taken.
            composerImpl.startReplaceableGroup(91144125);
            if (sheetState.isVisible()) {
                composerImpl.startReplaceableGroup(91195585);
                // setMuted(true) runs on every recomposition while sheetState.isVisible() holds, not only
                // once.
                mainFeedViewModel.setMuted(true);
                Timber.Forest.getClass();
                Object[] objArr = new Object[0];
                Timber.d("", objArr);
                // LaunchAction3 with code 0 and I.h_2 with code 5 each capture the scope, sheet
                // state and view model; they are the two callbacks settingsScreen receives.
                AdScreens.settingsScreen(mainFeedViewModel, new LaunchAction3(navigator, sheetState, mainFeedViewModel, 0), new I.h_2(navigator, sheetState, mainFeedViewModel, 5), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(92366920);
                // While the sheet is hidden, only a 0.5-high spacer is emitted and the mute state
                // is left untouched.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 0.5f), composerImpl, 0);
                Timber.Forest.getClass();
                Object[] objArr2 = new Object[0];
                Timber.d("", objArr2);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
        } else {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(92689661);
            // The non-media path always emits this layout, even when sheetState.isVisible() is false.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 0.5f), composerImpl, 0);
            if (sheetState.isVisible()) {
                // Both calls repeat on each recomposition while the sheet is visible, not once per
                // opening, so repeated calls must be harmless.
                mainFeedViewModel.setMuted(true);
                mainFeedViewModel.onSheetShown();
                Timber.Forest.getClass();
                Object[] objArr3 = new Object[0];
                Timber.d("", objArr3);
                androidx.compose.runtime.MutableState mutableState = this.modeState;
                if (Intrinsics.areEqual(mutableState.getValue(), "readMore")) {
                    composerImpl.startReplaceableGroup(3002448);
                    FeedDataModel feedDataModel = (FeedDataModel) mainFeedViewModel.currentFeed.getValue();
                    // A null feed or a null sourceUrl leaves str2 null, and the readMore group
                    // then emits nothing.
                    String str2 = feedDataModel != null ? feedDataModel.sourceUrl : str;
                    if (str2 != null) {
                        LaunchAction3 function1 = new LaunchAction3(navigator, sheetState, mainFeedViewModel, 1);
                        composerImpl.startReplaceableGroup(1326477220);
                        // The callback is rebuilt only when the view model or the
                        // onDistrictSelected instance changes, or when nothing is stored yet.
                        // Otherwise WebViewPage gets the same remembered instance.
                        boolean zChanged = composerImpl.changed(mainFeedViewModel);
                        Function1 function12 = this.onDistrictSelected;
                        zChanged = zChanged | composerImpl.changed(function12);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            objRememberedValue = new SelectionCallbackLambda(mainFeedViewModel, function12, 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        composerImpl.endReplaceableGroup();
                        Object objValue = this.screenState.getValue();
                        Intrinsics.checkNotNull(objValue);
                        // getOrNull turns an out-of-range page into null. With 3 feeds and current
                        // page 5, WebViewPage gets null instead of an exception.
                        AppPrefs.WebViewPage(mainFeedViewModel, str2, function1, function0, (FeedDataModel) kotlin.collections.CollectionsKt.getOrNull((List) objValue, ((androidx.compose.foundation.pager.PagerState) this.onRetry.invoke()).getCurrentPage()), composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                } else if (Intrinsics.areEqual(mutableState.getValue(), "districtsMode")) {
                    composerImpl.startReplaceableGroup(94389205);
                    // DismissAction captures pendingMode together with the scope, view model and
                    // sheet state.
                    StateSelectorUi.showStateSheet(mainFeedViewModel, new DismissAction(this.pendingMode, this.navigator, mainFeedViewModel, this.sheetState), composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    // This empty group keeps the group structure the same shape when the mode
                    // matches neither string.
                    composerImpl.startReplaceableGroup(97596217);
                    composerImpl.endReplaceableGroup();
                }
            }
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
