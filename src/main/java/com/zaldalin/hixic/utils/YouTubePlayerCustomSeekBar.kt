/*
 * Lays out a YouTube player seek bar as a horizontal row: a Material Slider that takes the free
 * width and a duration TextView that starts hidden. Registered as a YouTubePlayerListener, it sets
 * the slider's maximum from onVideoDuration and moves the thumb from onCurrentSecond, so slider
 * values are in seconds. Thumb updates are skipped while the user drags (isSeeking) or while a
 * pending seek target has not been reached. Every player state change clears the pending target,
 * and one state resets the bar to 0..100 with "0:0" text.
 */
package com.zaldalin.hixic.utils

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import timber.log.Timber
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.prefs.AppPrefs
import app.common.PlayerSeekBarListener
import com.zaldalin.hixic.R
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.slider.Slider

class YouTubePlayerCustomSeekBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), YouTubePlayerListener, Slider.OnSliderTouchListener {

    private var isSeeking = false
    /**
     * -1 means no pending seek. A positive value holds thumb updates until the player's current
     * second formats the same as this target.
     */
    private var pendingSeekPosition = -1
    private var isBuffering = false
    var showBufferingProgress: Boolean = true

    var youtubePlayerSeekBarListener: PlayerSeekBarListener? = null
    val videoDurationTextView = TextView(context)
    val typeface = ResourcesCompat.getFont(context, R.font.english_notosansdisplay_regular)
    private val seekBar: Slider = Slider(context)

    fun setFontSize(fontSize: Float) = videoDurationTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize)

    init {
        // With a null AttributeSet this reads only the theme's value for android.R.attr.value. If
        // present, it becomes the slider's starting value.
        context.obtainStyledAttributes(null, intArrayOf(android.R.attr.value)).apply {
            if (hasValue(0)) seekBar.setValue(getFloat(0, 0.0f))
            recycle()
        }

        videoDurationTextView.apply {
            text = "0:0"
            setPadding(
                resources.getDimensionPixelSize(R.dimen._5sdp),
                0,
                resources.getDimensionPixelSize(R.dimen._5sdp),
                0
            )
            setTextColor(ContextCompat.getColor(context, android.R.color.white))
            gravity = Gravity.CENTER_VERTICAL
            setTypeface(this@YouTubePlayerCustomSeekBar.typeface)
            // GONE takes no space, so the slider fills the whole row until the text is shown.
            visibility = View.GONE
        }

        setFontSize(resources.getDimension(R.dimen._5ssp))

        // Zero width with weight 1 gives the slider all the width the duration text leaves.
        addView(seekBar, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(videoDurationTextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        gravity = Gravity.CENTER_VERTICAL
        seekBar.addOnSliderTouchListener(this)
    }

    override fun onVideoDuration(youTubePlayer: YouTubePlayer, second: Float) {
        videoDurationTextView.text = AppPrefs.formatDuration(second)
        // Setting valueTo to the duration in seconds makes slider values match the seconds passed
        // to onCurrentSecond.
        seekBar.valueTo = second
        Timber.d(videoDurationTextView.text.toString())
    }

    override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
        if (isSeeking) return
        // The check compares formatted text, not numbers, so any second that formats like the
        // target counts as arrived. A target of 0 is treated as no target, because the test is >
        // 0.
        if (pendingSeekPosition > 0 && AppPrefs.formatDuration(second) != AppPrefs.formatDuration(pendingSeekPosition.toFloat())) return
        pendingSeekPosition = -1
        // coerceIn keeps the value inside the slider's range; for example, 130.4 with valueTo 130
        // becomes 130.
        seekBar.setValue(second.coerceIn(seekBar.valueFrom, seekBar.valueTo))
    }

    override fun onPlaybackQualityChange(youTubePlayer: YouTubePlayer, playbackQuality: PlayerConstants.PlaybackQuality) {

    }

    override fun onApiChange(youTubePlayer: YouTubePlayer) {

    }

    override fun onReady(youTubePlayer: YouTubePlayer) {

    }

    override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {

    }

    override fun onPlaybackRateChange(youTubePlayer: YouTubePlayer, playbackRate: PlayerConstants.PlaybackRate) {

    }

    override fun onVideoId(youTubePlayer: YouTubePlayer, videoId: String) {

    }

    override fun onVideoLoadedFraction(youTubePlayer: YouTubePlayer, loadedFraction: Float) {

    }

    override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
        // Any state change drops a pending seek target, so the next onCurrentSecond moves the
        // thumb.
        pendingSeekPosition = -1
        // Ordinal 1 resets the bar, 3 sets the flag, 2 and 4 clear it
        when (state.ordinal) {
            1 -> {
                Timber.d("debug5")
                seekBar.apply {
                    setValue(0f)
                    valueFrom = 0f
                    // The 0..100 range holds until the next onVideoDuration sets valueTo again.
                    valueTo = 100f
                }
                // post runs the text reset later on the view's message queue, not inline.
                videoDurationTextView.post { videoDurationTextView.text = "0:0" }
            }
            2 -> isBuffering = false
            3 -> isBuffering = true
            4 -> isBuffering = false
            else -> {}
        }
    }

    /** A drag on the bar holds back the player's progress updates until it ends. */
    override fun onStartTrackingTouch(slider: Slider) {
        isSeeking = true
    }

    override fun onStopTrackingTouch(slider: Slider) {
        // Once the drag ends, the next onCurrentSecond moves the thumb again.
        isSeeking = false
    }
}
