package app.ui2;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import core.Unit;
import coroutines.Continuation;
import flows.FlowCollector;
import intrinsics.Intrinsics;
import launcher.CoroutineLaunchKt;
import logging.LogHolder;
import material.SheetValue;
import app.prefs.AppPrefs;
import runtime.MutableState;
import shared.PrefsEditor;
import support.ContextHolder;
import app.feed.MainFeedViewModel;

/**
 * Reacts to sheet state changes for the districts prompt. Expanded marks the prompt visible. Any
 * other state, while the prompt is visible, in districtsMode and not dismissed, saves the
 * favourite districts and hides the sheet.
 */
public final class DistrictsPromptCollector implements FlowCollector {
    public final MutableState $promptVisible;
    public final MutableState $modeState;
    public final MutableState $dismissedState;
    public final ContextHolder $scope;
    public final MainFeedViewModel $feedViewModel;

    public DistrictsPromptCollector(MutableState promptVisible, MutableState modeState, MutableState dismissedState, ContextHolder contextHolder, MainFeedViewModel mainFeedViewModel) {
        this.$promptVisible = promptVisible;
        this.$modeState = modeState;
        this.$dismissedState = dismissedState;
        this.$scope = contextHolder;
        this.$feedViewModel = mainFeedViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        SheetValue sheetValue = (SheetValue) obj;
        // promptVisible is only ever set to true here, never cleared.
        if (sheetValue == SheetValue.Expanded) {
            this.$promptVisible.setValue(Boolean.TRUE);
            LogHolder.instance.log(new Object[0]);
        } else if ((Boolean) this.$promptVisible.getValue() && Intrinsics.areEqual(this.$modeState.getValue(), "districtsMode") && !(Boolean) this.$dismissedState.getValue()) {
            LogHolder.instance.log(new Object[0]);
            HashMap hashMap = new HashMap();
            // An empty favourites map sets the "no favourites" flag, and the save at 463 still
            // runs, with an empty map.
            Map favouriteDistricts = AppPrefs.getFavouriteDistricts();
            if (!favouriteDistricts.isEmpty()) {
                hashMap.putAll(favouriteDistricts);
                SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitialized("mPrefs");
                    throw null;
                }
                PrefsEditor.putBoolean(sharedPreferences, "KeyIsDismissedWithFavDistricts", true);
            } else {
                SharedPreferences sharedPreferences2 = AppPrefs.mPrefs;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitialized("mPrefs");
                    throw null;
                }
                PrefsEditor.putBoolean(sharedPreferences2, "KeyIsDismissedWithNoFavDistricts", true);
            }
            // The save is launched, not awaited, so the sheet is hidden at 464 before it
            // completes. It receives the copy made in hashMap.
            CoroutineLaunchKt.launch(this.$scope, null, 0, new SaveKeysLambda(this.$feedViewModel, hashMap, null), 3);
            this.$feedViewModel.uiState.districtsSheetVisible.k(Boolean.FALSE);
        }
        Objects.toString(sheetValue);
        // Logged for every emitted value, whichever branch ran.
        LogHolder.instance.log(new Object[0]);
        return Unit.INSTANCE;
    }
}
