package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.feed.BankingUpdateJob;
import app.feed.LocationViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineStart;

/**
 * Save handler of the banking tab (ReporterFormScreens.bankingInputForm). The validity flags and
 * texts are fixed at construction, as they stood on the composition pass that built it. The
 * context and GST state the form passes are not read: a rejected save shows only the fields' colours.
 */
public final class SaveBankingClick extends Lambda implements Function0 {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final MutableState saveButtonClicked;
    public final boolean accountValid;
    public final boolean gstValid;
    public final boolean panValid;
    public final boolean ifscValid;
    public final BankingState bankingState;
    public final LocationViewModel viewModel;
    public final String accountText;
    public final String ifscText;
    public final String panText;
    public final String gstText;
    public final String stateText;
    public final String stateIdText;

    public SaveBankingClick(androidx.compose.ui.focus.FocusManager focusManager, MutableState saveButtonClicked, boolean accountValid,
            boolean gstValid, boolean panValid, boolean ifscValid, BankingState bankingState, LocationViewModel viewModel,
            String accountText, String ifscText, String panText, String gstText, String stateText, String stateIdText,
            Context context, MutableState gstNumberState) {
        super(0);
        this.focusManager = focusManager;
        this.saveButtonClicked = saveButtonClicked;
        this.accountValid = accountValid;
        this.gstValid = gstValid;
        this.panValid = panValid;
        this.ifscValid = ifscValid;
        this.bankingState = bankingState;
        this.viewModel = viewModel;
        this.accountText = accountText;
        this.ifscText = ifscText;
        this.panText = panText;
        this.gstText = gstText;
        this.stateText = stateText;
        this.stateIdText = stateIdText;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        // Marked as submitted first, so the fields show their error colours after a rejected save.
        this.saveButtonClicked.setValue(Boolean.TRUE);
        boolean statePairValid = (Boolean) this.bankingState.isValid.getValue();
        if (this.accountValid && this.ifscValid && this.panValid && this.gstValid && statePairValid) {
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new BankingUpdateJob(this.viewModel, this.accountText, this.ifscText, this.panText,
                            this.gstText, this.stateText, this.stateIdText, null));
        }
        return Unit.INSTANCE;
    }
}
