/*
 * WebChromeClient that copies each page-load progress report from a WebView into a Compose
 * MutableState as a float, so composables reading that state update as loading advances.
 */
package app.ui2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {
    public final androidx.compose.runtime.MutableState progressState;
    public final int mode;

    public ProgressChromeClient(androidx.compose.runtime.MutableState progressState, int mode) {
        this.mode = mode;
        this.progressState = progressState;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        // Every mode takes the same path: view is null-checked, then newProgress (0 to 100) is
        // stored; for example, 42 becomes 42.0f.
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                this.progressState.setValue((float) newProgress);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                this.progressState.setValue((float) newProgress);
                break;
        }
    }
}
