/*
 * Acts as a no-argument callback that picks between removing and retrying, based on two shared
 * Compose flags, isConnected and retryPending. When connected with no retry pending, it removes.
 * When disconnected with a retry pending, it retries only if the network is available; otherwise
 * it tells the user there is no internet. It writes back to the flags, so repeating the same tap
 * does not run the same action twice.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import com.zaldalin.hixic.R;

public final class NetworkRetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final androidx.compose.runtime.MutableState isConnected;
    public final androidx.compose.runtime.MutableState retryPending;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final kotlin.jvm.functions.Function0 onRetry;

    public NetworkRetryAction(androidx.compose.runtime.MutableState isConnected, androidx.compose.runtime.MutableState retryPending, Context context, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onRetry) {
        super(0);
        this.isConnected = isConnected;
        this.retryPending = retryPending;
        this.context = context;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.compose.runtime.MutableState isConnected = this.isConnected;
        androidx.compose.runtime.MutableState retryPending = this.retryPending;
        Context context = this.context;
        // Connected with no retry pending: show the long removing toast, run onRemove, then clear
        // isConnected so a second call with the same state matches no branch.
        if (((Boolean) isConnected.getValue()).booleanValue() && !((Boolean) retryPending.getValue()).booleanValue()) {
            Toast.makeText(context, R.string.label_removing, Toast.LENGTH_LONG).show();
            onRemove.invoke();
            isConnected.setValue(Boolean.FALSE);
        } else if (!((Boolean) isConnected.getValue()).booleanValue() && ((Boolean) retryPending.getValue()).booleanValue()
                && AddContentScreensKt.isNetworkAvailable(context)) {
            Toast.makeText(context, R.string.label_retrying, Toast.LENGTH_SHORT).show();
            onRetry.invoke();
            retryPending.setValue(Boolean.FALSE);
        }
        else if (!((Boolean) isConnected.getValue()).booleanValue() && ((Boolean) retryPending.getValue()).booleanValue()) {
            Toast.makeText(context, R.string.label_no_internet, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
