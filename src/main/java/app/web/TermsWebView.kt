package app.web

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A page of the app's site shown in a WebView (ReporterFormScreens.reportTermsLink: the reporter
 * terms). The page opens inside the view; [render] fills the space it is given.
 */
class TermsWebView(val url: String) {
    @Composable
    fun render(javaScriptEnabled: Boolean) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    settings.javaScriptEnabled = javaScriptEnabled
                    loadUrl(url)
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
    }
}
