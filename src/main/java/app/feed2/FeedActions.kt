/*
 * Turns a feed item's colour strings into Compose colours, opens its source link outside the app,
 * launches full-screen video activities, and draws a splash logo row, a navigation bar, an
 * empty-or-error panel and a shorts image. The colour parsers feed showShortsImage, which swaps a
 * shared fallback colour in for any null it receives. openExternalLink writes its error toast into
 * ToastHelper.currentToast, a slot shared with other code, and cancels whatever toast was stored
 * there first. The two video launchers must be called from composition, and each keeps the last
 * launched URL in saveable state. The other composables only draw and pass taps to the lambdas
 * they are given.
 */
@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")

package app.feed2

import androidx.compose.runtime.currentComposer

import timber.log.Timber
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.Gravity
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.FullScreenVideoDialogActivity
import com.zaldalin.hixic.activities.FullScreenYoutubeVideoDialogActivity
import app.common.AppComponents
import app.common.AppConstants
import app.common.FontSizes
import common.FontUtils
import utils.Utils
import app.common.ToastHelper
import app.common.LanguageThemes
import app.common.PlayerDefaultColors
import app.common.ShareImageHelper
import app.prefs.AppPrefs
import app.share.ForegroundVibrator
import app.theme.AppColors
import app.ui2.BaseActivity
import app.model.FeedDataModel
import java.util.Locale

/**
 * Stateless helpers shared by feed screens. The video launchers launch once per video URL while
 * their call site stays in composition.
 */
object FeedActions {

    /**
     * Returns null when leftColor is missing, is the literal text "null", is empty, or is not a
     * format android.graphics.Color.parseColor accepts. Callers then pick a fallback. For example,
     * "#FF0000" gives opaque red.
     */
    fun parseTextColor(genericDataModel: FeedDataModel): Color? {

        // Starting at null means a parse failure falls through to the final return with null, so a
        // string such as "#12345" or "reddish" gives null rather than an exception.
        var colorLeft: Color? = null

        try {

            // The checks run left to right, so the text comparison and the !! only see a non-null
            // value. Text equal to "null" counts as absent, just like a real null.
            if (genericDataModel.leftColor != null && genericDataModel.leftColor !="null" && genericDataModel.leftColor!!.isNotEmpty())

                // parseColor returns a packed ARGB int, which Color(Int) wraps. For example,
                // "#80FF0000" gives red at about half alpha, while a six-digit value is fully
                // opaque.
                colorLeft = Color(android.graphics.Color.parseColor(genericDataModel.leftColor))
            else
                colorLeft = null

            return colorLeft
        } catch (e: java.lang.Exception) {
            // The failure is only printed; the caller gets the null set above and picks its own
            // fallback.
            e.printStackTrace()
        }
        return colorLeft
    }

    /**
     * Same rules as parseTextColor, applied to rightColor.
     */
    fun parseSecondaryColor(genericDataModel: FeedDataModel): Color? {

        var colorRight: Color? = null
        try {
            if (genericDataModel.rightColor != null && genericDataModel.rightColor !="null" && genericDataModel.rightColor!!.isNotEmpty())

                colorRight = Color(android.graphics.Color.parseColor(genericDataModel.rightColor))

            else
                colorRight = null


            return colorRight
        } catch (e: java.lang.Exception) {
            // As with the left colour, a value parseColor rejects ends up as null here.
            e.printStackTrace()
        }

        return colorRight

    }

