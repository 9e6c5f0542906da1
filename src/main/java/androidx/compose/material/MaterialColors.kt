package androidx.compose.material

/** material's theme colours as packed values for the Java screens (the Colors read from LocalColors). */
object MaterialColors {
    @JvmStatic
    fun mainColor(colors: Colors): Long = colors.primary.value.toLong()

    @JvmStatic
    fun secondaryColor(colors: Colors): Long = colors.secondary.value.toLong()

    /** ShareAppSection's text colour (R8 getter d(); onBackground is a guess, no call tells it apart). */
    @JvmStatic
    fun onBackgroundColor(colors: Colors): Long = colors.onBackground.value.toLong()

    /**
     * SettingsScreenKt's full-screen Surface colour (R8 getter g()): which getter it is cannot be
     * told; the background is what such a Surface takes.
     */
    @JvmStatic
    fun backgroundColor(colors: Colors): Long = colors.background.value.toLong()
}
