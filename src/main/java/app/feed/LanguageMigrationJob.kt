/*
 * Logs the language name saved under the preference key "KeyLanguageNameInEnglish", then passes
 * that name to feedRepository.checkRemoved.
 */
package app.feed

import timber.log.Timber
import app.prefs.AppPrefs

suspend fun MainFeedViewModel.LanguageMigrationJob() {
    Timber.d("LanguageBeforeFilesApi: ${AppPrefs.mPrefs.getString("KeyLanguageNameInEnglish", "").toString()}")
    // The preference is read again here, with the empty string as its default, rather than reusing
    // the logged value.
    feedRepository.checkRemoved(AppPrefs.mPrefs.getString("KeyLanguageNameInEnglish", "").toString())
}
