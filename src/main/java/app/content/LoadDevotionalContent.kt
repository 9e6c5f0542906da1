/*
 * Fetches devotional content for a language and maps it to short-video models. It publishes the
 * list and a load state through the two ObjectRef holders. Items scheduled for today go to the
 * end, and each group keeps its fetched order.
 */
package app.content

import timber.log.Timber
import kotlin.jvm.internal.Ref
import java.util.Calendar

internal suspend fun loadDevotionalContent(
    languageId: Int,
    devotionalContentState: Ref.ObjectRef<Any?>,
    viewModel: UpvoteViewModel,
    devotionalContentLoadState: Ref.ObjectRef<Any?>
) {
    val response = ApiClients.orderApi.getDevotionalContent(
        languageID = languageId,
    )

    if (response.status) {
        // A true status whose message differs, compared in lower case, is reported as NoData and
        // leaves the content list untouched.
        if (response.message.lowercase() == "data fetched successfully"){
            response.data.toString()
            Timber.d("");
            val orderStatusInfoList = response.data.map {
                it.toDomainModel().toShortVideoModel()
            }

            val calendar = Calendar.getInstance()
            // DAY_OF_WEEK runs Sunday=1 to Saturday=7, so Monday gives 1 and Sunday gives 0.
            // Sunday is remapped to 7, giving the Monday-first 1 to 7 scale that daysList is
            // checked against.
            val currentDayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1
            val todayDayValue = if (currentDayIndex == 0) 7 else currentDayIndex


            Timber.d("")

            val todayContent = orderStatusInfoList.filter { content ->
                content.daysList?.contains(todayDayValue) == true
            }

            // Step 2: All other contents (not today)
            val otherContent = orderStatusInfoList.filter { it !in todayContent }

            // Step 3: Combine values — today's last
            val sortedContent = otherContent + todayContent

            // Step 4: Update state
            devotionalContentState.element = sortedContent

            sortedContent.toString()
            Timber.d("")


            devotionalContentLoadState.element =  LoadState.Success
        }else{

            devotionalContentLoadState.element = LoadState.NoData
        }

    } else {
        response.data.toString()
        Timber.d("")
        devotionalContentLoadState.element = LoadState.Failure
    }



}
