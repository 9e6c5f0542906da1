package ui

import java.text.DateFormatSymbols
import java.util.Locale

/** The zero-based Calendar month of an English month name ("January" is 0, "March" is 2); -1 when none matches. */
fun monthIndex(month: String): Int =
    DateFormatSymbols(Locale.ENGLISH).months.indexOfFirst { it.equals(month, ignoreCase = true) }
