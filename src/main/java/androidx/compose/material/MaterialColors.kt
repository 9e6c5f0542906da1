package androidx.compose.material

/** material's theme colours as packed values for the Java screens (the Colors read from PaletteLocals). */
object MaterialColors {
    @JvmStatic
    fun mainColor(colors: Colors): Long = colors.primary.value.toLong()

    @JvmStatic
    fun secondaryColor(colors: Colors): Long = colors.secondary.value.toLong()
}
