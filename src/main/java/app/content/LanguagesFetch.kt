/*
 * Requests the language list from the remote service, converts each language and its states into
 * local models, and reports the outcome through two shared holders: the converted list and a load
 * state. The caller reads both after execute returns. The global language catalog is updated only
 * when the converted list is non-empty.
 */
package app.content

import timber.log.Timber
import app.common.LanguageCatalog
import com.zaldalin.hixic.requests.RequestBodyForGetLanguagesApi
import java.util.Locale
import kotlin.jvm.internal.Ref
import app.model.LocalizedItem
import app.model.StatesMappedWithLangId

internal class LanguagesFetch(
    private val pageSize: Int,
    private val languageCode: String,
    private val region: String,
    private val stateHolder: Ref.ObjectRef<List<LocalizedItem>>,
    private val languagesHolder: Ref.ObjectRef<LoadState>
) {
    suspend fun execute() {
        val reqBodyForGetLanguagesApi = RequestBodyForGetLanguagesApi(
            advertiserId = languageCode,
            langId = pageSize,
            contentIds = "",
            location = region
        )
        // debug log
        Timber.d("")
        val response = ApiClients.languagesService.getLanguages(reqBodyForGetLanguagesApi)
        // Both checks are lowercase substring matches under Locale.ROOT, so "SUCCESS" or "Data
        // found." still pass; a success status without the data-found text counts as no data
        // rather than failure.
        if (response.status.lowercase(Locale.ROOT).contains("success")
            && response.message.lowercase(Locale.ROOT).contains("data found")
        ) {
            Timber.d("")
            val languagesMappedWithLocalLangId = response.data.map {
                LocalizedItem(
                    it.languageId,
                    it.languageName,
                    it.localName,
                    it.states.map { state ->
                        StatesMappedWithLangId(
                            state.stateId,
                            state.name,
                            state.localName
                        )
                    },
                    it.isDistrictsAvailable
                )
            }
            // The list is published even when empty, so stateHolder can hold an empty list
            // alongside a NoData state.
            stateHolder.element = languagesMappedWithLocalLangId
            Timber.d("")
            if ((stateHolder.element as List<LocalizedItem>).isNotEmpty()) {
                languagesHolder.element = LoadState.Success
                LanguageCatalog.loadLanguages(
                    languagesMappedWithLocalLangId
                )
            } else {
                languagesHolder.element = LoadState.NoData
            }
        } else if (response.status.lowercase(Locale.ROOT).contains("success")) {
            languagesHolder.element = LoadState.NoData
        } else {
            Timber.d("")
            // Any status without "success", including an empty one, ends here, and stateHolder
            // keeps whatever it held before.
            languagesHolder.element = LoadState.Failure
        }
    }
}
