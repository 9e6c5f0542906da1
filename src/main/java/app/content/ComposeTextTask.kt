/*
 * Runs two steps in order inside the given scope and returns the second step's result. The first
 * step gets a holder seeded with the repository's current feed value and a text holder that starts
 * empty. LoadMoreCategoryJob then gets that text holder along with id, first, second and textRef.
 */
package app.content

import timber.log.Timber
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ComposeTextTask(private val id: Int, private val repository: ContentRepository, private val first: String, private val second: String, private val textRef: Ref.ObjectRef<Any?>) {
    suspend fun run(scope: CoroutineScope): Any? {
        val resultHolder: Ref.ObjectRef<Any?> = Ref.ObjectRef<Any?>()
        resultHolder.element = repository.feedLiveData.value
        val textHolder: Ref.ObjectRef<Any?> = Ref.ObjectRef<Any?>()
        textHolder.element = ""
        @Suppress("UNCHECKED_CAST")
        scope.async(block = DateParseFirst(textHolder, resultHolder, null) as suspend CoroutineScope.() -> Unit).await()
        Timber.d("")
        return scope.async { LoadMoreCategoryJob(id, first, second, textHolder, textRef).run() }.await()
    }
}
