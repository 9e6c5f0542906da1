/*
 * Draws one row of widget content that takes no inputs: a fixed-size image followed by the app
 * name from string resources, both centred vertically.
 */
package app.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaldalin.hixic.R

object WidgetScreens {

    /**
     * The app's widget content (ScreenDispatchLambda kind 9, which takes no arguments): the app's
     * logo beside its name.
     */
    @Composable
    @JvmStatic
    fun WidgetContent() {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription marks the image as decorative, so accessibility services
            // skip it and announce the text beside it.
            Image(
                painter = painterResource(R.mipmap.ic_zaldalin_logo_blue),
                contentDescription = null,
                modifier = Modifier.size(32.dp)
            )
            // The name is read from resources at composition time, so it follows the device's
            // current locale.
            Text(text = stringResource(R.string.app_name), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }
}
