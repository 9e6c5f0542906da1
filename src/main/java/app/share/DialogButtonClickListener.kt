/*
 * Handles a click on a share dialog button by restyling the activity window's system bars and then
 * checking for an active network that uses Wi-Fi, cellular or Ethernet. If such a network exists,
 * it dismisses the dialog and passes the feed item and index to owner.shareCard, with the flag set
 * to true when action is 0 and false otherwise. If not, it shows a no-internet toast through the
 * shared ToastHelper.currentToast slot, cancelling whatever toast that slot still holds. Both
 * branches follow the same steps and differ only in that flag.
 */
package app.share

import androidx.core.view.WindowCompat
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.zaldalin.hixic.R
import app.common.ToastHelper
import app.ui4.InsetsWindowStyler
import app.ui4.LegacyWindowStyler
import app.ui4.WindowInsetsHelper
import app.dialogs.ShareBottomSheetDialog
import app.ui2.BaseActivity
import app.model.FeedDataModel
import androidx.core.view.SoftwareKeyboardControllerCompat
/**
 * action only selects the last argument of shareCard: 0 gives true and any other value gives
 * false, while feedDataModel and index are forwarded unchanged.
 */
class DialogButtonClickListener(
    private val context: BaseActivity,
    private val dialog: ShareBottomSheetDialog,
    private val owner: ShareHelper,
    private val feedDataModel: FeedDataModel,
    private val index: Int,
    private val action: Int
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val window = context.window
                val viewHelper = SoftwareKeyboardControllerCompat(window.decorView)
                // From API 30 the styler wraps window.insetsController, which exists only from
                // that level, and is also given the window itself; below 30 the legacy styler
                // works from the window directly.
                val Edge2LayerView: WindowInsetsHelper = if (Build.VERSION.SDK_INT >= 30) InsetsWindowStyler(
                    window.insetsController,
                    viewHelper
                ).apply { this.window = window }
                else LegacyWindowStyler(window, viewHelper)
                Edge2LayerView.setSystemBarsBehavior(2)
                window.navigationBarColor = ContextCompat.getColor(context, R.color.black)
                window.statusBarColor = ContextCompat.getColor(context, R.color.black)
                // With this set to true, content stays inset from the system bar areas instead of
                // drawing behind them.
                WindowCompat.setDecorFitsSystemWindows(window, true)
                Edge2LayerView.hide(0b111)
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // activeNetwork is null when there is no default network, and that case falls
                // through to the toast.
                val network = connectivityManager.activeNetwork
                if (network != null) {
                    val capabilities = connectivityManager.getNetworkCapabilities(network)
                    // A null capabilities result and any transport other than these three, such as
                    // Bluetooth alone, count as offline and end at the toast.
                    if (capabilities != null && (
                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                                )) {
                        // The dialog is dismissed only on this success path, so after a failed
                        // check it stays open beneath the toast.
                        dialog.dismiss()
                        owner.shareCard(context, feedDataModel, index, true)
                        return
                    }
                }
                val message = context.getString(R.string.label_no_internet)
                try {
                    // Cancelling the toast still held in the shared slot stops repeated taps from
                    // queuing one toast after another.
                    ToastHelper.currentToast?.cancel()
                    val toast = Toast.makeText(context, message, Toast.LENGTH_LONG)
                    ToastHelper.currentToast = toast
                    // 160 is the vertical offset in pixels from the bottom edge.
                    toast?.setGravity(Gravity.BOTTOM, 0, 160)
                    ToastHelper.currentToast?.show()
                } catch (e: Exception) {
                    // Any failure while building or showing the toast is only logged, and the
                    // click then returns with nothing shared.
                    e.printStackTrace()
                }
                return
            }

            else -> {
                val window = context.window
                val viewHelper = SoftwareKeyboardControllerCompat(window.decorView)
                val Edge2LayerView: WindowInsetsHelper = if (Build.VERSION.SDK_INT >= 30) InsetsWindowStyler(
                    window.insetsController,
                    viewHelper
                ).apply { this.window = window }
                else LegacyWindowStyler(window, viewHelper)
                Edge2LayerView.setSystemBarsBehavior(2)
                window.navigationBarColor = ContextCompat.getColor(context, R.color.black)
                window.statusBarColor = ContextCompat.getColor(context, R.color.black)
                WindowCompat.setDecorFitsSystemWindows(window, true)
                Edge2LayerView.hide(0b111)
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val network = connectivityManager.activeNetwork
                if (network != null) {
                    val capabilities = connectivityManager.getNetworkCapabilities(network)
                    if (capabilities != null && (
                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                                )
                    ) {
                        dialog.dismiss()
                        // Same path as action 0 except shareCard receives false.
                        owner.shareCard(context, feedDataModel, index, false)
                        return
                    }
                }
                val message = context.getString(R.string.label_no_internet)
                try {
                    ToastHelper.currentToast?.cancel()
                    val toast = Toast.makeText(context, message, Toast.LENGTH_LONG)
                    ToastHelper.currentToast = toast
                    toast?.setGravity(Gravity.BOTTOM, 0, 160)
                    ToastHelper.currentToast?.show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return
            }
        }
    }
}
