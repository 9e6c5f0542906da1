/*
 * Tracks page loading in a Compose boolean state. The state is set to true when a page starts and
 * to false when it finishes. The variant chosen at construction matters only in
 * shouldOverrideUrlLoading. The two page callbacks behave the same for every variant.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class PlayerWebViewClient extends WebViewClient {
    /**
     * A value of 0 selects the overriding link handling. Any other value keeps the default.
     */
    public final int variant;
    public final MutableState $loadingState$delegate;

    public PlayerWebViewClient(MutableState loadingState, int variant) {
        this.variant = variant;
        this.$loadingState$delegate = loadingState;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                // A null view or url throws here, before the state is written.
                Intrinsics.checkNotNullParameter(str, "url");
                // Start and finish write opposite values, so a chain of redirects flips the flag
                // once per page. A page that never finishes leaves it true.
                this.$loadingState$delegate.setValue(Boolean.FALSE);
                break;
            default:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(str, "url");
                this.$loadingState$delegate.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(str, "url");
                this.$loadingState$delegate.setValue(Boolean.TRUE);
                break;
            default:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(str, "url");
                this.$loadingState$delegate.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.variant) {
            case 0:
                // Navigation inside this view is blocked
                return true;
            default:
                // Every variant other than 0 leaves the decision to the base WebViewClient.
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }
}
