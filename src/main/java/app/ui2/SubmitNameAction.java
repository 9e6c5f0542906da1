/*
 * Handles a submit press on a reporter name form: it clears focus, marks the form as submitted,
 * then picks one action from a stored preference flag and the validity of the name and pen name.
 * When the flag is set, a valid name and pen name launch an UpdateJob in the view model's scope.
 * Otherwise a chosen location is required first, and a valid pair launches a SubmitRequester that
 * also carries the location text and six captured strings. In either mode a valid name alone
 * triggers a location search, and an invalid name shows a toast.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.prefs.AppPrefs;
import app.feed.LocationViewModel;
import app.feed.SubmitRequester;
import app.feed.UpdateJob;

/**
 * Zero-argument Kotlin lambda whose fields are captured at construction, so the validity flags and
 * strings reflect the moment it was created, while the MutableState fields are read when it runs.
 */
public final class SubmitNameAction
extends Lambda
implements Function0 {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final MutableState submittedState;
    public final boolean nameValid;
    public final boolean penNameValid;
    public final LocationViewModel viewModel;
    public final MutableState nameState;
    public final MutableState penNameState;
    public final Context context;
    public final MutableState locationSelectedState;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final ReporterLocationInfo locationInfo;
    public final String fourthValue;
    public final String fifthValue;
    public final String sixthValue;

    public SubmitNameAction(androidx.compose.ui.focus.FocusManager focusManager, MutableState submittedState, boolean nameValid, boolean penNameValid, LocationViewModel viewModel, MutableState nameState, MutableState penNameState, Context context, MutableState locationSelectedState, String firstValue, String secondValue, String thirdValue, ReporterLocationInfo locationInfo, String fourthValue, String fifthValue, String sixthValue) {
        super(0);
        this.focusManager = focusManager;
        this.submittedState = submittedState;
        this.nameValid = nameValid;
        this.penNameValid = penNameValid;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.penNameState = penNameState;
        this.context = context;
        this.locationSelectedState = locationSelectedState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.locationInfo = locationInfo;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    @Override
    public final Object invoke() {
        // Dropping focus first closes any open text field before state changes trigger
        // recomposition.
        this.focusManager.clearFocus(false);
        Boolean submitted = Boolean.TRUE;
        this.submittedState.setValue(submitted);
        SharedPreferences prefs = AppPrefs.mPrefs;
        if (prefs == null) {
            // AppPrefs.mPrefs must be initialised before this runs; otherwise this throws and
            // nothing below executes, though focus and the submitted flag are already set.
            Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // The stored boolean is compared with TRUE, so a missing key reads as false and selects
        // the non-compensated branch.
        boolean compensated = Intrinsics.areEqual(prefs.getBoolean("KeyReporterCompensationStatus", false), submitted);
        LocationViewModel locationViewModel = this.viewModel;
        if (compensated) {
            // Order matters: both flags valid wins over name-only, so nameValid true with
            // penNameValid false falls to the location search instead of the update.
            if (this.nameValid && this.penNameValid) {
                String name = (String) this.nameState.getValue();
                String penName = (String) this.penNameState.getValue();
                // Only this branch asserts the pen name is non-null; a null value throws before
                // the job is launched.
                Intrinsics.checkNotNullParameter(penName, "penName");
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(locationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateJob(locationViewModel, name, penName, null));
            } else if (this.nameValid) {
                locationViewModel.searchLocation((String) this.nameState.getValue());
            } else {
                Toast.makeText(this.context, R.string.error_invalid_name, Toast.LENGTH_SHORT).show();
            }
        } else if (!(Boolean) this.locationSelectedState.getValue()) {
            Toast.makeText(this.context, R.string.error_location, Toast.LENGTH_SHORT).show();
        } else if (this.nameValid && this.penNameValid) {
            String name = (String) this.nameState.getValue();
            String penName = (String) this.penNameState.getValue();
            // The location text is read from the shared ReporterLocationInfo state at press time,
            // not captured earlier.
            String location = (String) this.locationInfo.state.getValue();
            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(locationViewModel);
            kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitRequester(locationViewModel, name, penName, this.firstValue, this.secondValue, this.thirdValue, location, this.fourthValue, this.fifthValue, this.sixthValue, null));
        } else if (this.nameValid) {
            locationViewModel.searchLocation((String) this.nameState.getValue());
        } else {
            // This branch uses a different string resource from the compensated branch's
            // invalid-name toast.
            Toast.makeText(this.context, R.string.label_toast_invalid_name, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
