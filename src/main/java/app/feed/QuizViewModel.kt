package app.feed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.content.ConfigRepository
import app.content.LoadState
import app.model.LeaderboardModel
import app.prefs.AppPrefs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The refer-and-earn leaderboard: the theme name, the load state of the referral leaderboard and
 * its rows, loaded through ConfigRepository for the signed-in user.
 */
class QuizViewModel(applicationContext: Context, private val repository: ConfigRepository) : ViewModel() {
    val themeMode = MutableStateFlow<String?>(null)
    val networkState: Flow<LoadState> = repository.statusLiveData.asFlow().filterNotNull()
    val quizState = MutableStateFlow<List<LeaderboardModel?>>(emptyList())

    init {
        AppPrefs.mPrefs = applicationContext.getSharedPreferences(
            applicationContext.packageName + "_preferences", Context.MODE_PRIVATE
        )
        // Only "system" and "light" are recognised; anything else becomes "Dark".
        val storedTheme = AppPrefs.mPrefs.getString("System", "System").toString()
        themeMode.value = when (storedTheme.lowercase()) {
            "system" -> "System"
            "light" -> "Light"
            else -> "Dark"
        }
        viewModelScope.launch {
            repository.dataLiveData.asFlow().collect { rows ->
                @Suppress("UNCHECKED_CAST")
                quizState.value = (rows as? List<LeaderboardModel?>) ?: emptyList()
            }
        }
        viewModelScope.launch { repository.loadData(AppPrefs.getUserId()) }
    }
}
