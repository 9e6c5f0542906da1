package viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.AppPrefs
import data.Repository
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * State of the login screen: the theme name it draws with and the outcome of a login, "success"
 * or "failed" ("" once the screen has handled it).
 */
class LoginViewModel(val context: Context, private val repository: Repository) : ViewModel() {
    val theme = MutableLiveData<String>()
    val loginStatus = MutableLiveData<String>()

    init {
        AppPrefs.mPrefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        // Only "system" and "light" are recognised; anything else becomes "Dark".
        val stored = AppPrefs.mPrefs.getString("System", "System").toString().lowercase(Locale.ROOT)
        theme.value = when (stored) {
            "system" -> "System"
            "light" -> "Light"
            else -> "Dark"
        }
    }

    /** Registers the account signed in with Google through POST users/ and reports the outcome. */
    fun saveUserDetails(fullName: String?, email: String?) {
        viewModelScope.launch {
            val saved = repository.addUserDetails(fullName, email, null, null, "google")
            loginStatus.value = if (saved) "success" else "failed"
        }
    }
}
