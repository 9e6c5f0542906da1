package common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/**
 * The title line drawn above a feed item's media (AdScreens.renderFeedItem): the value's text on
 * a horizontal gradient of the item's two colours; a missing colour falls back as in
 * FeedActions.showShortsImage. An empty value draws nothing.
 */
object FeedTitle {
    @Composable
    fun showTitle(title: Any, leftColor: Color? = null, rightColor: Color? = null) {
        val text = title.toString()
        if (text.isEmpty()) return
        val left = leftColor ?: Color(AppColors.fallbackColor.toULong())
        val right = rightColor ?: Color(AppColors.fallbackColor.toULong())
        Text(
            text = text,
            color = Color.White,
            modifier = Modifier.fillMaxWidth().background(Brush.horizontalGradient(listOf(left, right))),
        )
    }
}
