package com.zaldalin.hixic.activities

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.common.AppConstants
import app.compose2.ActivityContentSetter
import app.feed.PrivacyViewModel
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.FullScreenVideoContent2
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions

/**
 * Plays one YouTube video full screen. Started for result 101 by the feed's YouTube cards
 * (EXTRA_VIDEO_URL, EXTRA_AUDIO_MUTE and Current_Duration, an Int in seconds) and by the category
 * list (EXTRA_VIDEO_URL only); its close button hands back result 101 (FullScreenYoutubeCloseAction).
 */
class FullScreenYoutubeVideoDialogActivity : BaseActivity() {

    /** The view model of this screen, as for the ExoPlayer full screen. */
    lateinit var fullscreenVideoViewModel: PrivacyViewModel

    /** URL (or id) of the YouTube video to play. */
    lateinit var videoUrl: String

    /** The embedded player's options: its own controls, muted as the launcher's player was. */
    @JvmField
    var videoOptions: IFramePlayerOptions = IFramePlayerOptions.default

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppPrefs.mPrefs = getSharedPreferences(this.packageName + "_preferences", Context.MODE_PRIVATE)
        fullscreenVideoViewModel = ViewModelProvider(this, viewModelFactory { initializer { PrivacyViewModel(applicationContext) } })
            .get(PrivacyViewModel::class.java)
        // A missing extra becomes the text "null", as in the other full-screen screens.
        videoUrl = "${intent.getStringExtra(AppConstants.EXTRA_VIDEO_URL)}"
        val audioMute = intent.getBooleanExtra(AppConstants.EXTRA_AUDIO_MUTE, true)
        videoOptions = IFramePlayerOptions.Builder().controls(1).fullscreen(1).mute(if (audioMute) 1 else 0).build()

        ActivityContentSetter.setContent(
            this,
            androidx.compose.runtime.internal.composableLambdaInstance(1582836494, true, FullScreenVideoContent2(this, 1))
        )
    }
}
