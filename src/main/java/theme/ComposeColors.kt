package theme

import androidx.compose.ui.graphics.Color

/**
 * Background colours of the app's WebViews (DispatchLambda2's configureWebView). Transparent, so the
 * themed Compose surface behind the view shows through.
 */
object ComposeColors {
    val htmlViewBackground = Color.Transparent
    val webViewBackground = Color.Transparent
}
