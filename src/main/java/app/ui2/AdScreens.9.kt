package app.ui2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import coil.size.Size
import com.zaldalin.hixic.R
import app.feed.MainFeedViewModel
import app.common.ThemeHelper
import app.common.FontSizes
import app.common.AppFonts
import app.prefs.AppPrefs
import kotlinx.coroutines.launch

object AdScreens {

    @Composable
    fun AnimatedCounterRow(
        viewModel: MainFeedViewModel,
        mIndexSociety: Int,
        totalUserCount: () -> Int,
        setInfoDisplayCount: (Boolean, String) -> Unit,
        isHarborOffline: (Boolean) -> Unit,
        getGeofenceRadius: () -> Unit,
        getGeofenceLat: () -> Unit
    ) {
        // Remembered without keys, so a later change to languageId or fontSizeLevel takes effect
        // only after this row leaves and re-enters composition.
        val titleFont = remember { AppFonts.titleFont() }
        val titleSize = remember { FontSizes.titleSize(viewModel.languageId).sp }
        val subtitleSize = remember { FontSizes.subtitleSize(viewModel.languageId, viewModel.fontSizeLevel).sp }
        val subtitleFont = remember { AppFonts.subtitleFont() }

        val theme by viewModel.selectedTheme.observeAsState()
        val counterText by viewModel.counterText.observeAsState()

        val mIconState5 = ThemeHelper.getPrimaryColor(theme!!)
        val linkColor = ThemeHelper.getLinkColor(theme!!)
        val secondLinkColor = ThemeHelper.getLinkColor(theme!!)

        // Reading through derivedStateOf invalidates this scope only when the returned index
        // changes, not on every state write the lambda reads.
        val currentIndex by remember { derivedStateOf { totalUserCount() } }

        // These callbacks run during composition, so they fire again on every recomposition while
        // the indexes match.
        if (mIndexSociety == currentIndex) {
            isHarborOffline(false)
            setInfoDisplayCount(false, "")
        }

        Surface(modifier = Modifier.fillMaxWidth(), color = mIconState5) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = counterText?.toString().orEmpty(),
                    modifier = Modifier.weight(1f).clickable { getGeofenceRadius() },
                    color = linkColor,
                    fontSize = titleSize,
                    fontFamily = titleFont
                )
                Text(
                    text = theme.orEmpty(),
                    modifier = Modifier.clickable { getGeofenceLat() },
                    color = secondLinkColor,
                    fontSize = subtitleSize,
                    fontFamily = subtitleFont
                )
            }
        }
    }

    @Composable
    fun reportDeviceStatus(
        mIndexRepairs: Int, totalUserCount: () -> Int, itemCount: () -> Int,
        viewModel: MainFeedViewModel
    ) {
        val currentIndex by remember { derivedStateOf { totalUserCount() } }
        if (mIndexRepairs == currentIndex) {
            val count = itemCount()
            // Reads the same lambda as currentIndex, so the gap is itemCount() minus
            // mIndexRepairs. With 20 items at index 14 the gap is 6 and a report is sent; at index
            // 13 or 15 nothing is sent.
            val shownIndex by remember { derivedStateOf { totalUserCount() } }
            // Report once the list is six items away from its end
            if (count - shownIndex == 6) {
                val context = viewModel.appContext
                // An exception or a null id falls back to the stored advertiser id preference, so
                // mRegId is non-null when it is sent.
                var mRegId = try {
                    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                } catch (e: Exception) {
                    null
                }
                if (mRegId == null) {
                    mRegId = AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
                }
                // Missing preferences give 0 and an empty string.
                val state = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
                val persName = AppPrefs.mPrefs.getString("KeyState", "").toString()

                val cm =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // Without an active network that has Wi-Fi, cellular or Ethernet transport, the
                // report is skipped, and nothing is queued for later.
                val activeNetwork: Network? = cm.activeNetwork
                if (activeNetwork != null) {
                    val networkCapabilities = cm.getNetworkCapabilities(activeNetwork)
                    if (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {

                        // Launched from the composition body rather than from an effect, so each
                        // recomposition while the gap is six starts another update. Because it
                        // runs in viewModelScope, it keeps running after this composable leaves
                        // composition.
                        viewModel.viewModelScope.launch {
                            viewModel.updateDeviceInfo(mRegId, state, persName)
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun PullRefreshHeader(
        expectedDateList: () -> Unit, mLoopProcessor : ()-> Unit , showNoBase64Images: ()-> Unit
    ) {
        val blinkDriver = LocalContext.current
        val mReciever1L = ImageLoader.Builder(blinkDriver)
            .components {
                // Animated images: platform decoder from API 28, GIF decoder below
                if (Build.VERSION.SDK_INT >= 28) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }
            .build()

        val layerAbyss = Modifier.fillMaxWidth()

        Column(
            modifier = layerAbyss
                .clickable { mLoopProcessor() }
                .background(
                    Brush.verticalGradient(
                        0.0f to Color.White.copy(alpha = 0.98f),
                        0.2f to Color.White.copy(alpha = 0.9f),
                        0.4f to Color.White.copy(alpha = 0.85f),
                        0.6f to Color.White.copy(alpha = 0.5f),
                        0.8f to Color.White.copy(alpha = 0.3f),
                        1.0f to Color.Transparent
                    )
                )
        ) {
            Column(
                modifier = Modifier
                    .pointerInput(Unit) {
                        // expectedDateList runs for every drag delta, so it is called many times
                        // per gesture. A cancelled drag calls mLoopProcessor, the same as a tap on
                        // the outer column.
                        detectVerticalDragGestures(
                            onDragEnd = { showNoBase64Images() },
                            onDragCancel = { mLoopProcessor() }
                        ) { _, _ -> expectedDateList() }
                    }
                    .fillMaxHeight()
                    .fillMaxSize()
                    .padding(
                        start = dimensionResource(2131165219),
                        top = dimensionResource(2131165621),
                        end = dimensionResource(2131165219)
                    ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(R.mipmap.ic_pull_down_icon),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(2131165184)),
                    contentScale = ContentScale.Fit
                )
                Spacer(modifier = Modifier.height(2.dp))
                // Decoded at its intrinsic size; the size modifier then scales it to fit.
                Image(
                    painter = rememberAsyncImagePainter(
                        model = ImageRequest.Builder(blinkDriver)
                            .data(R.mipmap.ic_pull_down_middle)
                            .size(Size.ORIGINAL)
                            .build(),
                        imageLoader = mReciever1L
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(2131165184)),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }

    @Composable
    fun RenderStatusItem(
        scene: MainFeedViewModel,
        position: Int
    ) {
        // Keyed on Unit, so a new position while still composed is not reported. Leaving and
        // re-entering composition reports again.
        LaunchedEffect(Unit) {
            scene.onStatusShown(position)
        }
    }
}
