/*
 * Loads the language list for a category through UpdateLauncher on the IO dispatcher and returns
 * it in a ResultWrapper with its load state. Two Ref holders carry results back from the launched
 * fetch: one for the LoadState, one for the item list. When the fetch ends in Failure or NoData,
 * or throws, the built-in list from defaultLanguages replaces the fetched one.
 */
package app.content

import app.common.LanguageCatalog
import timber.log.Timber
import app.content.LoadState
import app.model.LocalizedItem
import app.model.StatesMappedWithLangId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class LanguageRepository {

    val dispatcher = Dispatchers.IO

    suspend fun loadContent(
        category: String,
        languageId: Int,
        languageName: String
    ): ResultWrapper {

        // Starts as Loading; if the fetch never sets it, Loading is what the wrapper reports,
        // along with whatever list is held.
        val loadState = Ref.ObjectRef<LoadState>()
        loadState.element = LoadState.Loading

        val langFeed = Ref.ObjectRef<List<LocalizedItem>>()
        langFeed.element = emptyList()

        return try {

            // UpdateLauncher joins its job, so both holders are final when this block returns; an
            // exception from the launched fetch fails the block and reaches the catch below.
            withContext(dispatcher) {
                UpdateLauncher(
                    scope = this,
                    category = category,
                    languageId = languageId,
                    languageName,
                    resultState = langFeed,
                    listState = loadState
                )
            }

            // Loading and Success keep the fetched list, even an empty one.
            if (loadState.element == LoadState.Failure || loadState.element == LoadState.NoData) {
                langFeed.element = defaultLanguages()
            }

            ResultWrapper(
                _newsLoadState = loadState.element,
                list = langFeed.element
            )

        } catch (exception: Exception) {

            exception.printStackTrace()
            Timber.d(exception)

            ResultWrapper(
                _newsLoadState = LoadState.Failure,
                list = defaultLanguages()
            )
        }
    }

    companion object {

        @JvmStatic
        fun defaultLanguages(): List<LocalizedItem> {

            // One shared empty state list serves every language except Telugu.
            val states = emptyList<StatesMappedWithLangId>()

            val languages = listOf(
                LocalizedItem(
                    2,
                    "Telugu",
                    "తెలుగు",
                    listOf(
                        StatesMappedWithLangId(
                            "654b0c4ed3be6cda3e0e7e79",
                            "Andhra Pradesh",
                            "ఆంధ్ర ప్రదేశ్"
                        ),
                        StatesMappedWithLangId(
                            "654b0c51d3be6cda3e0e7e97",
                            "Telangana",
                            "తెలంగాణ"
                        )
                    ),
                    true
                ),
                LocalizedItem(
                    4,
                    "Tamil",
                    "தமிழ்",
                    states,
                    false
                ),
                LocalizedItem(
                    3,
                    "Hindi",
                    "हिंदी",
                    states,
                    false
                ),
                LocalizedItem(
                    1,
                    "English",
                    "English",
                    states,
                    false
                )
            )

            // Runs on every call, so each fallback also hands these four items to LanguageCatalog.
            LanguageCatalog.loadLanguages(languages)
            // Sets state to true on the first item whose position is 0; if no item has position 0,
            // nothing changes.
            languages.firstOrNull { it.position == 0 }?.state?.value = true

            return languages
        }
    }
}
