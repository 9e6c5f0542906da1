/*
 * Loads the referral leaderboard for one period and reports it through two shared references: the
 * mapped list and a load state. A success status with rows gives Success, and with no rows gives
 * NoData; any other status gives NoData when the message is "data found" and Failure otherwise.
 */
package app.content

import timber.log.Timber
import app.model.LeaderboardModel
import com.zaldalin.hixic.network.GetLeaderboardAPIResponse
import kotlin.jvm.internal.Ref

// //////////////////////////////////////////////////////////////
// //////// Leaderboard data ///////////////////////////////////
// //////////////////////////////////////////////////////////////

class LeaderboardTask(private val period: String, private val leaderboardRef: Ref.ObjectRef<List<LeaderboardModel>>, private val stateRef: Ref.ObjectRef<LoadState>) {
    suspend fun execute() {
        Timber.d("")
        val response: GetLeaderboardAPIResponse = ApiClients.legacyApi.getReferralLeaderboard(period)
        if (response.status.lowercase() == "success") {
            Timber.d("")
            val models: MutableList<LeaderboardModel> = ArrayList<LeaderboardModel>()
            for (item in response.data) {
                models.add(LeaderboardModel(item.leadername, item.referralcount))
            }
            leaderboardRef.element = models
            Timber.d("")
            stateRef.element = LoadState.Success
            // Success is written first and then overridden, so an empty list ends as NoData.
            if (leaderboardRef.element.isEmpty()) {
                stateRef.element = LoadState.NoData
            }
        } else {
            Timber.d("")
            stateRef.element = if (response.message.lowercase() == "data found") LoadState.NoData else LoadState.Failure
        }
    }

}
