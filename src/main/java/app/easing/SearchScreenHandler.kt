/*
 * Routes many unrelated single-argument callbacks through one function object: each instance keeps
 * a kind code and four untyped captured values, and invoke casts both the argument and the
 * captures according to that code. Kinds 0 and 2 step animations through onFrame, 1 advances an
 * infinite transition per frame, 3 places flow items, 4 starts a text input session, 6 and 12 fill
 * lazy lists through addItems, 7 builds a WebView and 13 handles pan and zoom gestures. The
 * remaining kinds handle feed clicks, district toggles, search text and a connectivity check. Each
 * constructor must store its values in the slots its kind reads, or the casts in invoke throw
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.easing

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.text.input.TextFieldValue
import app.analytics.AnalyticsLogger
import app.common.ToastHelper
import androidx.compose.material.ModalBottomSheetState
import app.feed.ContentViewModel
import app.feed.ContextHolder
import app.feed.LocationViewModel
import app.feed.MainViewModel2
import app.feed.ui.FeedScreenState
import app.feedlist.FeedItemsProvider
import app.model.FeedDataModel
import app.model.LocationDistrictsModel
import app.ui2.DistrictListItem
import app.ui2.hideKeyboard
import app.ui2.PlayerWebViewClient
import app.ui2.ProgressChromeClient
import app.ui2.ResourceSyncJob
import app.ui2.ViewTouchListener
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Several single-argument lambdas sharing one class; [kind] selects which one runs
 * and the four captured values are interpreted per kind.
 */
