/*
 * Reacts to each value of a bottom-sheet state flow. An Expanded value marks the districts prompt
 * as shown. A later value that is not Expanded, while the prompt is shown in districts mode and
 * not dismissed, records which kind of dismissal happened and starts saving the favourite
 * districts. The three MutableState fields are shared with whoever built the collector, and the
 * scope and feed view model receive the save coroutine and the prompt-hide flag.
 */
package app.ui2;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.material3.SheetValue;
import app.prefs.AppPrefs;
import androidx.compose.runtime.MutableState;
import app.prefs.PrefsWriter;
import kotlinx.coroutines.CoroutineScope;
import app.feed.MainFeedViewModel;

public final class DistrictsPromptCollector implements FlowCollector {
    public final MutableState $promptVisible;
    public final MutableState $modeState;
    public final MutableState $dismissedState;
    public final CoroutineScope $scope;
    public final MainFeedViewModel $feedViewModel;

    public DistrictsPromptCollector(MutableState promptVisible, MutableState modeState, MutableState dismissedState, CoroutineScope contextHolder, MainFeedViewModel mainFeedViewModel) {
        this.$promptVisible = promptVisible;
        this.$modeState = modeState;
        this.$dismissedState = dismissedState;
        this.$scope = contextHolder;
        this.$feedViewModel = mainFeedViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The value is cast without a check, so an emission that is not a SheetValue throws
        // ClassCastException.
        SheetValue sheetValue = (SheetValue) obj;
        if (sheetValue == SheetValue.Expanded) {
            this.$promptVisible.setValue(Boolean.TRUE);
            Timber.d("", new Object[0]);
        } else if ((Boolean) this.$promptVisible.getValue() && Intrinsics.areEqual(this.$modeState.getValue(), "districtsMode") && !(Boolean) this.$dismissedState.getValue()) {
            Timber.d("", new Object[0]);
            // A new map per dismissal; it stays empty when there are no favourites, so the save
            // coroutine then receives an empty map.
            HashMap hashMap = new HashMap();
            Map favouriteDistricts = AppPrefs.getFavoriteDistricts();
            // Which of the two preference flags is written depends only on whether any favourite
            // districts exist.
            if (!favouriteDistricts.isEmpty()) {
                hashMap.putAll(favouriteDistricts);
                SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                // mPrefs must be initialised before a dismissal is handled; otherwise this throws
                // UninitializedPropertyAccessException and nothing is saved.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                PrefsWriter.putBoolean(sharedPreferences, "KeyIsDismissedWithFavDistricts", true);
            } else {
                SharedPreferences sharedPreferences2 = AppPrefs.mPrefs;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                PrefsWriter.putBoolean(sharedPreferences2, "KeyIsDismissedWithNoFavDistricts", true);
            }
            // launch returns at once with default start, so the save may still be running when the
            // prompt flag below is cleared.
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveKeysLambda(this.$feedViewModel, hashMap, null));
            this.$feedViewModel.feedRepository.showDistrictPrompt.setValue(Boolean.FALSE);
        }
        Objects.toString(sheetValue);
        Timber.d("", new Object[0]);
        // Returns Unit without suspending, so the flow can deliver the next sheet value straight
        // away.
        return Unit.INSTANCE;
    }
}
