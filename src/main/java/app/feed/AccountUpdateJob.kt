package app.feed

import app.content.RetryingUploadTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Saves the accounts form (PUT users/{id}) through RetryingUploadTask, which picks the update from
 * the stored addresses and the form's. saveStatus becomes "success" or "failed"; a failure's
 * message goes to saveError.
 */
class AccountUpdateJob(
    private val viewModel: ProfileViewModel,
    private val name: String,
    private val email: String,
    private val mobile: String,
    private val dob: Ref.ObjectRef<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val saved = Ref.BooleanRef()
        val message = Ref.ObjectRef<String>()
        message.element = ""
        RetryingUploadTask(saved, viewModel.repository, name, dob.element, mobile, email, message).run()
        if (message.element.isNotEmpty()) viewModel.saveError.postValue(message.element)
        viewModel.saveStatus.value = if (saved.element) "success" else "failed"
    }
}
