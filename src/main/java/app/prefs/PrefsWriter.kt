package app.prefs

import android.content.SharedPreferences
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp
import java.util.Locale

/**
 * Small shared steps: preference writes, a lower-case comparison, text sizes and the composer
 * group steps the screens repeat.
 */
object PrefsWriter {

    // Each write commits, so the value is on disk before the caller goes on.
    @JvmStatic
    fun putBoolean(prefs: SharedPreferences, key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).commit()
    }

    @JvmStatic
    fun putString(prefs: SharedPreferences, key: String, value: String?) {
        prefs.edit().putString(key, value).commit()
    }

    @JvmStatic
    fun putLong(prefs: SharedPreferences, key: String, value: Long) {
        prefs.edit().putLong(key, value).commit()
    }

    /**
     * [lowerCase] is already lower-cased by the caller; [other] is lower-cased here with [locale].
     * The two message arguments name the lower-casing calls and are not used.
     */
    @JvmStatic
    fun equalsLowerCase(lowerCase: String, message: String, other: String, locale: Locale, otherMessage: String): Boolean {
        return lowerCase == other.lowercase(locale)
    }

    /**
     * [value] is lower-cased here with [locale] and compared with [lowerCase], which the caller
     * lower-cased already and which may be null (then the result is false). [message] is not used.
     */
    @JvmStatic
    fun lowercaseEquals(value: String, locale: Locale, message: String, lowerCase: String?): Boolean {
        return value.lowercase(locale) == lowerCase
    }

    @JvmStatic
    fun startBuilder(first: String?, second: String?): StringBuilder {
        return StringBuilder().append(first).append(second)
    }

    // A null part is written as "null", as string concatenation does.
    @JvmStatic
    fun joinStrings(first: String?, second: String?): String {
        return first + second
    }

    // For example ("media_upload_", 1700000000000) gives "media_upload_1700000000000".
    @JvmStatic
    fun timestampedName(prefix: String, millis: Long): String {
        return prefix + millis
    }

    /**
     * The text size [size] of unit [type] (Java callers get it packed in a long). [fontScale] is read as a float, as the callers'
     * font-scale state is, but does not change the result: the callers divide by it already.
     */
    @JvmStatic
    @JvmName("toLongSizeFloat")
    fun toLongSizeFloat(fontScale: Number, size: Float, type: Long): TextUnit {
        fontScale.toFloat()
        return TextUnit(size, TextUnitType(type))
    }

    // The same for a size computed as a double, always in sp.
    @JvmStatic
    @JvmName("toLongSizeDouble")
    fun toLongSizeDouble(fontScale: Number, size: Double): TextUnit {
        fontScale.toFloat()
        return size.sp
    }

    /**
     * Closes the current group (a node when [endNode]), opens the replaceable group [key] and
     * tells whether [value] changed since the last composition.
     */
    @JvmStatic
    fun changedInGroup(composer: Composer, endNode: Boolean, key: Int, value: Any?): Boolean {
        if (endNode) composer.endNode() else composer.endReplaceableGroup()
        composer.startReplaceableGroup(key)
        return composer.changed(value)
    }

    // Opens the replaceable group [key] and reads [state] inside it.
    @JvmStatic
    fun startGroupAndGetValue(composer: Composer, key: Int, state: State<*>): Any? {
        composer.startReplaceableGroup(key)
        return state.value
    }

    // The modifier with its height set to the dimension resource [dimenId], then the replaceable
    // group [key] opened (the square icon buttons: width then height from the same resource).
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun startPaddedGroup(dimenId: Int, composer: Composer, modifier: Modifier, key: Int): Modifier {
        val context = composer.consume(LocalContext)
        val height = context.resources.getDimension(dimenId) / context.resources.displayMetrics.density
        val result = modifier.height(height.dp)
        composer.startReplaceableGroup(key)
        return result
    }

    // A click callback that calls [onClick], stored in the composer's current slot.
    @JvmStatic
    fun wrapClickAction(onClick: () -> Unit, kind: Int, composer: Composer): () -> Unit {
        val wrapped = app.common.ClickForwarder(onClick, kind) as () -> Unit
        composer.updateRememberedValue(wrapped)
        return wrapped
    }

    // A one-argument callback that calls [callback] with its argument, stored in the composer's
    // current slot (kind tells the call sites apart).
    @JvmStatic
    fun rememberFunction1(kind: Int, callback: Function1<Any?, Any?>, composer: Composer): (Any?) -> Unit {
        val wrapped: (Any?) -> Unit = { callback.invoke(it) }
        composer.updateRememberedValue(wrapped)
        return wrapped
    }
}

