package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaldalin.hixic.R

/** The fixed contents of ContentScreens.ContentItemCard. */
object ContentCardSingletons {
    /** The badge on the red card above a rejected item's reason: the rejected label in white. */
    @JvmField
    val statusBadge: @Composable () -> Unit = {
        Text(
            stringResource(R.string.rejected),
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            color = Color.White,
            fontSize = 10.sp,
        )
    }
}
