@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import com.zaldalin.hixic.activities.SettingsActivity
import drag.DragHandler
import graphics.Gradients
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import layout.ColumnModifiers
import layout.RowModifiers
import app.prefs.AppPrefs
import screens.ContentBlock
import support.ValueChecks
import swipe.DragStateHolder
import app.theme.AppTheme
import app.model.DistrictModel
import viewmodel.DistrictViewModel

/**
 * Several small two-argument lambdas in one class: [body] selects the behaviour and
 * [filler] holds the value the selected lambda captured.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(@JvmField val filler: Any?, @JvmField val body: Int) :
    Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    fun renderContent(composer: Composer, changed: Int) {
        when (body) {
            7 -> {
                // The node is skipped only when the changed flags report nothing new and the
                // composer allows skipping. Otherwise the column is emitted again. Body 7 masks
                // with 3, the other bodies with 0xb.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val content = filler as Function3<ColumnScope, Composer, Int, Unit>
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materialized = androidx.compose.ui.layout.modifierMaterializerOf(Modifier)
                // invalidApplier throws, so composition stops here when the applier is not an
                // Applier.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // A node is created on first insertion and reused on later compositions. Each node
                // opened here must be closed by endNode in reverse order.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                app.animation.ComposerHelper.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                app.animation.ComposerHelper.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is remembered in the slot table and pushed to the node only on
                // insertion or when it differs. An unchanged recomposition applies nothing.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setKeyHash)
                }
                materialized(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                content(ColumnScopeInstance, composer, 6)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }

            12 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (filler as AbstractComposeView).Content(composer, 8)
            }

            14 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val outerModifier = androidx.compose.foundation.layout.d_2.c(Modifier, 1.0f)
                val centerArrangement = Arrangement.Center
                val centerAlignment = Alignment.CenterHorizontally
                val section = filler as ContentBlock
                // Outer column
                composer.startReplaceableGroup(-483455358)
                val outerPolicy = columnMeasurePolicy(centerArrangement, centerAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val outerKeyHash = composer.compoundKeyHash
                val outerLocals = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val outerContent = androidx.compose.ui.layout.modifierMaterializerOf(outerModifier)
                val validApplier = composer.applier is Applier<*>
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                app.animation.ComposerHelper.set(composer, outerPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                app.animation.ComposerHelper.set(composer, outerLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                    composer.updateRememberedValue(outerKeyHash)
                    composer.apply(outerKeyHash, setKeyHash)
                }
                outerContent(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // Middle column
                val innerModifier = androidx.compose.foundation.layout.d_2.c(Modifier, 1.0f)
                composer.startReplaceableGroup(-483455358)
                val innerPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocals = composer.currentCompositionLocalMap
                val innerContent = androidx.compose.ui.layout.modifierMaterializerOf(innerModifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                app.animation.ComposerHelper.set(composer, innerPolicy, setMeasurePolicy)
                app.animation.ComposerHelper.set(composer, innerLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    composer.updateRememberedValue(innerKeyHash)
                    composer.apply(innerKeyHash, setKeyHash)
                }
                innerContent(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // Inner column holding the section
                val sectionModifier = ColumnModifiers.weighted(Modifier, 1.0f)
                composer.startReplaceableGroup(-483455358)
                val sectionPolicy = columnMeasurePolicy(centerArrangement, centerAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val sectionKeyHash = composer.compoundKeyHash
                val sectionLocals = composer.currentCompositionLocalMap
                val sectionContent = androidx.compose.ui.layout.modifierMaterializerOf(sectionModifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                app.animation.ComposerHelper.set(composer, sectionPolicy, setMeasurePolicy)
                app.animation.ComposerHelper.set(composer, sectionLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != sectionKeyHash) {
                    composer.updateRememberedValue(sectionKeyHash)
                    composer.apply(sectionKeyHash, setKeyHash)
                }
                sectionContent(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                section.Content(false, composer, 6)
                // Closers run innermost first. Each column ends its content group, then its node,
                // then its two opening groups, and this happens three times. Every start above
                // needs exactly one matching end here, or later groups no longer line up with
                // their slots.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }

            15 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                composer.startReplaceableGroup(-1857992739)
                var remembered = composer.rememberedValue()
                // Composer.Empty means nothing is remembered yet. The state, starting at "", is
                // created once and kept across recompositions.
                if (remembered == Composer.Empty) {
                    remembered = mutableStateOf("", structuralEqualityPolicy())
                    composer.updateRememberedValue(remembered)
                }
                val textState: State<String> = remembered as MutableState<String>
                composer.endReplaceableGroup()
                // The movable group is keyed by the current text. A different text value therefore
                // gives the themed content a different group key instead of reusing the previous
                // one.
                composer.startMovableGroup(-1857989722, textState.value)
                AppTheme(
                    false,
                    composableLambda(
                        composer,
                        -321231357,
                        true,
                        CapturingComposeLambda(15, filler as SettingsActivity, textState)
                    ),
                    composer,
                    48,
                    1
                )
                composer.endMovableGroup()
            }

            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val rowModifier = androidx.compose.foundation.layout.d_2.c(Modifier, 1.0f)
                val colorRef = filler as Ref.LongRef
                // Row with two gradient halves
                composer.startReplaceableGroup(693286680)
                val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val rowContent = androidx.compose.ui.layout.modifierMaterializerOf(rowModifier)
                val validApplier = composer.applier is Applier<*>
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                app.animation.ComposerHelper.set(composer, rowPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                app.animation.ComposerHelper.set(composer, rowLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    composer.updateRememberedValue(rowKeyHash)
                    composer.apply(rowKeyHash, setKeyHash)
                }
                rowContent(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // First half
                val firstModifier = androidx.compose.foundation.layout.d_2.b(RowModifiers.weighted(Modifier, 0.5f), 1.0f)
                // Stops 0, 0.5 and 1 use the same colour, with alpha 0.01 in the middle. Each half
                // is solid at both edges and almost transparent at its centre. The second half
                // uses identical stops.
                val firstStops = arrayOf(
                    0.0f to Color(colorRef.element.toULong()),
                    0.5f to Color(colorRef.element.toULong()).copy(alpha = 0.01f),
                    1.0f to Color(colorRef.element.toULong())
                )
                val firstBackground = androidx.compose.foundation.a_2.e(firstModifier, Gradients.brushOf(firstStops), null, 6)
                composer.startReplaceableGroup(-483455358)
                val columnArrangement = Arrangement.Top
                val firstPolicy = columnMeasurePolicy(columnArrangement, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val firstKeyHash = composer.compoundKeyHash
                val firstLocals = composer.currentCompositionLocalMap
                val firstContent = androidx.compose.ui.layout.modifierMaterializerOf(firstBackground)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                app.animation.ComposerHelper.set(composer, firstPolicy, setMeasurePolicy)
                app.animation.ComposerHelper.set(composer, firstLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != firstKeyHash) {
                    composer.updateRememberedValue(firstKeyHash)
                    composer.apply(firstKeyHash, setKeyHash)
                }
                firstContent(SkippableUpdater(composer), composer, 0)
                // The half columns have no children. The empty group keeps the same start and end
                // shape as a column with content.
                composer.startReplaceableGroup(2058660585)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // Second half
                val secondModifier = androidx.compose.foundation.layout.d_2.b(RowModifiers.weighted(Modifier, 0.5f), 1.0f)
                val secondStops = arrayOf(
                    0.0f to Color(colorRef.element.toULong()),
                    0.5f to Color(colorRef.element.toULong()).copy(alpha = 0.01f),
                    1.0f to Color(colorRef.element.toULong())
                )
                val secondBackground = androidx.compose.foundation.a_2.e(secondModifier, Gradients.brushOf(secondStops), null, 6)
                composer.startReplaceableGroup(-483455358)
                val secondPolicy = columnMeasurePolicy(columnArrangement, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val secondKeyHash = composer.compoundKeyHash
                val secondLocals = composer.currentCompositionLocalMap
                val secondContent = androidx.compose.ui.layout.modifierMaterializerOf(secondBackground)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                app.animation.ComposerHelper.set(composer, secondPolicy, setMeasurePolicy)
                app.animation.ComposerHelper.set(composer, secondLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != secondKeyHash) {
                    composer.updateRememberedValue(secondKeyHash)
                    composer.apply(secondKeyHash, setKeyHash)
                }
                secondContent(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // Closes the row opened above, after both halves.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
        }
    }

    fun handleChanges(set: Set<Any?>) {
        when (body) {
            8 -> {
                val recomposer = filler as Recomposer
                // Invalidations are recorded under stateLock. The continuation returned by
                // deriveStateLocked is resumed only after the lock is released.
                val continuation = synchronized(recomposer.stateLock) {
                    // Changes that arrive while the recomposer is in a state ordered below Idle
                    // are dropped, and nothing is resumed.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        if (set is IdentityArraySet<*>) {
                            val values = set.values
                            val size = set.size
                            // Only the first size entries of values are read. This branch applies
                            // the same filter as the one below without creating an iterator.
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                // A StateObjectImpl is recorded only if isReadIn reports it read
                                // for this reader kind. Any other changed object is always
                                // recorded.
                                if (value !is StateObjectImpl || value.isReadIn(ReaderKind(1))) {
                                    recomposer.snapshotInvalidations.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is StateObjectImpl && !value.isReadIn(ReaderKind(1))) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(value)
                            }
                        }
                        recomposer.deriveStateLocked()
                    } else {
                        null
                    }
                }
                continuation?.resume(Unit)
            }

            9 -> {
                // Forward the change set once any changed object was read by a snapshot flow
                if (set.any { it !is StateObjectImpl || it.isReadIn(ReaderKind(4)) }) {
                    (filler as Channel<Any?>).trySend(set)
                }
            }

            else -> {
                val observer = filler as SnapshotStateObserver
                while (true) {
                    val pendingChanges = observer.pendingChanges
                    val old = pendingChanges.get()
                    val new: Collection<Any?> = when (old) {
                        null -> set
                        is Set<*> -> listOf(old, set)
                        is List<*> -> (old as Collection<Any?>) + listOf(set)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    // Lock-free append: a lost race retries with the newer value. Pending changes
                    // go from null to the set alone, then to a two-element list, then one longer
                    // per call. For example, three calls leave [s1, s2, s3].
                    if (pendingChanges.compareAndSet(old, new)) {
                        // Notifications go through onChangedExecutor only when drainChanges
                        // returns true. Either way the loop ends after the first successful swap.
                        if (observer.drainChanges()) {
                            observer.onChangedExecutor { observer.sendNotifications() }
                        }
                        return
                    }
                }
            }
        }
    }

    /**
     * Places a zero-size point inside size. With size 100×40, body 1 with a centred vertical
     * alignment gives (0, 20). Body 2 with a centred alignment gives (50, 20). Otherwise a centred
     * horizontal alignment gives (50, 0), and layoutDirection is passed to the alignment.
     */
    fun alignOffset(size: IntSize, layoutDirection: LayoutDirection): IntOffset =
        when (body) {
            1 -> IntOffset(0, (filler as Alignment.Vertical).align(0, size.height))
            2 -> (filler as Alignment).align(IntSize.Zero, size, layoutDirection)
            else -> IntOffset((filler as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
        }

    /**
     * Dispatches on body. filler is cast to the type the chosen body expects, so a mismatched
     * filler fails with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (body) {
            0 -> {
                val change = p1 as PointerInputChange
                val dragAmount = (p2 as Number).toFloat()
                // The pointer change is consumed so later handlers see it as used. The drag amount
                // then replaces the stored value rather than adding to it.
                change.consume()
                (filler as Ref.FloatRef).element = dragAmount
                Unit
            }

            1, 2, 3 -> alignOffset(p1 as IntSize, p2 as LayoutDirection)

            4 -> {
                // Returns null once check returns.
                ValueChecks.check(filler)
                null
            }

            5 -> {
                (filler as DragHandler).onDrag(p2 as Offset)
                Unit
            }

            6 -> {
                val value = (p1 as Number).toFloat()
                (filler as DragStateHolder).offset.update(value)
                Unit
            }

            // Body 16 reaches the else branch of renderContent.
            7, 12, 14, 15, 16 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }

            // Body 10 reaches the else branch of handleChanges.
            8, 9, 10 -> {
                handleChanges(p1 as Set<Any?>)
                Unit
            }

            // One fold step over modifier elements. A composed element is built with filler's
            // composer, an empty receiver Modifier and changed flags 0. The result is then
            // materialized, so nested composed elements are expanded too. Other elements are
            // appended unchanged.
            11 -> {
                val accumulated = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = filler as Composer
                    element = composer.materialize(factory(Modifier, composer, 0))
                }
                accumulated.then(element)
            }

            13 -> {
                val districtModel = p1 as DistrictModel
                val isSelected = p2 as Boolean
                val viewModel = filler as DistrictViewModel
                // Works on a copy of the saved selection. The stored map changes only through
                // setSelectedDistricts below.
                val selected = HashMap<String, String>()
                val saved = AppPrefs.getFavoriteDistricts()
                if (!saved.isEmpty()) {
                    selected.putAll(saved)
                }
                val id = districtModel.id
                if (isSelected) {
                    // A null id is stored under "". The label prefers nameLocal, then name, then
                    // "".
                    selected[id ?: ""] = districtModel.nameLocal ?: districtModel.name ?: ""
                } else {
                    selected.remove(id)
                }
                // The preference is written before the view model is told. The keys come from a
                // HashMap, so their order is not defined.
                AppPrefs.setFavoriteDistricts(selected)
                viewModel.updateSelectedDistricts(selected, selected.keys.toList())
                Unit
            }

            17 -> {
                val index = p2 as Int?
                com.facebook.internal.I_2.N(com.facebook.a_2(8, index, filler as List<*>))
                Unit
            }

            else -> {
                // Folds one element of the emitting context against the collector's context, and
                // the result counts the matches. A non-Job element that differs returns
                // Int.MIN_VALUE. Each call adds at most one, so the total stays negative and can
                // never equal a real element count.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (filler as SafeCollector<*>).collectContext[key]
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    // Walk up through scope coroutines to the job that actually emits
                    var emissionParentJob: Job? = null
                    // Scope coroutines are passed over. The walk stops at the collecting job
                    // itself or at the first job that is not a ScopeCoroutine. If the parent chain
                    // runs out, the result is null, which matches only when the collector has no
                    // Job either.
                    var job = element as Job?
                    while (job != null) {
                        if (job === collectJob || job !is ScopeCoroutine<*>) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    // Any other emitting parent means the value came from a different coroutine,
                    // so the emission is refused with the error below instead of being counted.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job key counts as a match only when the collector has a Job. With none,
                    // the count is unchanged.
                    if (collectJob != null) count + 1 else count
                } else if (element !== collectElement) {
                    Int.MIN_VALUE
                } else {
                    count + 1
                }
            }
        }
}
