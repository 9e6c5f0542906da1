@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch2

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import androidx.lifecycle.lifecycleScope
import timber.log.Timber
import app.common.Result
import app.common.FlowStateHolder
import app.common.Success
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.text.Html
import android.text.TextUtils
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.AddContentAuthenticationActivity
import com.zaldalin.hixic.activities.DevotionalActivity
import app.ui2.RecaptchaLoginCoroutine
import kotlin.jvm.internal.Lambda
import app.model.FeedDataModel

/** Single-argument lambda shared by many call sites; [kind] selects the body and [target] is the captured value. */
class DispatchLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    // handleFailure, the completion handler of kinds 4, 15 and 16: job-completion lambdas of Compose, DataStore
    // and concurrent-futures (the libraries hold their own); not this app's code

    override fun invoke(arg: Any?): Any? {
        val unit = Unit
        val target = this.target
        return when (kind) {
            // kinds 0, 1: lambdas of Compose's node and graphics-layer internals (the library holds its own); not this app's code
            // kinds 3-11: lambdas of Compose's draw, layout-node and alignment internals, kotlinx-coroutines and the
            // completion handler above (the libraries hold their own); not this app's code
            12 -> {
                val spec = arg as androidx.compose.ui.text.font.TypefaceRequest
                val resolver = target as androidx.compose.ui.text.font.FontFamilyResolverImpl
                // The spec is resolved as a copy whose font family is replaced by null, keeping its
                // weight, style, synthesis and cache key.
                resolver.resolve(androidx.compose.ui.text.font.TypefaceRequest(null, spec.fontWeight, spec.fontStyle, spec.fontSynthesis, spec.resourceLoaderCacheKey)).value
            }
            // kind 13: a null-check lambda of a library's internals (the library holds its own); not this app's code
            14 -> {
                (target as androidx.compose.ui.node.LayoutNode).density = arg as androidx.compose.ui.unit.Density
                unit
            }
            // kinds 15-17: completion handlers of DataStore and concurrent-futures and a library flag lambda (the
            // libraries hold their own); not this app's code
            18 -> {
                val activity = target as AddContentAuthenticationActivity
                activity.lifecycleScope.launch { RecaptchaLoginCoroutine(activity, arg as String) }
                unit
            }
            20 -> androidx.compose.ui.unit.IntOffset((target as kotlin.jvm.internal.Ref.LongRef).element)
            21 -> {
                (target as androidx.compose.ui.focus.FocusManager).clearFocus()
                unit
            }
            22 -> with(target as FlowStateHolder) {
                val imageResult = arg as Result
                valueState.value = imageResult
                // valueState always takes the new result, while errorState changes only for
                // Success and otherwise keeps its previous value.
                if (imageResult is Success) {
                    errorState.value = imageResult.bitmap
                }
                unit
            }
            // kinds 23, 24: lambdas of DataStore's and a library's internals (the libraries hold their own); not this app's code
            25 -> {
                (arg as YouTubePlayer).addListener(target as YouTubePlayerListener)
                unit
            }
            26 -> {
                val sharedPreferences: SharedPreferences =
                    (target as Context).getSharedPreferences(arg as String, Context.MODE_PRIVATE)
                sharedPreferences
            }
            // A collection containing itself prints a placeholder instead of recursing forever in
            // toString.
            27 -> if (arg === target) "(this Collection)" else arg.toString()
            28 -> {
                val entry = arg as Map.Entry<*, *>
                val stringBuilder4 = StringBuilder()
                val key = entry.key
                // The same self-reference guard applies separately to the key and the value of a
                // map entry.
                stringBuilder4.append(if (key === target) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                stringBuilder4.append(if (value !== target) value.toString() else "(this Map)").toString()
            }
            // kinds 29+: kotlin-reflect's built-in class check (the library holds its own); not this app's code
            else -> null
        }
    }
}
