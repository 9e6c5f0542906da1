package app.callback

import android.app.Activity
import androidx.activity.OnBackPressedCallback
import com.zaldalin.hixic.R

/**
 * Back handling of the screens that register it (kind 5 contacts, 6 devotional, 8 read-more,
 * 9 refer-friends, 10 settings): every kind closes the screen and slides it out to the right.
 */
class ResultCallback(private val activity: Activity, kind: Int) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        activity.finish()
        activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }
}
