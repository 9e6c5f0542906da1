package app.content

import androidx.lifecycle.MutableLiveData
import app.bookmarks.model.DatabaseGenericDataModel
import app.bookmarks.model.GenericDataModelDao

class GenericDataViewModel(genericDataModelDao: GenericDataModelDao) {
    /**
     * Starts with an empty list; loadData passes the repository's content data to it.
     */
    val liveData = MutableLiveData(listOf<DatabaseGenericDataModel>())
    suspend fun loadData(city: String?, back: Int, districtName: String?) {
        val content = LanguageRepository().loadContent(city, back, districtName)

        liveData.postValue(content.data)

    }
}
