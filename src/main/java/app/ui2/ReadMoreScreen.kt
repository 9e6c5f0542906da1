/*
 * Draws a full-screen page with a top bar over a WebView, coloured by the stored theme string.
 * Three remembered states are kept across recompositions: pageLoading, progress and the webView
 * holder. All three go to WebViewSetup, which AndroidView uses as its factory to build the WebView
 * once. pageLoading decides whether the progress bar is drawn at all, and progress sets how far it
 * fills.
 */
package app.ui2

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The read-more page (ReadMoreActivity): a bar with the back button, the page title and a button
 * that opens the page in another app, over a WebView showing [webURL]. [appMode] is the stored
 * theme choice ("System", "Light" or "Dark"). The last argument, false at the only call, is not
 * read.
 */
@Composable
fun ReadMorePage(
    appMode: String,
    pageTitle: String,
    webURL: String,
    onBack: () -> Unit,
    onOpenInBrowser: () -> Unit,
    enabled: Boolean,
) {
    // Only "Dark", in any letter case, picks the dark colours. "System" and "Light" both give a
    // white background with black content.
    val dark = appMode.equals("Dark", ignoreCase = true)
    val contentColor = if (dark) Color.White else Color.Black
    val pageLoading = remember { mutableStateOf(true) }
    val progress = remember { mutableStateOf(0f) }
    val webView = remember { mutableStateOf<Any?>(null) }
    Surface(Modifier.fillMaxSize(), color = if (dark) Color.Black else Color.White, contentColor = contentColor) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
                }
                // weight(1f) gives the title all the width left between the back and share
                // buttons.
                Text(pageTitle, Modifier.weight(1f))
                IconButton(onClick = onOpenInBrowser) {
                    Icon(Icons.Filled.Share, contentDescription = "Open in browser")
                }
            }
            if (pageLoading.value) {
                // Progress is divided by 100, so it is kept as a percentage: a stored 50 fills
                // half the bar.
                LinearProgressIndicator(progress.value / 100f, Modifier.fillMaxWidth())
            }
            // Update runs again on every recomposition. The null-URL check limits loadUrl to a
            // view that has not loaded anything yet, so a later webURL is not loaded into the same
            // view.
            AndroidView(
                factory = { context -> WebViewSetup(pageLoading, progress, webView, 1).invoke(context) as WebView },
                modifier = Modifier.fillMaxSize(),
                update = { view -> if (view.url == null) view.loadUrl(webURL) },
            )
        }
    }
}
