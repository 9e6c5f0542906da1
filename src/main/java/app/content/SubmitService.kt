package app.content

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitService {
    suspend fun submitRequest(
        key: String,
        name: String,
        tag: String,
        label: String,
    ): Boolean {
        val result = Ref.BooleanRef()
        // withContext returns only after the joined job ends, so result.element is final here.
        withContext(Dispatchers.Default) {
            LaunchSyncJob(key, name, tag, null, null, label, result).run(this)
        }
        return result.element
    }
}
