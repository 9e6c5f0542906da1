package app.content

import timber.log.Timber
import app.model.FeedDataModel
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Fetches devotional content from the server, moves the items scheduled for the current weekday
 * to the end of the list and returns the content together with the resulting load state.
 */
suspend fun FeedViewModel.launchLoadDevotionalsCoroutine(languageId: Int): Pair<List<FeedDataModel>?, LoadState?> {
    var _content: List<FeedDataModel>? = null
    var _status: LoadState? = null
    withContext(
    Dispatchers.Default) {
    val contentResult=async {
        val response = ApiClients.orderApi.getDevotionalContent(languageId)
        val status = response.status
        val content = response.data

        if (status)
        {
            // Success needs both a true status and exactly this message, ignoring case; any other
            // message gives NoData with null content.
            if (response.message.lowercase() == "data fetched successfully")
            {
                Timber.e("IDgetSpotlightContentslist ${content} status $status")
                val localArrayForSpotlight = content.map { apiModel ->
                    apiModel.toDomainModel().toShortVideoModel()
                }



                // Move items matching the current day to the end of the list
                val currentDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
                // DAY_OF_WEEK runs Sunday 1 to Saturday 7; this maps Monday to 1 and Sunday to 7,
                // e.g. Tuesday 3 becomes 2.
                val adjustedDay = if (currentDay == 1) 7 else currentDay - 1
                Timber.e("IDcurrentDay $currentDay adjustedDay $adjustedDay")
                val currentDayContent = localArrayForSpotlight.filter { it.daysList?.contains(adjustedDay) == true }
                // filter keeps order, so both groups keep their server order after the move.
                val remainingContent = localArrayForSpotlight.filter { !currentDayContent.contains(it) }
                val prioritizedContent =
                    remainingContent + currentDayContent

                _content = prioritizedContent
                Timber.e("IDlocalArrayForSpotlight $prioritizedContent")
                // Update status
                _status = LoadState.Success
            }
            else
            {
                _status = LoadState.NoData
            }
        }
        else
        {
            //the server reported an error
            Timber.e("IDContentwithTask ${content.toString()}")
            _status = LoadState.Failure
        }

    }
    // Awaited inside withContext, so _content and _status are set before the pair is built.
    contentResult.await()
    }
    return Pair(_content, _status)
}
