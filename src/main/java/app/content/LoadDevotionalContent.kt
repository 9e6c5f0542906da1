package app.content

import cc.b_2
import sa.y_2
import java.util.Calendar

internal suspend fun loadDevotionalContent(
    languageId: Int,
    devotionalContentState: y_2,
    viewModel: UpvoteViewModel,
    devotionalContentLoadState: y_2
) {
    val response = ApiClients.orderApi.getDevotionalContent(
        languageId = languageId,
    )

    if (response.status) {
        // Any other message with status true yields NoData.
        if (response.message.lowercase() == "data fetched successfully"){
            response.data.toString()
            b_2.a.c();
            val orderStatusInfoList = response.data.map {
                it.toDomainModel().toDomainModel()
            }

            val calendar = Calendar.getInstance()
            // DAY_OF_WEEK gives Sunday=1 through Saturday=7. This maps Monday=1 through Saturday=6
            // and Sunday=7, e.g. Sunday gives 0, then 7.
            val currentDayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1
            val todayDayValue = if (currentDayIndex == 0) 7 else currentDayIndex


            b_2.a.c()

            // Items with a null daysList never count as today's.
            val todayContent = orderStatusInfoList.filter { content ->
                content.daysList?.contains(todayDayValue) == true
            }

            // Step 2: All other contents (not today)
            val otherContent = orderStatusInfoList.filter { it !in todayContent }

            // Step 3: Combine values — today's last
            val sortedContent = otherContent + todayContent

            // Step 4: Update state
            devotionalContentState.a = sortedContent

            sortedContent.toString()
            b_2.a.c()


            // Content is assigned before Success, so observers of the load state find data already
            // set.
            devotionalContentLoadState.a =  LoadState.Success
        }else{

            devotionalContentLoadState.a = LoadState.NoData
        }

    } else {
        response.data.toString()
        b_2.a.c()
        devotionalContentLoadState.a = LoadState.Failure
    }



}
