package app.feed

import app.prefs.AppPrefs
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Saves the accounts form (PUT users/{id}): the address the reader signed in with stays as it is,
 * so a reader without a stored email saves name, email and birthday, one without a stored mobile
 * saves name, mobile and birthday, and anyone else name and birthday. saveStatus becomes
 * "success" or "failed"; a failure's message goes to saveError.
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
        val repository = viewModel.repository
        val userId = AppPrefs.getUserId()
        val onFailure: (String) -> Unit = { message -> viewModel.saveError.postValue(message) }
        val saved = try {
            when {
                AppPrefs.getUserEmail().isEmpty() ->
                    repository.updateEmail(name, email, dob.element, userId, onFailure)
                AppPrefs.getUserMobile().isEmpty() ->
                    repository.updateMobile(name, mobile, dob.element, userId, onFailure)
                else ->
                    repository.updateNameAndBirthday(name, dob.element, mobile, email, userId, onFailure)
            }
        } catch (e: Exception) {
            viewModel.saveError.postValue(e.message ?: "")
            false
        }
        viewModel.saveStatus.value = if (saved) "success" else "failed"
    }
}
