package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.zaldalin.hixic.R

/**
 * The share-the-app screen (the first commit's R8 member glide e_2.i, which ShareAppContentLambda
 * calls and ScreenContentLambda6 restarts; written from those callers): a back icon that runs
 * onBack, above ShareAppSection, whose share label runs onShare.
 */
@Composable
fun ShareAppScreen(onBack: () -> Unit, onShare: () -> Unit) {
    Column(Modifier.fillMaxSize().background(MaterialTheme.colors.background)) {
        Image(
            painter = painterResource(R.mipmap.ic_back_blue),
            contentDescription = stringResource(R.string.back),
            modifier = Modifier.clickable(onClick = onBack),
        )
        ShareAppSection(onShare).invoke(currentComposer, 0)
    }
}
