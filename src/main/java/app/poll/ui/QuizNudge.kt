package app.poll.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zaldalin.hixic.R

/**
 * The quiz result nudge: the right or wrong mark and its line, in the overlay's size (a packed sp
 * TextUnit, as PrefsWriter.toLongSizeFloat builds it) and font.
 */
@Composable
fun QuizNudgeText(isCorrect: Boolean, textSize: Long, fontFamily: FontFamily) {
    Row(
        Modifier.fillMaxWidth().padding(12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painterResource(if (isCorrect) R.mipmap.ic_correct_poll else R.mipmap.ic_wrong_poll),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
        Text(
            stringResource(if (isCorrect) R.string.quiz_nudge_correct else R.string.quiz_nudge_wrong),
            Modifier.padding(start = 8.dp),
            color = Color.White,
            fontSize = Float.fromBits(textSize.toInt()).sp,
            fontFamily = fontFamily,
        )
    }
}

/** The ripple indication for Java callers: radius in dp (NaN for the default), colour as its packed long. */
@Composable
fun rememberOptionRipple(bounded: Boolean, radius: Float, color: Long): Indication =
    ripple(bounded, radius.dp, Color(color.toULong()))
