/*
 * Updates a poll's bookmark state, then submits the poll when a network is available.
 * updateBookmark gets a ResultRepository built from the feed repository's dispatcher, remote
 * source and quiz and poll DAOs. The bookmark update runs before the connectivity check, so it
 * happens offline too. When offline, only a no-internet toast is shown.
 */
package app.feed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.data.ResultRepository
import app.data.updateBookmark
import app.model.FeedDataModel
import app.common.ToastHelper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal object LoadPollJob {
    suspend fun run(holder: MainFeedViewModel, forceRefresh: Boolean, pollId: Int, model: FeedDataModel) {
        val feed = holder.feedRepository
        updateBookmark(ResultRepository(
            feed.dispatcher,
            feed.remoteSource,
            feed.localQuizDao,
            feed.localPollsDao
        ), forceRefresh, pollId, model)

        // The poll is submitted only when a network transport is available
        val context = holder.applicationContext
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetwork
        // A null active network or null capabilities both give false, because the let result is
        // compared with true.
        val isConnected = activeNetwork != null &&
            cm.getNetworkCapabilities(activeNetwork)?.let { caps ->
                caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            } == true
        if (!isConnected) {
            ToastHelper.showNoInternetToast(context)
            return
        }
        // The submit runs in a new viewModelScope coroutine, so run returns without waiting for
        // it.
        holder.viewModelScope.launch {
            PollSubmitJob.run(model, holder)
        }
    }
}
