@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.animation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The R8 outline class of the inlined Compose code (app.animation.ComposerHelper): each member is a run of composer calls
 * the screens repeat, cut out of them by R8. end(true) closes a node, end(false) a replaceable group.
 */
object ComposerHelper {
    private fun end(composer: Composer, node: Boolean) =
        if (node) composer.endNode() else composer.endReplaceableGroup()

    /** Updater.set of a layout node property (Z). */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, setter: Function2<T, V, Unit>) =
        Updater<T>(composer).set(value, setter)

    /** The node's composite key hash: remembered, then applied with the setter. */
    @JvmStatic
    fun <T> updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<T, Int, Unit>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter)
    }

    /** The four ends that close an inlined layout. */
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        end(composer, first)
        end(composer, second)
        end(composer, third)
        end(composer, fourth)
    }

    @JvmStatic
    fun nextRememberedValue(composer: Composer, node: Boolean, key: Int): Any? {
        end(composer, node)
        composer.startReplaceableGroup(key)
        return composer.rememberedValue()
    }

    @JvmStatic
    fun nextGroupChanged(composer: Composer, node: Boolean, key: Int, value: Any?): Boolean {
        end(composer, node)
        composer.startReplaceableGroup(key)
        return composer.changed(value)
    }

    @JvmStatic
    fun startGroupsRemembered(composer: Composer, key: Int, innerKey: Int): Any? {
        composer.startReplaceableGroup(key)
        composer.startReplaceableGroup(innerKey)
        return composer.rememberedValue()
    }

    /** The layout's modifier materializer run on the new node, then the content group opened. */
    @JvmStatic
    fun <T> materialize(
        composer: Composer,
        materializer: Function3<SkippableUpdater<T>, Composer, Int, Unit>,
        content: Composer,
        changed: Int,
        key: Int,
    ) {
        materializer.invoke(SkippableUpdater(composer), content, changed)
        content.startReplaceableGroup(key)
    }

    /** Closes the current group (a node when [node]) and reads [state]. */
    @JvmStatic
    fun endGroupAndRead(composer: Composer, node: Boolean, state: State<*>): Any? {
        end(composer, node)
        return state.value
    }

    @JvmStatic
    fun rememberInteractionSource(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }

    @JvmStatic
    fun rememberScope(scope: CoroutineScope, composer: Composer): Any {
        val holder = CompositionScopedCoroutineScopeCanceller(scope)
        composer.updateRememberedValue(holder)
        return holder
    }

    @JvmStatic
    fun hashBoolean(value: Boolean, hash: Int, factor: Int): Int = (value.hashCode() + hash) * factor

    @JvmStatic
    fun padding(start: Float, top: Float, end: Float, bottom: Float, modifier: Modifier): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** A value built by the caller, remembered in the current slot. */
    @JvmStatic
    fun <T> remember(value: T, composer: Composer): T {
        composer.updateRememberedValue(value)
        return value
    }

    @JvmStatic
    fun hashLong(value: Long, hash: Int, factor: Int): Int = (value.hashCode() + hash) * factor

    /** Typographic points to dp: points * dpi / points-per-inch / density. */
    @JvmStatic
    fun toPixels(points: Float, dpi: Float, pointsPerInch: Float, density: Float): Float =
        points * dpi / pointsPerInch / density

    @JvmStatic
    fun putTwoEntries(firstValue: Int, map: HashMap<Any?, Any?>, firstKey: String, secondValue: Int, secondKey: String) {
        map[firstKey] = firstValue
        map[secondKey] = secondValue
    }

    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Boolean, end: Char): String =
        builder.append(value).append(end).toString()

    private val widthSpacer: @Composable (Int, Modifier) -> Unit = { id, modifier ->
        Spacer(modifier.width(dimensionResource(id)))
    }

    /** A spacer as wide as the dimension resource id. */
    @JvmStatic
    fun spacer(id: Int, composer: Composer, modifier: Modifier, content: Composer) =
        (widthSpacer as androidx.compose.runtime.internal.ComposableLambda)(id, modifier, content, 0)

    /** The screens' ripple: bounded or not, [radius] in dp, [color] a packed Color; changed and mask unused. */
    @JvmStatic
    fun rememberRipple(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, mask: Int): androidx.compose.foundation.Indication =
        androidx.compose.material.ripple(bounded, radius.dp, androidx.compose.ui.graphics.Color(color.toULong()))
}
