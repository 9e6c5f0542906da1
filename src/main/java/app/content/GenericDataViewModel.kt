/*
 * Keeps a list of localized items in LiveData. The list starts empty and is replaced by the one
 * loaded for a city, a back value and a district name.
 */
package app.content

import androidx.lifecycle.MutableLiveData
import app.bookmarks.model.GenericDataModelDao
import app.model.LocalizedItem

class GenericDataViewModel(genericDataModelDao: GenericDataModelDao) {
    val liveData = MutableLiveData(listOf<LocalizedItem>())
    suspend fun loadData(city: String?, back: Int, districtName: String?) {
        // A null city or district name becomes an empty string before the repository call.
        val content = LanguageRepository().loadContent(city.orEmpty(), back, districtName.orEmpty())

        // Setting value must happen on the main thread.
        liveData.value = content.list

    }
}
