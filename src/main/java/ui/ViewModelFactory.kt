/*
 * Hands the login screen a LoginViewModel built from the stored application context and
 * repository. The saved-state key and handle that create receives are not passed on to the model.
 */
package ui

import android.content.Context
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import data.Repository
import viewmodel.LoginViewModel

/** Builds the login screen's LoginViewModel on the given Repository. */
class ViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val appContext: Context,
    private val repository: Repository,
) : AbstractSavedStateViewModelFactory(owner, null) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // isAssignableFrom matches LoginViewModel and any of its supertypes, ViewModel included,
        // so a request for any of them gets the login model; every other class throws below.
        if (modelClass.isAssignableFrom(LoginViewModel::class.java)) {
            return LoginViewModel(appContext, repository) as T
        }
        throw IllegalArgumentException("Unknown viewmodel class")
    }
}
