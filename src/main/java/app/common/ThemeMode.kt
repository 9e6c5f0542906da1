package app.common

/**
 * The app's colour modes as the settings screen offers them; SettingsViewModel stores a mode by
 * its name under the "System" preference.
 */
enum class ThemeMode {
    System,
    Light,
    Dark,
}
