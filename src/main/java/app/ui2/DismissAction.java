/*
 * Handles two dismiss outcomes around a bottom sheet as one zero-argument function, and chooses
 * the outcome by constructor overload. Mode 0 records a dismissal preference flag, launches a save
 * of the favorite districts and hides the district prompt. Mode 1 moves the shared dialog state
 * into districts mode and launches a job with the sheet state. Both modes use the same dialog
 * state, coroutine scope, view model and bottom sheet state.
 */
package app.ui2;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.SharedPreferences;

import app.feed.MainFeedViewModel;
import app.prefs.AppPrefs;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.prefs.PrefsWriter;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;
import java.util.Map;

public final class DismissAction extends Lambda implements Function0 {
    /**
     * This is set only by the constructor overload used: view model before sheet state gives 0,
     * and sheet state before view model gives 1.
     */
    public final int mode;
    public final MutableState dialogVisibleState;
    public final CoroutineScope scope;
    public final MainFeedViewModel viewModel;
    /**
     * This field holds the bottom sheet state despite its name, and it is passed to the launched
     * job in both modes.
     */
    public final ModalBottomSheetState repository;

    public DismissAction(MutableState dialogVisibleState, CoroutineScope scope, MainFeedViewModel mainFeedViewModel, ModalBottomSheetState feedRepository) {
        super(0);
        this.mode = 0;
        this.dialogVisibleState = dialogVisibleState;
        this.scope = scope;
        this.viewModel = mainFeedViewModel;
        this.repository = feedRepository;
    }

    public DismissAction(MutableState dialogVisibleState, CoroutineScope scope, ModalBottomSheetState feedRepository, MainFeedViewModel mainFeedViewModel) {
        super(0);
        this.mode = 1;
        this.dialogVisibleState = dialogVisibleState;
        this.scope = scope;
        this.repository = feedRepository;
        this.viewModel = mainFeedViewModel;
    }

    public final void handleAction() {
        CoroutineScope scope = this.scope;
        int mode = this.mode;
        ModalBottomSheetState repository = this.repository;
        MainFeedViewModel viewModel = this.viewModel;
        MutableState dialogVisibleState = this.dialogVisibleState;
        switch (mode) {
            case 0: {
                Timber.Tree tree = Timber.Forest;
                Object[] args = new Object[0];
                tree.getClass();
                Timber.d("", args);
                dialogVisibleState.setValue(Boolean.TRUE);
                HashMap map = new HashMap<>();
                Map favoriteDistricts = AppPrefs.getFavoriteDistricts();
                // Which preference flag is set depends on whether any favorite districts exist. In
                // the empty case the map sent to the save job stays empty.
                if (!favoriteDistricts.isEmpty()) {
                    map.putAll(favoriteDistricts);
                    SharedPreferences mPrefs = AppPrefs.mPrefs;
                    // mPrefs must be initialized before this runs, or an
                    // UninitializedPropertyAccessException is thrown before any flag is written.
                    // The dialog state has already been set by that point.
                    if (mPrefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                        throw null;
                    }
                    PrefsWriter.putBoolean(mPrefs, "KeyIsDismissedWithFavDistricts", true);
                } else {
                    SharedPreferences mPrefs = AppPrefs.mPrefs;
                    if (mPrefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                        throw null;
                    }
                    PrefsWriter.putBoolean(mPrefs, "KeyIsDismissedWithNoFavDistricts", true);
                }
                // The save job is launched before the prompt flag is cleared. launch returns at
                // once, so the flag is cleared without waiting for the save.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveMapKeysJob(viewModel, map, repository, null));
                viewModel.feedRepository.showDistrictPrompt.setValue(Boolean.FALSE);
                return;
            }
            default:
                // This mode stores a String in the dialog state, where mode 0 stores a Boolean.
                dialogVisibleState.setValue("districtsMode");
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchDistrictsModeJob(repository, viewModel, null));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                handleAction();
                return unit;
            default:
                handleAction();
                return unit;
        }
    }
}
