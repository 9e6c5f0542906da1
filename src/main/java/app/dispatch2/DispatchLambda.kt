@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch2

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import androidx.lifecycle.lifecycleScope
import timber.log.Timber
import A0.O_2
import app.common.Result
import app.common.FlowStateHolder
import app.common.Success
import C.V_2
import kotlinx.coroutines.launch
import D0.H_2
import D0.h0_2
import F0.f0_2
import G0.B0_2
import G0.w0_2
import G0.y_2
import kotlinx.coroutines.Dispatchers
import K0.t_2
import K0.v_2
import K1.J_2
import K1.j_2
import Y0.o_2
import Z.i_2
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.text.Html
import android.text.TextUtils
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.AddContentAuthenticationActivity
import com.zaldalin.hixic.activities.DevotionalActivity
import app.ui2.RecaptchaLoginCoroutine
import java.util.concurrent.CancellationException
import k0.p_2
import kotlin.jvm.internal.Lambda
import app.dispatch2.b_2
import app.dispatch2.g_2
import q0.G_2
import q0.I_2
import q0.M_2
import u0.C_2
import app.model.FeedDataModel
import app.sync.s_2

/** Single-argument lambda shared by many call sites; [kind] selects the body and [target] is the captured value. */
class DispatchLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /** Completion handler for the kinds that react to a finished job. */
    fun handleFailure(throwable: Throwable?) {
        // Kinds 4 and 15 have their own branches, and every other kind, including 16 from invoke,
        // treats target as D3.l_2.
        when (kind) {
            4 -> {
                val owner = target as O_2
                owner.c?.n(throwable)
                // Clearing c after notifying makes a repeated call find null and do nothing.
                owner.c = null
            }
            15 -> {
                // A failure is posted to g before the path entry is dropped, while success only
                // drops the entry.
                if (throwable != null) {
                    (target as J_2).g.k(j_2(throwable))
                }
                val store = target as J_2
                // Entries of J_2.j are keyed by absolute path and removed under the J_2.k lock.
                // Removal happens whether or not the job failed.
                synchronized(J_2.k) {
                    J_2.j.remove(store.d().absolutePath)
                }
            }
            else -> {
                val future = target as D3.l_2
                if (throwable == null) {
                    // A null throwable means normal completion, and require then throws
                    // IllegalArgumentException unless the future is already done.
                    require(future.a.isDone)
                } else if (throwable is CancellationException) {
                    // Cancellation cancels the future instead of completing it exceptionally.
                    future.a.cancel(true)
                } else {
                    // One level of wrapping is removed, and the throwable itself is used when it
                    // has no cause.
                    future.a.j(throwable.cause ?: throwable)
                }
            }
        }
    }

    override fun invoke(arg: Any?): Any? {
        val unit = Unit
        val target = this.target
        return when (kind) {
            0 -> {
                (arg as g_2).N0(target as b_2)
                true
            }
            1 -> {
                val scope = arg as I_2
                val layer = target as M_2
                scope.d(layer.n)
                scope.g(layer.o)
                scope.b(layer.p)
                scope.n(layer.q)
                scope.o(layer.r)
                scope.h(layer.s)
                val t = layer.t
                // Each property sets its bit in scope.a only when the value actually changes, so
                // reapplying identical values leaves the mask untouched. For example, changing
                // only u and clip yields a |= 0x200 | 0x4000, which is 0x4200.
                if (scope.j != t) {
                    scope.a = scope.a or 0x100
                    scope.j = t
                }
                val u = layer.u
                if (scope.k != u) {
                    scope.a = scope.a or 0x200
                    scope.k = u
                }
                val v = layer.v
                if (scope.l != v) {
                    scope.a = scope.a or 0x400
                    scope.l = v
                }
                val w = layer.w
                if (scope.m != w) {
                    scope.a = scope.a or 0x800
                    scope.m = w
                }
                scope.l(layer.x)
                scope.i(layer.y)
                val clip = layer.z
                if (scope.p != clip) {
                    scope.a = scope.a or 0x4000
                    scope.p = clip
                }
                // The render effect is always null here, so this flag is never set.
                val renderEffect: Any? = null
                if (renderEffect != null) {
                    scope.a = scope.a or 0x20000
                }
                scope.c(layer.A_3)
                scope.k(layer.B)
                val strategy = layer.C
                // The strategy is compared through G_2.c instead of !=, and bit 0x8000 is set only
                // when that comparison reports a difference.
                if (!G_2.c(scope.q, strategy)) {
                    scope.a = scope.a or 0x8000
                    scope.q = strategy
                }
                unit
            }
            3 -> (target as u0.c_2).let {
                val drawScope = arg as C_2
                it.g(drawScope)
                it.i?.invoke(drawScope)
                unit
            }
            4 -> {
                handleFailure(arg as Throwable?)
                unit
            }
            5 -> {
                val entry = arg as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as h0_2
                val holder = target as H_2
                val index = holder.m.j(key)
                var removed = false
                // h0_2.a() is called only for keys whose index in holder.m lies outside 0 until
                // holder.e. The result is true exactly in that case.
                if (index < 0 || index >= holder.e) {
                    value.a()
                    removed = true
                }
                removed
            }
            6 -> {
                val child = arg as F0.b_2
                if (child.N()) {
                    if (child.b().b) {
                        child.J()
                    }
                    val lines = child.b().i
                    val alignments = target as F0.a_2
                    for (entry in lines.entries) {
                        F0.a_2.a(alignments, entry.key as D0.a_2, (entry.value as Number).toInt(), child.h())
                    }
                    // This walks up the k chain from the child's coordinator to alignments.a.h(),
                    // re-adding every alignment line at each level. The !! requires that target
                    // coordinator to be reached before k becomes null.
                    var coordinator: f0_2 = child.h().k!!
                    while (coordinator != alignments.a.h()) {
                        for (line in alignments.c(coordinator).keys) {
                            F0.a_2.a(alignments, line, alignments.d(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.k!!
                    }
                }
                unit
            }
            7 -> {
                (target as i_2).c(arg as p_2)
                true
            }
            8 -> with(target as f0_2) {
                val canvas = arg as q0.p_2
                // z ends up false after the draw ran under snapshot observation, and true when
                // i.D() was false and nothing was drawn.
                if (i.D()) {
                    val snapshotObserver = (F0.g_2.A(i) as y_2).snapshotObserver
                    snapshotObserver.a(this, F0.f_2.l, V_2(14, this, canvas))
                    z = false
                } else {
                    z = true
                }
                unit
            }
            9 -> e.c_2(target as w0_2, 6)
            10 -> {
                // Only the caller that flips B0_2.b from false to true delivers Unit to the
                // target. Every later call, from any instance, skips it.
                if (B0_2.b.compareAndSet(false, true)) {
                    (target as Kb.i_2<Unit>).l(unit)
                }
                unit
            }
            11 -> {
                t_2.f(arg as v_2, (target as K0.g_2).a)
                unit
            }
            12 -> {
                val spec = arg as androidx.compose.ui.text.font.TypefaceRequest
                val resolver = target as androidx.compose.ui.text.font.FontFamilyResolverImpl
                // The spec is resolved as a copy whose font family is replaced by null, keeping its
                // weight, style, synthesis and cache key.
                resolver.resolve(androidx.compose.ui.text.font.TypefaceRequest(null, spec.fontWeight, spec.fontStyle, spec.fontSynthesis, spec.resourceLoaderCacheKey)).value
            }
            13 -> {
                o_2.t(arg)
                throw NullPointerException()
            }
            14 -> {
                (target as androidx.compose.ui.node.LayoutNode).density = arg as androidx.compose.ui.unit.Density
                unit
            }
            15 -> {
                handleFailure(arg as Throwable?)
                unit
            }
            16 -> {
                handleFailure(arg as Throwable?)
                unit
            }
            17 -> {
                (target as U3.h_2).k = true
                unit
            }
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
            // A non-null target is returned as is, and only a null target causes a new s_2 to be
            // built.
            23 -> (target as w9.e_2?) ?: s_2(
                arg as w9.d_2,
                kotlinx.coroutines.CoroutineScope(Dispatchers.Unconfined)
            )
            24 -> (arg as Number).toInt() < (target as B9.h_2).b.f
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
            else -> {
                val descriptor = arg as Ia.c_2
                var matches = false
                // Only when k0() returns 1 is the container's name checked against Ha.e_2.j, and
                // any other count yields false.
                if (descriptor.k0() == 1) {
                    val container = descriptor.m_4() as Ia.f_2
                    val fqName = jb.e_2.g(container)
                    if (Ha.e_2.j.containsKey(fqName)) {
                        matches = true
                    }
                }
                matches
            }
        }
    }
}
