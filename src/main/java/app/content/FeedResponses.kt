package app.content

import app.bookmarks.model.DatabaseGenericDataModel
import com.zaldalin.hixic.network.LoadMoreApiResponseV2
import com.zaldalin.hixic.network.MainFeedApiResponseV2

/** The rows of a main feed page, as stored. */
fun toDataModels(feedResponse: MainFeedApiResponseV2): List<DatabaseGenericDataModel> =
    feedResponse.data.listOfNewGenericDataModel.map { it.toDomain() }

/** The rows of a load-more page, as stored. */
fun toDatabaseModels(loadMoreResponse: LoadMoreApiResponseV2): List<DatabaseGenericDataModel> =
    loadMoreResponse.data.map { it.toDomain() }
