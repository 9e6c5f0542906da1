/*
 * Checks whether the device has an active network that uses Wi-Fi, cellular or Ethernet before
 * running an action. If it does, the stored item goes to the callback. Otherwise a no-internet
 * toast is shown. The class is itself a (String) -> Unit handler, so it can be passed wherever a
 * string callback is expected, and invoke just forwards to checkConnectivity.
 */
package app.ui2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.common.ToastHelper
import app.feed.MainFeedViewModel
import app.model.LocalizedItem

// Both kinds perform the same connectivity check.
internal class ConnectivityCheckAction(
    private val context: Context,
    private val callback: (LocalizedItem) -> Unit,
    private val payload: LocalizedItem,
    private val messageHolder: MainFeedViewModel,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(s: String) = checkConnectivity(s)

    fun checkConnectivity(string: String) {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        if (activeNetwork != null) {
            val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            // Null capabilities, or a network with none of these three transports, counts as
            // offline and falls through to the toast.
            if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            ) {
                // The return keeps the toast from also showing on success.
                callback(payload)
                return
            }
        }
        // The toast uses the view model's applicationContext, not the context passed in.
        ToastHelper.showNoInternetToast(messageHolder.applicationContext)
    }
}
