package node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * The R8 outline class node.ComposeUiRowColumn: the materializer call every inlined Column/Row/Box ends its node
 * setup with, and the hash steps of data-class hashCode().
 */
object ComposeUiRowColumn {
    /** SkippableUpdater(composer), boxed, for Java callers that cannot construct the value class. */
    @JvmStatic
    fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

    /** Runs the modifier materializer on the new node, then opens the content group. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> materialize(
        changed: Int,
        materializer: Function3<SkippableUpdater<T>, Composer, Int, Unit>,
        updater: Any,
        composer: Composer,
        key: Int,
    ) {
        materializer.invoke(updater as SkippableUpdater<T>, composer, changed)
        composer.startReplaceableGroup(key)
    }

    @JvmStatic
    fun hashString(value: String, hash: Int, factor: Int): Int = (value.hashCode() + hash) * factor

    @JvmStatic
    fun hashInt(value: Int, hash: Int, factor: Int): Int = (value.hashCode() + hash) * factor
}
