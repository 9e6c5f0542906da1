/*
 * Launches LanguagesFetch in the given scope and joins it, so the holders are filled on return.
 * Arguments map across as languageId to pageSize, category to languageCode, languageName to
 * region, resultState to stateHolder and listState to languagesHolder.
 */
package app.content

import app.content.LoadState
import app.model.LocalizedItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

suspend fun UpdateLauncher(
    scope: CoroutineScope,
    category: String,
    languageId: Int,
    languageName: String,
    resultState: Ref.ObjectRef<List<LocalizedItem>>,
    listState: Ref.ObjectRef<LoadState>
) {
    val job = scope.launch {
        LanguagesFetch(
            pageSize = languageId,
            languageCode = category,
            region = languageName,
            stateHolder = resultState,
            languagesHolder = listState
        ).execute()
    }
    job.join()
}