    /**
     * Opens the item's sourceUrl with a generic VIEW intent, so the system chooses the app that
     * handles it. Poll items open nothing.
     */
    fun openExternalLink(mBaseActivity: BaseActivity, feedDataModel: FeedDataModel) {
        Timber.d("")
        // The vibration comes before the branch, so tapping a poll still gives haptic feedback
        // even though nothing opens.
        ForegroundVibrator(mBaseActivity).vibrateIfForeground()

        try {
            // Both sides are lowercased with Locale.ROOT, so "POLL", "Poll" and "poll" all match,
            // whatever the device language.
            if (feedDataModel.contentType
                    .toString().lowercase(Locale.ROOT)
                    .contentEquals("Poll"
                        .lowercase(Locale.ROOT))) {

                Timber.d("")

            } else {
                Timber.d("")

                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(feedDataModel.sourceUrl)

                // If no app can handle the URI, startActivity throws, and the catch below shows
                // the error toast instead.
                mBaseActivity.startActivity(intent)

            }
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                // Any toast already stored in the shared slot is cancelled before the new one
                // replaces it, so repeated failures don't queue up stacked toasts.
                ToastHelper.currentToast?.cancel()
                val toast = Toast.makeText(
                    mBaseActivity,
                    "Sorry, there was an issue with this content to navigate outside of the app.",
                    Toast.LENGTH_LONG
                )
                ToastHelper.currentToast = toast

                // Gravity.BOTTOM with a y offset of 160 pixels lifts the toast above the bottom
                // edge.
                toast?.setGravity(Gravity.BOTTOM, 0, 160)
                ToastHelper.currentToast?.show()
            } catch (e2: Exception) {
                e2.printStackTrace()

            }

        }
    }

    /**
     * Must run in composition where LocalContext is an Activity, or the cast on the next lines
     * throws. The result comes back to that activity under request code 101.
     */
    @Composable
    fun openFullScreenVideo(
        videoURL: String,
        title: String?,
        currentDuration: Long,
        videoType: String
    ) {

        val mContext = LocalContext.current
        val activity = mContext as Activity

        val intent = Intent(activity, FullScreenVideoDialogActivity::class.java)
        intent.putExtra(AppConstants.EXTRA_VIDEO_URL, videoURL)
        intent.putExtra(AppConstants.EXTRA_VIDEO_TITLE, title)
        // The mute flag is read from preferences with true as the default argument, so an unset
        // preference starts the video muted.
        intent.putExtra(AppConstants.EXTRA_AUDIO_MUTE, AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true))
        intent.putExtra("KEY_VIDEO_TYPE", videoType)
        // The position is put as a Long, so the receiving activity has to read it as a Long extra
        // under this exact key.
        intent.putExtra("Current_Duration", currentDuration)

        // rememberSaveable keeps the last launched URL across recomposition and activity
        // recreation. Rotating the screen therefore reruns the effect but finds URL A already
        // launched and skips it. Passing URL B restarts the effect, and B is launched.
        var launchedUrl by rememberSaveable { mutableStateOf<String?>(null) }
        LaunchedEffect(videoURL) {
            if (launchedUrl != videoURL) {
                launchedUrl = videoURL
                activity.startActivityForResult(intent, 101)
            }
        }
    }

    /**
     * The caller passes the activity in, and the intent is built inside the effect. Here the
     * position is an Int, and no title or video type is sent.
     */
    @Composable
    fun openYoutubeFullScreen(videoURL: String, currentDuration: Int, activity : Activity) {
        var launchedUrl by rememberSaveable { mutableStateOf<String?>(null) }
        LaunchedEffect(videoURL) {
            if (launchedUrl == videoURL) return@LaunchedEffect
            // The URL is recorded before the launch is tried, so if startActivityForResult throws,
            // the same URL isn't tried again while the state lives.
            launchedUrl = videoURL
            try {

                val intent = Intent(activity, FullScreenYoutubeVideoDialogActivity::class.java)
                intent.putExtra(AppConstants.EXTRA_VIDEO_URL, videoURL)
                intent.putExtra(AppConstants.EXTRA_AUDIO_MUTE, AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true))
                intent.putExtra("Current_Duration", currentDuration)
                activity.startActivityForResult(intent, 101)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * The two store badges share weight 1f on the left, so they take whatever width the logo at
     * the right end doesn't use.
     */
    @Composable
    fun showSplashLogo() {

        Row(
            modifier = Modifier.padding(
                start = dimensionResource(2131165219),
                end = dimensionResource(2131165219)
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {

            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {

                Image(
                    painter = painterResource(R.mipmap.playstore),
                    contentDescription = "Bookmark",
                    modifier = Modifier
                        .width(dimensionResource(2131165439))
                        .height(dimensionResource(2131165377)),
                    contentScale = ContentScale.Fit
                )

                Spacer(modifier = Modifier.width(15.dp))

                Image(
                    painter = painterResource(R.mipmap.applestore),
                    contentDescription = "Bookmark",
                    modifier = Modifier
                        .width(dimensionResource(2131165439))
                        .height(dimensionResource(2131165377)),
                    contentScale = ContentScale.Fit
                )
            }

            Image(
                painter = painterResource(R.drawable.ic_logo_splash),
                contentDescription = "logo",
                modifier = Modifier
                    .width(dimensionResource(2131165184))
                    .height(dimensionResource(2131165439)),
                contentScale = ContentScale.Fit
            )

        }


    }

    /**
     * The icon and the title both call onClickNavIcon, so a tap on either one does the same thing.
     * appMode picks the title colour.
     */
    @Composable
    fun showNavigationBar(
        imageView: Int,
        title: Int,
        onClickNavIcon: () -> Unit,
        appMode: String
    ) {

        val mConfig: Configuration = LocalConfiguration.current

        // Neither remember call has a key, so the text size and font family are worked out once,
        // from the font scale at first composition, and kept while this call site stays.
        val textSize: TextUnit = remember { FontUtils.unpack(FontSizes.getDefaultTextSize(mConfig.fontScale)) }

        val mCurrentTheme: FontFamily = remember { LanguageThemes.getDefaultThemeForLanguage() }
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {

            Image(
                painter = painterResource(imageView),
                contentDescription = "",
                modifier = Modifier
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = rememberRipple(bounded = true, radius = 28.dp, color = Color(AppColors.rippleColor.toULong())),
                        onClick = { onClickNavIcon() }
                    )
                    .padding(
                        start = dimensionResource(2131165219),
                        top = dimensionResource(2131165243),
                        end = dimensionResource(2131165219),
                        bottom = dimensionResource(2131165243)
                    )
                    .width(dimensionResource(2131165838))
                    .height(dimensionResource(2131165243))
            )

            // The ripple theme provided here covers only the title's clickable, while the icon
            // keeps its own ripple set above.
            CompositionLocalProvider(LocalRippleTheme provides PlayerDefaultColors.INSTANCE) {
                Text(
                    text = stringResource(title),
                    modifier = Modifier.clickable { onClickNavIcon() },
                    color = Color(Utils.getTitleColor(currentComposer, appMode).toULong()),
                    style = TextStyle(
                        fontSize = textSize,
                        fontFamily = mCurrentTheme
                    ),
                )
            }
        }

    }

    /**
     * Fills the screen with the appMode background and centres an icon, a message and, when
     * showBtnRetry is true, a retry label whose tap calls onClick.
     */
    @Composable
    fun showShareAndRetry(
        appMode: String,
        iconTitle: Int,
        message: Int,
        showBtnRetry: Boolean,
        onClick: () -> Unit
    ) {

        val mConfig: Configuration = LocalConfiguration.current

        val textSize: TextUnit = remember { FontUtils.unpack(FontSizes.getDefaultTextSize(mConfig.fontScale)) }

        val mCurrentTheme: FontFamily = remember { LanguageThemes.getDefaultThemeForLanguage() }

        Box(modifier = Modifier.fillMaxSize()) {

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(Utils.getBackgroundColor(currentComposer, appMode).toULong()))
                    .padding(
                        start = dimensionResource(2131165317),
                        end = dimensionResource(2131165317)
                    ),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Image(
                    painter = painterResource(iconTitle),
                    contentDescription = stringResource(R.string.share),
                    modifier = Modifier
                        .width(dimensionResource(2131165285))
                        .height(dimensionResource(2131165263))
                )

                Spacer(modifier = Modifier.height(15.dp))

                Text(
                    text = stringResource(message),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color(Utils.getLinkColor(currentComposer, appMode).toULong()),
                        fontSize = textSize,
                        fontFamily = mCurrentTheme
                    ),
                )

                Spacer(modifier = Modifier.height(15.dp))

                // When showBtnRetry is false, only the icon and the message are drawn, and onClick
                // is never reachable from this panel.
                if (showBtnRetry) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center
                    ) {
                        AppComponents.ClickableLabel(
                            stringResource(R.string.btn_retry),
                            Modifier
                                .width(dimensionResource(2131165281))
                                .height(dimensionResource(2131165561)),
                            { onClick() },
                            currentComposer,
                            0
                        )

                    }

                }

            }

        }

    }
    /**
     * A null leftColor or rightColor, such as a failed parse from parseTextColor, is replaced by
     * AppColors.fallbackColor before drawing.
     */
    @Composable
    @JvmName("showShortsImage")
    fun showShortsImage(
        openShortsImageActivity: () -> Unit,
        imageUrl: String,
        leftColor: Color?,
        rightColor: Color?,
        ratio: Float
    ) {

        val resolvedLeftColor = leftColor ?: Color(AppColors.fallbackColor.toULong())
        val resolvedRightColor = rightColor ?: Color(AppColors.fallbackColor.toULong())

        var imageLoading by remember { mutableStateOf(value = false) }

        // aspectRatio sets height to width divided by ratio, so a 360dp-wide row with ratio 0.5625
        // is 640dp tall. Compose requires ratio to be greater than zero.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(ratio),
        ) {
            Box(modifier = Modifier.fillMaxSize()){
                // The image fills the surface's width, and a tap on it runs
                // openShortsImageActivity.
                ShareImageHelper.drawCrackedArtworkImage(
                    onClickOpenShortsImageFullScreen = openShortsImageActivity,
                    imageUrl,
                    modifier = Modifier.fillMaxWidth(),
                    leftColor = resolvedLeftColor,
                    rightColor = resolvedRightColor
                )

            }
        }

    }

}