@Suppress("UNCHECKED_CAST")
class SearchScreenHandler private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?
) : (Any?) -> Any? {

    /**
     * Builds the gesture handler, kind 13. The last two arguments are stored swapped:
     * lastChangeRef goes into third and consumedRef into fourth, which is the order invoke reads
     * them in.
     */
    constructor(
        filter: (PointerEvent) -> Boolean,
        onGesture: Function4<Offset, Offset, Float, Long, Boolean>,
        consumedRef: Ref.BooleanRef,
        lastChangeRef: Ref.ObjectRef<Any?>
    ) : this(13, filter, onGesture, lastChangeRef, consumedRef)

    /**
     * Keeps the four values in their given slot order and moves kind to the front.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * Stores the callback in the third slot, where kinds such as 10 and 11 read their function,
     * and moves the second argument into the second slot.
     */
    constructor(first: Any?, callback: Function1<*, *>, second: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, callback, fourth)

    /**
     * Builds the feed-click handler, kind 5: viewModel goes to first, scope to second, the link
     * callback to third and the sheet state to fourth, which is later handed to ResourceSyncJob.
     */
    constructor(
        onExternalLink: Function1<*, *>,
        viewModel: ContentViewModel,
        scope: CoroutineScope,
        repository: ModalBottomSheetState
    ) : this(5, viewModel, scope, onExternalLink, repository)

    /**
     * Serves kinds 0 and 2 from invoke. Only kind 0 takes the clamping branch; every other kind
     * takes the scroll branch.
     */
    fun onFrame(scope: AnimationScope<Any?, AnimationVector>) {
        when (kind) {
            0 -> {
                val owner = first as TransitionOwner
                AnimationSpecs.updateState(scope, owner.state)
                // If clamping changes the animated value, the value has passed a bound of the
                // owner.
                val clamped = owner.clamp(scope.value)
                if (clamped != scope.value) {
                    // The clamped value is written to both the owner's state and the
                    // AnimationState, so both hold the bound. The animation is then cancelled, and
                    // the captured flag records that the bound stopped it.
                    owner.state.value = clamped
                    (second as AnimationState<Any?, AnimationVector>).value = clamped
                    // The update callback may be null, in which case it is skipped. In the clamped
                    // case it runs before the cancel.
                    val onUpdate = third as ((TransitionOwner) -> Unit)?
                    if (onUpdate != null) {
                        onUpdate.invoke(owner)
                    }
                    scope.cancelAnimation()
                    (fourth as Ref.BooleanRef).element = true
                } else {
                    // When no clamping happened, only the callback runs and the animation
                    // continues.
                    val onUpdate = third as ((TransitionOwner) -> Unit)?
                    if (onUpdate != null) {
                        onUpdate.invoke(owner)
                    }
                }
                return
            }
            else -> {
                // In the scroll branch, the first capture holds the value from the previous frame,
                // so delta is only this frame's step.
                val value = (scope.value as Number).toFloat()
                val previous = first as Ref.FloatRef
                val delta = value - previous.element
                val consumed = (second as ScrollScope).scrollBy(delta)
                // The stored previous value follows the animated value rather than the amount
                // consumed, so the next delta is measured from where the animation is. The current
                // velocity is also copied out each frame.
                previous.element = (scope.value as Number).toFloat()
                (third as Ref.FloatRef).element =
                    (scope.typeConverter.convertFromVector(scope.velocityVector) as Number).toFloat()
                // Stop when the scroll could not consume the whole step.
                if (abs(delta - consumed) > 0.5f) {
                    // Example: previous 100 and value 130 give a delta of 30. If scrollBy consumes
                    // only 20, the gap of 10 exceeds 0.5 and the fling stops.
                    scope.cancelAnimation()
                }
                return
            }
        }
    }

    /**
     * Kind 6 adds one item per district entry. Any other kind, which in practice means kind 12,
     * adds a single counted block of feed items.
     */
    fun addItems(scope: LazyListScope) {
        when (kind) {
            6 -> {
                val listState = first as State<List<Any?>?>
                val value = listState.value
                // A null list throws here, and an empty list adds nothing. The item count is fixed
                // by the size read at this point.
                val size = value!!.size
                for (index in 0 until size) {
                    // Each item receives the list State itself and its index rather than a copy of
                    // the element.
                    val item = DistrictListItem(
                        listState,
                        index,
                        second as State<Any?>,
                        third as Function2<*, *, *>,
                        fourth as MainViewModel2
                    )
                    // One scope.item call per index, each wrapping its own DistrictListItem.
                    scope.item(content = asComposable(composableLambdaInstance(-1620988697, true, item)))
                }
                return
            }
            else -> {
                // The results must be an ArrayList. One provider is shared by every index, and
                // items() asks it for content index by index up to size.
                val results = first as ArrayList<*>
                val size = results.size
                val provider = FeedItemsProvider(
                    results,
                    second as FeedScreenState,
                    third as FeedDataModel,
                    fourth as Function3<*, *, *, *>
                )
                scope.items(size, itemContent = asComposable(composableLambdaInstance(-902556858, true, provider)))
                return
            }
        }
    }

    /**
     * Most kinds return Unit. Kind 4 returns the disposable result, kind 7 returns the new WebView
     * and any unknown kind returns null.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                onFrame(arg as AnimationScope<Any?, AnimationVector>)
                return Unit
            }
            1 -> {
                // The argument is the frame time in nanoseconds. When the first capture holds a
                // play-time State, that State's value is used as the current time instead.
                val frameTimeNanos = (arg as Number).toLong()
                val playTimeState = (first as MutableState<State<Long>?>).value
                val now = if (playTimeState != null) playTimeState.value else frameTimeNanos
                val transition = second as InfiniteTransition
                val startTime = transition.startTimeNanos
                val animations = transition.animations
                val scaleRef = third as Ref.FloatRef
                val coroutineScope = fourth as CoroutineScope
                // Restart all animations on the first frame or when the duration scale changed.
                if (startTime == Long.MIN_VALUE ||
                    scaleRef.element != AnimationSpecs.durationScale(coroutineScope.coroutineContext)
                ) {
                    // Long.MIN_VALUE marks a transition that has not started yet. Each animation
                    // is flagged so its offset is taken again on the next playing frame.
                    transition.startTimeNanos = frameTimeNanos
                    val size = animations.size
                    if (size > 0) {
                        val content = animations.content
                        var i = 0
                        do {
                            (content[i] as InfiniteAnimationState).startOnTheNextFrame = true
                        } while (++i < size)
                    }
                    // The scale is stored so the next frame can detect a change by comparing
                    // against it.
                    scaleRef.element = AnimationSpecs.durationScale(coroutineScope.coroutineContext)
                }
                val scale = scaleRef.element
                if (scale == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    val size = animations.size
                    if (size > 0) {
                        val content = animations.content
                        var i = 0
                        do {
                            val animationState = content[i] as InfiniteAnimationState
                            // Flagging the animations again means they restart from zero elapsed
                            // time once the scale becomes non-zero. runningState is left unchanged
                            // in this branch.
                            animationState.valueState.value = animationState.animation.targetValue
                            animationState.startOnTheNextFrame = true
                        } while (++i < size)
                    }
                } else {
                    // Elapsed time is divided by the scale. Example: 1,000,000 ns since the start
                    // with a scale of 2 gives a play time of 500,000 ns, so a larger scale slows
                    // the animations.
                    val playTime = ((now - transition.startTimeNanos) / scale).toLong()
                    val size = animations.size
                    val allFinished: Boolean
                    if (size > 0) {
                        val content = animations.content
                        var i = 0
                        var finished = true
                        do {
                            val animationState = content[i] as InfiniteAnimationState
                            if (!animationState.isFinished) {
                                // Every animation that is still running clears its owner's refresh
                                // flag before it is stepped.
                                animationState.owner.refreshState.value = false
                                if (animationState.startOnTheNextFrame) {
                                    animationState.startOnTheNextFrame = false
                                    // The offset makes a restarted animation begin at zero.
                                    // Example: a play time of 800 and an offset of 800 give an
                                    // elapsed time of 0.
                                    animationState.playTimeOffset = playTime
                                }
                                val elapsed = playTime - animationState.playTimeOffset
                                animationState.valueState.value = animationState.animation.getValueFromNanos(elapsed)
                                animationState.isFinished = animationState.animation.isFinishedFromNanos(elapsed)
                            }
                            // A finished animation keeps its last value and still counts as done,
                            // so allFinished is true only when every entry has finished.
                            if (!animationState.isFinished) {
                                finished = false
                            }
                        } while (++i < size)
                        allFinished = finished
                    } else {
                        // An empty animation list counts as finished.
                        allFinished = true
                    }
                    // The transition reports that it is running while any animation is still
                    // unfinished.
                    transition.runningState.value = !allFinished
                }
                return Unit
            }
            2 -> {
                onFrame(arg as AnimationScope<Any?, AnimationVector>)
                return Unit
            }
            3 -> {
                // Each item is placed at its precomputed position, so the positions array needs at
                // least items.size entries.
                val placementScope = arg as androidx.compose.ui.layout.Placeable.PlacementScope
                val items = (first as FlowResult).items
                val arranger = second as RowPlacer
                val positions = third as IntArray
                val measureScope = fourth as androidx.compose.ui.layout.MeasureScope
                val size = items.size
                if (size > 0) {
                    val content = items.content
                    var i = 0
                    do {
                        arranger.place(placementScope, content[i], positions[i], measureScope.layoutDirection)
                    } while (++i < size)
                }
                return Unit
            }
            4 -> {
                // With no input service, or a field without focus, no session starts, yet a
                // disposable is still returned.
                val inputService = first as TextInputService?
                if (inputService != null) {
                    val fieldState = second as LegacyTextFieldState
                    // A session is started only when the field has focus. Otherwise nothing is set
                    // up.
                    if (fieldState.hasFocus) {
                        val value = third as TextFieldValue
                        val imeOptions = fourth as ImeOptions
                        // The callback reads sessionRef when it is called, and the session is
                        // assigned right after startInput. Edit commands therefore see the new
                        // session.
                        val sessionRef = Ref.ObjectRef<TextInputSession?>()
                        val onEditCommand: (List<EditCommand>) -> Unit = { ops ->
                            TextFieldDelegate.onEditCommand(ops, fieldState.processor, fieldState.onValueChange, sessionRef.element)
                        }
                        // startInput sets every platform service field (focus, value, options and
                        // both callbacks) before the start-input request is issued, then records
                        // the new session as the current one.
                        val session = inputService.startInput(value, imeOptions, onEditCommand, fieldState.onImeActionPerformed)
                        sessionRef.element = session
                        fieldState.inputSession = session
                    }
                }
                // The dispose handler is empty, so disposing this effect does nothing to the
                // session.
                return (arg as DisposableEffectScope).onDispose { }
            }
            5 -> {
                val item = arg as FeedDataModel
                val url = item.webUrl
                // The substring match is case-sensitive. A matching link goes to the external-link
                // callback; a null or other URL selects the item and launches the sync job.
                if (url != null && url.contains("cricket.portal.example", false)) {
                    (third as Function1<String, Any?>).invoke(url)
                } else {
                    val viewModel = first as ContentViewModel
                    // The selection is set before the job that receives the same view model is
                    // launched.
                    viewModel.selectedVideo.value = item
                    (second as CoroutineScope).launch(
                        block = ResourceSyncJob(fourth as ModalBottomSheetState, viewModel, null)
                    )
                }
                return Unit
            }
            6 -> {
                addItems(arg as LazyListScope)
                return Unit
            }
            7 -> {
                val context = arg as Context
                // Every call creates a fresh WebView from the given context.
                val view = WebView(context)
                val url = first as String?
                val loadingState = second as MutableState<Any?>
                val progressState = third as MutableState<Any?>
                val webViewRef = fourth as MutableState<WebView?>
                view.setOnTouchListener(ViewTouchListener(0))
                // Minus one in both dimensions is MATCH_PARENT, so the view fills its parent.
                view.layoutParams = ViewGroup.LayoutParams(-1, -1)
                view.webViewClient = PlayerWebViewClient(loadingState, 0)
                view.webChromeClient = ProgressChromeClient(progressState, 0)
                view.settings.javaScriptEnabled = true
                // The state receives the view before loading starts. A null URL then throws at
                // loadUrl, after the state is already set.
                webViewRef.value = view
                println("webview_html factory calling")
                view.loadUrl(url!!)
                return view
            }
            8 -> {
                // A checked value adds the district and an unchecked value removes it. Each branch
                // updates the checked state before calling the view model.
                val checked = arg as Boolean
                (first as View).performHapticFeedback(3)
                if (!checked) {
                    (second as MutableState<Boolean>).value = false
                    (third as LocationViewModel).removeDistrict(fourth as LocationDistrictsModel)
                } else {
                    (second as MutableState<Boolean>).value = true
                    (third as LocationViewModel).addDistrict(fourth as LocationDistrictsModel)
                }
                return Unit
            }
            9 -> {
                // The first flag becomes true only for text of two or more characters: "a" gives
                // false and "ab" gives true. Every change also sets the third flag and clears the
                // fourth.
                val value = arg as TextFieldValue
                val annotated = value.annotatedString
                (first as MutableState<Boolean>).value =
                    annotated.text.isNotEmpty() && annotated.text.length >= 2
                (second as MutableState<TextFieldValue>).value = value
                (third as MutableState<Boolean>).value = true
                (fourth as MutableState<Boolean>).value = false
                return Unit
            }
            10 -> {
                val value = first as TextFieldValue
                // Empty text does nothing. Otherwise the callback gets the trimmed text while the
                // event logs the untrimmed text: "  cats " is searched as "cats".
                if (value.annotatedString.text.isNotEmpty()) {
                    val onSearch = third as Function1<String, Any?>
                    val annotated = value.annotatedString
                    onSearch.invoke(annotated.text.trim())
                    (second as MutableState<Boolean>).value = true
                    val searchedText = annotated.text
                    // Any exception while getting or logging analytics, including a null from the
                    // provider hitting the non-null assertion, is printed. The keyboard is still
                    // hidden.
                    try {
                        AnalyticsLogger.firebaseAnalytics = metrics.AnalyticsProvider.get()
                        val bundle = Bundle()
                        bundle.putString("SearchedText", searchedText)
                        bundle.putString("ClickedResultText", "clickedResultText")
                        val analytics = AnalyticsLogger.firebaseAnalytics!!
                        analytics.logEvent("SearchedContent", bundle)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                    hideKeyboard(fourth as Activity)
                }
                return Unit
            }
            11 -> {
                // The callback runs only when there is an active network whose capabilities
                // include Wi-Fi, cellular or Ethernet. Any other case falls through to the toast.
                val manager = (first as Context).getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork = manager.activeNetwork
                if (activeNetwork != null) {
                    val networkCapabilities = manager.getNetworkCapabilities(activeNetwork)
                    if (networkCapabilities != null &&
                        (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                    ) {
                        (third as Function1<LocationDistrictsModel, Any?>).invoke(second as LocationDistrictsModel)
                        return Unit
                    }
                }
                ToastHelper.showNoInternetToast((fourth as ContextHolder).context)
                return Unit
            }
            12 -> {
                addItems(arg as LazyListScope)
                return Unit
            }
            13 -> {
                val event = arg as PointerEvent
                // The filter decides whether the event is treated as a gesture. Rejected events
                // only update the pointer bookkeeping below.
                val accepted = (first as (PointerEvent) -> Boolean).invoke(event)
                val changes = event.changes
                if (accepted) {
                    val zoom = event.calculateZoom()
                    val pan = event.calculatePan()
                    // A zoom of exactly 1 with zero pan skips the callback. The uptime comes from
                    // the first change, so an event with no changes throws.
                    if (zoom != 1.0f || pan != Offset.Zero) {
                        val centroid = event.calculateCentroid(false)
                        val uptime = changes[0].uptimeMillis
                        // Only when the callback returns true are the changes that moved consumed.
                        if ((second as Function4<Offset, Offset, Float, Long, Boolean>).invoke(centroid, pan, zoom, uptime)) {
                            val size = changes.size
                            for (index in 0 until size) {
                                val change = changes[index]
                                if (change.positionChange() != Offset.Zero) {
                                    change.consume()
                                }
                            }
                        }
                    }
                    (fourth as Ref.BooleanRef).element = false
                }
                // Accepted events and events with more than one pointer both reset the flag.
                if (changes.size > 1) {
                    (fourth as Ref.BooleanRef).element = false
                }
                (third as Ref.ObjectRef<Any?>).element = changes[0]
                return Unit
            }
            else -> {
                val descriptor = first as? kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
                if (descriptor != null) {
                    kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getClassId(descriptor)
                }
                // Any kind not listed above returns null.
                return null
            }
        }
    }
}

/** Hands a composable lambda to a slot of a composable function type (the type check cannot see the composer parameters). */
@Suppress("UNCHECKED_CAST")
internal fun <T> asComposable(content: Any): T = content as T
