package com.zaldalin.hixic.activities

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.media3.exoplayer.ExoPlayer
import app.common.AppConstants
import app.compose2.ActivityContentSetter
import app.feed.PrivacyViewModel
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.FullScreenPlayerFactory
import app.ui2.FullScreenVideoContent

/**
 * Plays one ExoPlayer video full screen. Started for result 101 by the feed and list video cards
 * with EXTRA_VIDEO_URL, EXTRA_VIDEO_TITLE, EXTRA_AUDIO_MUTE, KEY_VIDEO_TYPE and Current_Duration
 * (a Long, in milliseconds); it plays from that position and hands the position it reached back
 * as KeyCurrentDuration when the close or exit-full-screen button is pressed.
 */
class FullScreenVideoDialogActivity : BaseActivity() {

    /** The view model of this screen ("fullscreenVideoViewModel"). */
    lateinit var viewModel: PrivacyViewModel

    /** URL of the video to play. */
    lateinit var videoUrl: String

    /** Title of the video, if the launcher gave one. */
    @JvmField
    var videoTitle: String? = null

    /** "m3u8" for an HLS stream, anything else for a progressive file. */
    lateinit var videoType: String

    /** Whether the launcher's player was muted. */
    @JvmField
    var audioMute: Boolean = true

    /** Position in milliseconds to start from. */
    @JvmField
    var currentDuration: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppPrefs.mPrefs = getSharedPreferences(this.packageName + "_preferences", Context.MODE_PRIVATE)
        viewModel = ViewModelProvider(this, viewModelFactory { initializer { PrivacyViewModel(applicationContext) } })
            .get(PrivacyViewModel::class.java)
        // A missing extra becomes the text "null", as in the full-screen image screen.
        videoUrl = intent.getStringExtra(AppConstants.EXTRA_VIDEO_URL).toString()
        videoTitle = intent.getStringExtra(AppConstants.EXTRA_VIDEO_TITLE)
        videoType = intent.getStringExtra("KEY_VIDEO_TYPE") ?: ""
        audioMute = intent.getBooleanExtra(AppConstants.EXTRA_AUDIO_MUTE, true)
        currentDuration = intent.getLongExtra("Current_Duration", 0L)

        ActivityContentSetter.setContent(
            this,
            androidx.compose.runtime.internal.composableLambdaInstance(-245348583, true, FullScreenVideoContent(this, 1))
        )
    }

    companion object {

        /**
         * The full-screen player: one ExoPlayer for the life of the composition, shown through
         * FullScreenPlayerFactory, which starts [videoUrl] at [currentDuration] milliseconds.
         */
        @Composable
        @JvmStatic
        fun showPlayerContent(
            activity: FullScreenVideoDialogActivity,
            viewModel: PrivacyViewModel,
            currentDuration: Long,
            videoUrl: String,
            videoType: String
        ) {
            val context = LocalContext.current as Activity
            val exoPlayer = remember { ExoPlayer.Builder(context).build() }
            val isPlaying: MutableState<Boolean> = remember { mutableStateOf(true) }
            val volume: MutableState<Number> = remember { mutableStateOf(1.0f) }
            val isMuted: MutableState<Boolean> = remember { mutableStateOf(activity.audioMute) }
            val fullScreenState: MutableState<Boolean> = remember { mutableStateOf(true) }
            // Released once, when the screen leaves the composition.
            DisposableEffect(exoPlayer) {
                onDispose { exoPlayer.release() }
            }
            AndroidView(
                factory = FullScreenPlayerFactory(
                    exoPlayer, isPlaying, volume, videoUrl, videoType, context, currentDuration,
                    isMuted, fullScreenState, activity
                ),
                modifier = Modifier.fillMaxSize()
            )
        }
    }
}
