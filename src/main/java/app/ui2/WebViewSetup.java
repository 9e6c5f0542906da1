/*
 * Two callbacks for a web-view screen share this class, chosen by switching_field. Mode 0 takes a
 * Bundle: it clears isPageLoadingExist, sets isPageLoading, and stores a non-null Bundle in
 * webViewInstance. Any other mode is a view factory. It builds a full-size WebView with JavaScript
 * enabled, hands its two clients the two loading states, stores the view in webViewInstance and
 * returns it.
 */
package app.ui2;

import timber.log.Timber;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewSetup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState isPageLoading;
    public final androidx.compose.runtime.MutableState isPageLoadingExist;
    public final int switching_field;
    /**
     * Holds a Bundle after mode 0 runs and a WebView after the factory mode runs, so readers must
     * handle either type.
     */
    public final androidx.compose.runtime.MutableState webViewInstance;

    /**
     * The three states map in order to isPageLoadingExist, isPageLoading and webViewInstance, and
     * i is the mode.
     */
    public WebViewSetup(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, int i) {
        super(1);
        this.switching_field = i;
        this.isPageLoadingExist = mutableState;
        this.isPageLoading = mutableState2;
        this.webViewInstance = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.runtime.MutableState mutableState;
        androidx.compose.runtime.MutableState mutableState2;
        androidx.compose.runtime.MutableState mutableState3;
        switch (this.switching_field) {
            case 0:
                Bundle bundle = (Bundle) obj;
                mutableState = this.isPageLoadingExist;
                // Both flags are written even when the bundle is null; only the store is skipped.
                mutableState.setValue(Boolean.FALSE);
                mutableState2 = this.isPageLoading;
                mutableState2.setValue(Boolean.TRUE);
                if (bundle != null) {
                    mutableState3 = this.webViewInstance;
                    bundle.toString();
                    Timber.d("", new Object[0]);
                    mutableState3.setValue(bundle);
                }
                // Mode 0 returns Unit.
                obj = kotlin.Unit.INSTANCE;
                break;
            default:
                Context context = (Context) obj;
                // The factory requires a non-null Context.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
                WebView webView = new WebView(context);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                mutableState = this.isPageLoadingExist;
                // The page client gets isPageLoadingExist and the chrome client gets
                // isPageLoading, each constructed with a second argument of 1.
                webView.setWebViewClient(new PlayerWebViewClient(mutableState, 1));
                mutableState2 = this.isPageLoading;
                mutableState3 = this.webViewInstance;
                webView.setWebChromeClient(new ProgressChromeClient(mutableState2, 1));
                WebSettings settings = webView.getSettings();
                if (settings != null) {
                    settings.setJavaScriptEnabled(true);
                }
                // The view is stored before it is returned, so the state refers to the same
                // instance the caller receives.
                mutableState3.setValue(webView);
                obj = webView;
                break;
        }
        return obj;
    }
}
