/*
 * Runs as a no-argument callback driven by two shared Compose flags. When loading is set but no
 * connection is flagged, it clears loading. When a connection is flagged without loading, it
 * checks the network, runs onSuccess, raises the global loading flow and resets the connected
 * flag.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import com.zaldalin.hixic.R;

import app.common.LiveStateHub;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryOnConnectAction extends Lambda implements Function0 {

    public final Context context;
    public final androidx.compose.runtime.MutableState connectedState;
    public final androidx.compose.runtime.MutableState loading;
    public final Function0 onSuccess;

    public RetryOnConnectAction(androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState connectedState, Context context, Function0 onSuccess) {
        super(0);
        this.loading = loading;
        this.connectedState = connectedState;
        this.context = context;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        // Only loading=true/connected=false and loading=false/connected=true do more than show a
        // toast; when both flags are true or both are false, the code falls through to the final
        // no-internet toast.
        if (((Boolean) this.loading.getValue()).booleanValue() && !((Boolean) this.connectedState.getValue()).booleanValue()) {
            this.loading.setValue(Boolean.FALSE);
        } else {
            if (!((Boolean) this.loading.getValue()).booleanValue() && ((Boolean) this.connectedState.getValue()).booleanValue()) {
                // onSuccess runs before the hub's loadingFlow is set true and connectedState is
                // reset, so a second invoke sees connected=false and does not repeat it.
                if (AddContentScreensKt.isNetworkAvailable(this.context)) {
                    Toast.makeText(this.context, R.string.label_proceeding, Toast.LENGTH_SHORT).show();
                    this.onSuccess.invoke();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = LiveStateHub.emptyFlow;
                    Boolean bool = Boolean.TRUE;
                    LiveStateHub.loadingFlow.setValue(bool);
                    this.connectedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                // A flagged connection with no available network only warns, and both flags stay
                // unchanged.
                Toast.makeText(this.context, R.string.label_no_internet, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            Toast.makeText(this.context, R.string.label_no_internet, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
