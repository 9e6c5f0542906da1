package strings

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import kotlin.jvm.internal.Intrinsics

/**
 * The R8 outline class strings.ComposerScopeHelper: string building of toString() and messages, a checked callback,
 * and the ends that close an inlined layout before the restart group.
 */
object ComposerScopeHelper {
    /** end(false) closes a replaceable group, end(true) a node; then the restart group ends. */
    @JvmStatic
    fun endGroupsAndRestart(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean): ScopeUpdateScope? {
        for (node in booleanArrayOf(first, second, third, fourth)) {
            if (node) composer.endNode() else composer.endReplaceableGroup()
        }
        return composer.endRestartGroup()
    }

    @JvmStatic
    fun concat(first: Any?, second: Any?, third: Any?): String = "$first$second$third"

    @JvmStatic
    fun append(builder: StringBuilder, first: Any?, second: Any?): String =
        builder.append(first).append(second).toString()

    @JvmStatic
    fun log(prefix: String, value: Int, tag: String): Int = Log.d(tag, prefix + value)

    @JvmStatic
    fun <T> invokeChecked(value: Any?, name: String, flag: Boolean, callback: Function2<T, Boolean, Unit>, model: T) {
        Intrinsics.checkNotNullParameter(value, name)
        callback.invoke(model, flag)
    }
}
