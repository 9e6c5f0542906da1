package app.feed

import app.prefs.AppPrefs

/**
 * When no English language name is stored, an empty string is passed to checkRemoved.
 */
suspend fun DeviceContext.LanguageMigrationJob() {
    "LanguageBeforeFilesApi: ${AppPrefs.prefs.getString("KeyLanguageNameInEnglish", "").toString()}"
    cc.a_2.c()
    repository.checkRemoved(AppPrefs.prefs.getString("KeyLanguageNameInEnglish", "").toString())
}
