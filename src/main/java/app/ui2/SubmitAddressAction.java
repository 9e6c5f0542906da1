package app.ui2;

import androidx.lifecycle.ViewModelKt;
import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.widget.Toast;

import com.zaldalin.hixic.R;

import app.feed.LocationViewModel;
import app.feed.SubmitDetailsJob;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Submit handler. It clears focus and marks loading, then either launches the submit job or shows
 * a toast for the failing part of the form.
 */
public final class SubmitAddressAction extends Lambda implements Function0 {
    public final TextFieldValue $addressField;
    public final MutableState $loadingState;
    public final boolean $locationEnabled;
    public final String $nameText;
    public final String $phoneText;
    public final String $pinCode;
    public final String $state;
    public final LocationViewModel $viewModel;
    public final FocusManager $sheetController;
    public final boolean $isValid;
    public final String $cityName;
    public final String $emailText;
    public final Context $context;
    public final ReporterLocationInfo $source;
    public final String $landmark;

    public SubmitAddressAction(FocusManager sheetController, MutableState loadingState, boolean locationEnabled, String cityName, TextFieldValue addressField, boolean isValid, LocationViewModel locationViewModel, String nameText, String emailText, String phoneText, ReporterLocationInfo locationService,
            String landmark, String pinCode, String state, Context context) {
        super(0);
        this.$sheetController = sheetController;
        this.$loadingState = loadingState;
        this.$locationEnabled = locationEnabled;
        this.$cityName = cityName;
        this.$addressField = addressField;
        this.$isValid = isValid;
        this.$viewModel = locationViewModel;
        this.$nameText = nameText;
        this.$emailText = emailText;
        this.$phoneText = phoneText;
        this.$source = locationService;
        this.$landmark = landmark;
        this.$pinCode = pinCode;
        this.$state = state;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        this.$sheetController.clearFocus(false);
        // loadingState becomes TRUE on every call, whether or not the form passes.
        this.$loadingState.setValue(Boolean.TRUE);
        boolean locationEnabled = this.$locationEnabled;
        String cityName = this.$cityName;
        TextFieldValue address = this.$addressField;
        boolean isValid = this.$isValid;
        // Submission needs all four: location enabled, a city with positive length, non-empty
        // address text, and isValid.
        if (locationEnabled && kotlin.text.StringsKt.trim((CharSequence) cityName).toString().length() > 0 && address.getAnnotatedString().getText().length() > 0 && isValid) {
            // $source.state must hold a String. It is passed to the job after the phone text.
            String name2 = (String) this.$source.state.getValue();
            LocationViewModel locationViewModel = this.$viewModel;
            locationViewModel.getClass();
            Timber.Tree tree = Timber.Forest;
            Object[] args = new Object[0];
            tree.getClass();
            Timber.d("", args);
            // The job is launched on a scope obtained from the view model, and this handler
            // returns without waiting for it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(locationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitDetailsJob(locationViewModel, this.$cityName, this.$nameText, this.$emailText, this.$phoneText, name2, this.$landmark, this.$pinCode, this.$state, null));
        } else {
            // Report which part of the form is missing or invalid.
            this.$loadingState.setValue(Boolean.FALSE);
            Context context = this.$context;
            // && binds tighter than ||. The else branch, error_details, is reached only when the
            // city part fails, the address is empty and isValid is false.
            if (locationEnabled && kotlin.text.StringsKt.trim((CharSequence) cityName).toString().length() != 0 || address.getAnnotatedString().getText().length() != 0 || isValid) {
                // error_invalid_name appears only when the city part fails while the address is
                // non-empty and isValid is true. For example: location off, address "12 Main St",
                // valid.
                if (locationEnabled && kotlin.text.StringsKt.trim((CharSequence) cityName).toString().length() != 0 || address.getAnnotatedString().getText().length() <= 0 || !isValid) {
                    // error_location covers an empty address or isValid false once the earlier
                    // checks have passed. Duration 0 is Toast.LENGTH_SHORT.
                    if (address.getAnnotatedString().getText().length() == 0 || !isValid) {
                        Toast.makeText(context, R.string.error_location, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, R.string.error_invalid_name, Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(context, R.string.error_details, Toast.LENGTH_SHORT).show();
            }
        }
        return Unit.INSTANCE;
    }
}
