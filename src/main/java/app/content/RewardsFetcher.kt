/*
 * Requests the user's rewards from the legacy API, saves the referral count and URL to
 * preferences, and publishes the mapped reward list and a LoadState through the two holders. The
 * status ends as Success when rewards exist and NoData when the list is empty.
 */
package app.content

import timber.log.Timber
import app.model.RewardsModel
import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.RequestBodyForGetRewards
import kotlin.jvm.internal.Ref

class RewardsFetcher(
    private val userId: String,
    private val rewardsHolder: Ref.ObjectRef<Any?>,
    private val statusHolder: Ref.ObjectRef<Any?>
) {
    suspend fun fetch() {
        // This body is only logged; the API call itself is given userId directly.
        val requestBodyForGetNotificationModel =
            RequestBodyForGetRewards(userId)

        requestBodyForGetNotificationModel.toString().log()


        val userApiService =
            ApiClients.legacyApi
                .getRewards(userId)

        userApiService.toString().log()

        val apiStatus = userApiService.status


        val success =
            apiStatus.lowercase() == "success"

        val apiMessage =
            userApiService.message


        val data =
            userApiService.data



        // Both checks ignore case: status must be success and message must be exactly data found.
        if (success &&
            apiMessage.lowercase() == "data found"
        ) {

            userApiService.toString().log()


            // Each key is written in its own edit with a blocking commit; if either write throws,
            // the exception is printed and the reward list is still published.
            try {
                // ---- Referral Count ----
                val referralCount = data.referralCount

                // ---- Referral URL ----
                val referralUrl = data.referralUrl

                // ---- Save ----
                AppPrefs
                    .mPrefs
                    .edit()
                    .putInt("Key_Referral_Count", referralCount)
                    .commit()

                AppPrefs
                    .mPrefs
                    .edit()
                    .putString("Key_Referral_URL", referralUrl)
                    .commit()

            } catch (e: Exception) {
                e.printStackTrace()
            }



            val rewardsList =
                data.rewardsListDataModel.map {
                    RewardsModel(
                        it.title,
                        it.imageUrl,
                        it.threshold,
                        it.message
                    )
                }

            rewardsHolder.element = rewardsList

            rewardsList.toString().log()

            // Success is set first and then replaced by NoData for an empty list, so zero rewards
            // end as NoData.
            statusHolder.element = LoadState.Success

            if (
                (rewardsHolder.element as List<*>).isEmpty()
            ) {

                statusHolder.element = LoadState.NoData
            }

        } else {

            data.toString().log()

            // A non-success status with a data found message gives NoData; any other message gives
            // Failure.
            statusHolder.element =
                when (apiMessage.lowercase()) {
                    "data found" -> LoadState.NoData
                    else -> LoadState.Failure
                }
        }
    }
}
