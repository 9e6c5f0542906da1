/*
 * Selects one of several behaviours by the integer body code and runs it behind a single
 * two-argument function object, with filler carrying the value that behaviour needs. invoke sends
 * codes 7, 14, 15 and 16 to renderContent, treating its arguments as a Composer and a changed
 * bitmask. It sends code 13 to a favourite-district toggle, treating its arguments as a district
 * and a selected flag, and returns Unit for every other code. renderContent emits layout nodes
 * directly through the Composer's group and node calls, so every branch must open and close groups
 * and nodes in strictly nested order. The file-level suppressions and opt-in let it call Compose
 * internals such as composableLambda and invalidApplier.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import com.zaldalin.hixic.activities.SettingsActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.prefs.AppPrefs
import screens.ContentBlock
import app.model.DistrictModel
import app.feed.MainFeedViewModel

/**
 * Several small two-argument lambdas in one class: [body] selects the behaviour and
 * [filler] holds the value the selected lambda captured.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(@JvmField val filler: Any?, @JvmField val body: Int) :
    Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    /**
     * Emits the UI for the current body code into composer. The branch and the type filler is cast
     * to must agree, so a mismatched filler fails with a ClassCastException at the cast. Each
     * layout follows one sequence: open the layout group, get a measure policy, open the node
     * group, read the key hash and locals, start or reuse a node, set the policy and locals,
     * update the key hash, apply the modifier, run the children, then close everything in reverse.
     */
    fun renderContent(composer: Composer, changed: Int) {
        when (body) {
            7 -> {
                // Skips when the masked changed bits equal 2 and the composer reports skipping.
                // For example, changed = 2 gives 2 and 3 = 2, so a skipping pass jumps to the
                // group end, while changed = 3 gives 3 and always runs. skipToGroupEnd keeps the
                // slot table aligned as if the body had run.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // filler is this column's content, called below with ColumnScopeInstance as its
                // scope.
                val content = filler as Function3<ColumnScope, Composer, Int, Unit>
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = ComposeCalls.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materialized = ComposeCalls.modifierMaterializerOf(Modifier)
                // Nodes are created through the composer's applier, so a composer without one goes
                // to invalidApplier before any node work starts.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                // On the first pass (inserting) a new layout node is built from
                // ComposeUiNode.Constructor; on later passes the node already at this position is
                // reused, which is why the setters below run on every pass and not only at
                // creation.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                // ComposerHelper.set pushes the measure policy, then the resolved composition
                // locals, onto the node just started.
                app.animation.ComposerHelper.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                app.animation.ComposerHelper.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is applied to the node only when inserting or when it differs from
                // the value remembered in this slot, so an unchanged position costs one comparison
                // instead of a node update on every pass.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setKeyHash)
                }
                // Hands the composer, wrapped in a SkippableUpdater, to the function built from
                // the modifier, so the modifier is resolved while this node is the current one.
                materialized(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // Children run between startReusableNode and endNode, so they become children of
                // this node. The closing calls that follow must keep this order or the slot table
                // and node tree go out of step.
                content(ColumnScopeInstance, composer, 6)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }

            // body 12: Compose UI's AbstractComposeView content lambda (the library holds its own); not this app's code

            14 -> {
                // Same skip rule with mask 0xb: changed = 10 gives 10 and 11 = 10, not 2, so the
                // body runs; changed = 2 skips when the composer is skipping.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val outerModifier = Modifier.fillMaxSize(1.0f)
                val centerArrangement = Arrangement.Center
                val centerAlignment = Alignment.CenterHorizontally
                // filler is the block shown at the centre of three nested columns.
                val section = filler as ContentBlock
                // Outer column
                composer.startReplaceableGroup(-483455358)
                // The outer column fills the screen and centres its children both vertically and
                // horizontally.
                val outerPolicy = ComposeCalls.columnMeasurePolicy(centerArrangement, centerAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val outerKeyHash = composer.compoundKeyHash
                val outerLocals = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val outerContent = ComposeCalls.modifierMaterializerOf(outerModifier)
                // The applier does not change during this call, so it is checked once and the
                // result reused for all three nested nodes.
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
                // The setter references are read once here and reused by the middle and inner
                // nodes.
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
                val innerModifier = Modifier.fillMaxSize(1.0f)
                composer.startReplaceableGroup(-483455358)
                // The middle column also fills the available size but uses the default top-start
                // placement.
                val innerPolicy = ComposeCalls.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocals = composer.currentCompositionLocalMap
                val innerContent = ComposeCalls.modifierMaterializerOf(innerModifier)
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
                val sectionModifier = with(ColumnScopeInstance) { Modifier.weight(1.0f) }
                // The inner column takes the middle column's free height through weight 1 and
                // centres the block again; as the only child, it gets the whole height.
                composer.startReplaceableGroup(-483455358)
                val sectionPolicy = ComposeCalls.columnMeasurePolicy(centerArrangement, centerAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val sectionKeyHash = composer.compoundKeyHash
                val sectionLocals = composer.currentCompositionLocalMap
                val sectionContent = ComposeCalls.modifierMaterializerOf(sectionModifier)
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
                // Draws the section with false as its second argument while three nodes are open.
                ComposeCalls.content(section, false, composer, 6)
                // Closes in reverse. Each of the three columns, innermost first, ends its content
                // group, its node, its node group and its layout group. That makes twelve calls,
                // matching the twelve starts above.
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
                // Remembers a MutableState holding an empty string. The check against
                // Composer.Empty means the state is created only on the first composition at this
                // position, and the same object is returned on later passes.
                composer.startReplaceableGroup(-1857992739)
                var remembered = composer.rememberedValue()
                if (remembered == Composer.Empty) {
                    remembered = mutableStateOf("", structuralEqualityPolicy())
                    composer.updateRememberedValue(remembered)
                }
                // Exposed below as read-only State, though the object is still the MutableState
                // created above.
                val textState: State<String> = remembered as MutableState<String>
                composer.endReplaceableGroup()
                // Keys the movable group by the current text. Reading the state here subscribes
                // this lambda to it, so a new value recomposes it under a new key, and content is
                // not matched with what was composed under the old key.
                composer.startMovableGroup(-1857989722, textState.value)
                // Wraps the settings content in the app theme. composableLambda remembers the
                // wrapper under its key, so the same instance is reused across passes, and true
                // lets it track state reads. ComposeLambda2 receives the activity from filler and
                // the text state.
                ComposeCalls.appTheme(
                    false,
                    composableLambda(
                        composer,
                        -321231357,
                        true,
                        ComposeLambda2(15, filler as SettingsActivity, textState)
                    ),
                    composer,
                    48,
                    1
                )
                composer.endMovableGroup()
            }

            else -> {
                // Reached only for body 16, because invoke routes no other code here that the
                // branches above do not handle; the skip rule matches body 14.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val rowModifier = Modifier.fillMaxSize(1.0f)
                // filler is a Long reference holding a packed color. Its element is read on every
                // pass, but because it is a plain field, writing it does not by itself cause a
                // recomposition.
                val colorRef = filler as Ref.LongRef
                // Row with two gradient halves
                composer.startReplaceableGroup(693286680)
                // A row with Start arrangement and Top alignment fills the whole size and holds
                // the two halves side by side.
                val rowPolicy = ComposeCalls.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val rowContent = ComposeCalls.modifierMaterializerOf(rowModifier)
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
                val firstModifier = with(RowScopeInstance) { Modifier.weight(0.5f) }.fillMaxHeight(1.0f)
                // Each half takes weight 0.5 of the row's width and its full height, so a 1000 px
                // row gives each half 500 px. Stops run top to bottom: full color at 0, alpha 0.01
                // at 0.5, full color at 1, so the color fades almost to transparent at mid height.
                val firstStops = arrayOf(
                    0.0f to Color(colorRef.element.toULong()),
                    0.5f to Color(colorRef.element.toULong()).copy(alpha = 0.01f),
                    1.0f to Color(colorRef.element.toULong())
                )
                // verticalGradient spreads these stops over the column's height.
                val firstBackground = firstModifier.background(Brush.verticalGradient(*firstStops))
                composer.startReplaceableGroup(-483455358)
                val columnArrangement = Arrangement.Top
                val firstPolicy = ComposeCalls.columnMeasurePolicy(columnArrangement, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val firstKeyHash = composer.compoundKeyHash
                val firstLocals = composer.currentCompositionLocalMap
                val firstContent = ComposeCalls.modifierMaterializerOf(firstBackground)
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
                // Neither half has children, so its content group closes right after it opens,
                // keeping the same group layout as a column with content.
                composer.startReplaceableGroup(2058660585)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // Second half
                val secondModifier = with(RowScopeInstance) { Modifier.weight(0.5f) }.fillMaxHeight(1.0f)
                // The second half repeats the first with identical stops, giving two matching
                // gradients side by side.
                val secondStops = arrayOf(
                    0.0f to Color(colorRef.element.toULong()),
                    0.5f to Color(colorRef.element.toULong()).copy(alpha = 0.01f),
                    1.0f to Color(colorRef.element.toULong())
                )
                val secondBackground = secondModifier.background(Brush.verticalGradient(*secondStops))
                composer.startReplaceableGroup(-483455358)
                val secondPolicy = ComposeCalls.columnMeasurePolicy(columnArrangement, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val secondKeyHash = composer.compoundKeyHash
                val secondLocals = composer.currentCompositionLocalMap
                val secondContent = ComposeCalls.modifierMaterializerOf(secondBackground)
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
                // These three calls close the row itself, after both halves are closed.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
        }
    }

    // handleChanges (bodies 8 to 10: the Recomposer's and snapshotFlow's apply observers and
    // SnapshotStateObserver's change queue) and alignOffset (bodies 1 to 3: foundation's wrap-content
    // alignment lambdas) held Compose runtime and foundation code (the libraries hold their own); not
    // this app's code

    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (body) {
            // body 0: the drag-after-slop lambda of Compose foundation's draggable; bodies 1 to 3: the
            // wrap-content alignment lambdas; body 4: a value check returning null (library not
            // identified); body 5: the text drag observer's onDrag lambda; body 6: a draggable state's
            // delta lambda; bodies 8 to 10: the snapshot apply observers; body 11: Modifier.materialize's
            // fold step; body 17: a Facebook SDK lambda; bodies 18 and up: the flow SafeCollector's
            // context check (the libraries hold their own); not this app's code

            7, 14, 15, 16 -> {
                // p2 arrives as a boxed number and is narrowed to Int for the changed bitmask; the
                // branch returns Unit as the Function2 result.
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }


            13 -> {
                // Adds or removes one district in the saved favourites. It starts from a new map
                // holding the stored entries, applies the change, stores the map, then tells the
                // view model.
                val districtModel = p1 as DistrictModel
                val isSelected = p2 as Boolean
                val viewModel = filler as MainFeedViewModel
                // The change is made on this new HashMap, filled by putAll, and not on the map
                // AppPrefs returned.
                val selected = HashMap<String, String>()
                val saved = AppPrefs.getFavoriteDistricts()
                if (!saved.isEmpty()) {
                    selected.putAll(saved)
                }
                val id = districtModel.id
                // For example, saved {a=Alpha} with district b, localName null, displayName Beta
                // and isSelected true gives {a=Alpha, b=Beta}. With isSelected false and id a, it
                // gives an empty map.
                if (isSelected) {
                    // A null id is stored under "". The label prefers localName, then displayName, then
                    // "".
                    selected[id ?: ""] = districtModel.localName ?: districtModel.displayName ?: ""
                } else {
                    // Removing an id that is not present leaves the map unchanged.
                    selected.remove(id)
                }
                // The map is stored before the view model is synced, so both receive the same
                // entries. The key list follows HashMap iteration order, not the order entries
                // were added.
                AppPrefs.setFavoriteDistricts(selected)
                viewModel.syncFavoriteNames(selected, selected.keys.toList())
                Unit
            }

            else -> Unit
        }
}
