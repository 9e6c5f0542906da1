package base

import android.content.Context
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import repository.AppRepository
import viewmodels.OtpVerificationViewModel

/** Builds the OTP screen's OtpVerificationViewModel on the given AppRepository. */
class ViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val appContext: Context,
    private val repository: AppRepository,
) : AbstractSavedStateViewModelFactory(owner, null) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        if (modelClass.isAssignableFrom(OtpVerificationViewModel::class.java)) {
            return OtpVerificationViewModel(appContext, repository) as T
        }
        throw IllegalArgumentException("Unknown viewmodel class")
    }
}
