/*
 * A three-argument lambda that switches on kind over two stored objects. Kind 0 is a layout
 * measure block that reports a zero size during lookahead when a predicate rejects the
 * transition's current state. Kinds 1 to 4 go through compose, which builds modifiers from
 * remembered objects: an indication modifier, a text-field tap and press handler, an animated
 * magnifier position, and a pointer interop filter. Kind 5 applies a resolved typeface span to a
 * text range, kind 6 emits a feed item in a lazy list, and any other kind draws the indicator
 * under the current tab. The groups that compose opens and closes must nest the same way on every
 * composition.
 */
package app.animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

import utils.Utils;

import app.flow.FlowLambda;
import app.flow.LocalProviderDefaults;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationModifier;

import androidx.compose.ui.layout.Placeable;

import app.feed.MainFeedViewModel;


import androidx.compose.material.TabPosition;
import androidx.compose.material.TabRowDefaults;
import R.ContentDrawer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.graphics.Typeface;
import android.text.Spannable;

import app.ui2.FeedScreens;

import java.util.List;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The meaning of first and second depends on kind. Each branch of compose and invoke casts
     * them to the types it needs.
     */
    public ComposeLambda(int i, Object obj, Object obj2) {
        super(3);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * first must be a Function1 and second the Function0. compose casts second with a
     * different type in this case, so both sides must change together.
     */
    public ComposeLambda(kotlin.jvm.functions.Function0 provider, kotlin.jvm.functions.Function1 function) {
        super(3);
        this.kind = 3;
        this.second = provider;
        this.first = function;
    }

    /**
     * emptyKey marks a remembered slot that has not been filled yet, so each object is created
     * only on the first pass or when a tracked input changes. The modifier argument is not read:
     * each result is built from scratch or taken from the slot table.
     */
    public final androidx.compose.ui.Modifier compose(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        java.lang.Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 1:
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // This outer group wraps the whole branch and is closed just before the branch
                // returns.
                composerImpl.startReplaceableGroup(-353972293);
                Indication provider = (Indication) obj2;
                // A null indication in first falls back to LocalProviderDefaults.DEFAULT.
                if (provider == null) {
                    provider = LocalProviderDefaults.DEFAULT;
                }
                IndicationInstance result = provider.rememberUpdatedInstance((androidx.compose.foundation.interaction.InteractionSource) obj, composerImpl, 0);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(result);
                Object rememberedValue = composerImpl.rememberedValue();
                // The IndicationModifier is rebuilt whenever the instance changes, so the modifier
                // always wraps the current instance.
                if (changed || rememberedValue == emptyKey) {
                    rememberedValue = new IndicationModifier(result);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                IndicationModifier holder = (IndicationModifier) rememberedValue;
                composerImpl.endReplaceableGroup();
                return holder;
            case 2:
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                composerImpl2.startReplaceableGroup(-102778667);
                composerImpl2.startReplaceableGroup(773894976);
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (rememberedValue2 == emptyKey) {
                    // The coroutine scope is created once for this call site. The cast below shows
                    // that the remembered object is a CompositionScopedCoroutineScopeCanceller,
                    // whose scope later runs the press handling.
                    rememberedValue2 = ComposerHelper.rememberScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl2), composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedValue2).getCoroutineScope();
                // closes the outer group and opens the next remember group
                Object rememberedValue3 = ComposerHelper.nextRememberedValue(composerImpl2, false, -492369756);
                if (rememberedValue3 == emptyKey) {
                    // Starts as null. The same state object is shared with the FlowLambda effect
                    // and with the gesture coroutine, so both see the same value.
                    rememberedValue3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.endReplaceableGroup();
                MutableState dialogScope = (MutableState) rememberedValue3;
                // rememberUpdatedState lets the running gesture coroutine read the newest callback
                // from first without restarting pointerInput.
                MutableState onImageSelected = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState((kotlin.jvm.functions.Function1) obj2, composerImpl2, 0);
                androidx.compose.foundation.interaction.MutableInteractionSource requester = (androidx.compose.foundation.interaction.MutableInteractionSource) obj;
                composerImpl2.startReplaceableGroup(-585649902);
                // The effect lambda is rebuilt if either the shared state or the interaction
                // source changes.
                boolean changedFlags = composerImpl2.changed(dialogScope) | composerImpl2.changed(requester);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (changedFlags || rememberedValue4 == emptyKey) {
                    rememberedValue4 = new FlowLambda(12, dialogScope, requester);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                kotlin.jvm.functions.Function1 onAttachReady = (kotlin.jvm.functions.Function1) rememberedValue4;
                composerImpl2.endReplaceableGroup();
                // Keyed on the interaction source, so the effect is disposed and run again when a
                // different source is supplied.
                androidx.compose.runtime.EffectsKt.DisposableEffect(requester, onAttachReady, composerImpl2, 0);
                androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.Modifier.Companion;
                androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1 effect = new androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1(coroutineScope, dialogScope, requester, onImageSelected, null);
                // pointerInput is keyed by the interaction source, so the gesture handler restarts
                // for a new source but keeps running across other recompositions.
                androidx.compose.ui.Modifier modifierFocusRequester = androidx.compose.ui.input.pointer.PointerInputs.pointerInput(modifier3, requester, effect);
                composerImpl2.endReplaceableGroup();
                return modifierFocusRequester;
            case 3:
                androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
                composerImpl3.startReplaceableGroup(759876635);
                // Here second is the position provider and first the modifier factory, which
                // matches the dedicated constructor.
                kotlin.jvm.functions.Function0 positionProvider = (kotlin.jvm.functions.Function0) obj;
                SpringSpec spec = SelectionMagnifierKt.getMagnifierSpringSpec();
                // Two group keys are passed here. One group is closed after the derived state is
                // stored, and the other after the animated value is turned into a State.
                Object rememberedValue5 = ComposerHelper.startGroupsRemembered(composerImpl3, -1589795249, -492369756);
                if (rememberedValue5 == emptyKey) {
                    // derivedStateOf recomputes the position only when the state it reads changes,
                    // so the animation is not fed redundant values.
                    State derivedState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(positionProvider);
                    composerImpl3.updateRememberedValue(derivedState);
                    rememberedValue5 = derivedState;
                }
                composerImpl3.endReplaceableGroup();
                State positionState = (State) rememberedValue5;
                composerImpl3.startReplaceableGroup(-492369756);
                Object rememberedValue6 = composerImpl3.rememberedValue();
                if (rememberedValue6 == emptyKey) {
                    // The Animatable starts at the current position and uses the displacement
                    // threshold as its visibility threshold. Its converter handles unspecified
                    // offsets, so the first frame does not jump.
                    androidx.compose.ui.geometry.Offset startOffset = new androidx.compose.ui.geometry.Offset(((androidx.compose.ui.geometry.Offset) positionState.getValue()).packedValue);
                    androidx.compose.ui.geometry.Offset thresholdOffset = new androidx.compose.ui.geometry.Offset(SelectionMagnifierKt.getOffsetDisplacementThreshold());
                    TwoWayConverter converter = SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
                    Animatable initialValue = new Animatable(startOffset, converter, thresholdOffset, null, 8, null);
                    composerImpl3.updateRememberedValue(initialValue);
                    rememberedValue6 = initialValue;
                }
                composerImpl3.endReplaceableGroup();
                Animatable animatedValue = (Animatable) rememberedValue6;
                kotlin.Unit b3 = kotlin.Unit.INSTANCE;
                // Keyed on Unit, so the effect starts once and keeps pushing the derived position
                // into the Animatable for as long as this call site stays composed.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(b3, new androidx.compose.foundation.text.selection.SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1(positionState, animatedValue, null), composerImpl3, 0);
                State targetState = animatedValue.asState();
                composerImpl3.endReplaceableGroup();
                kotlin.jvm.functions.Function1 modifierFactory = (kotlin.jvm.functions.Function1) obj2;
                composerImpl3.startReplaceableGroup(1714568984);
                boolean changed2 = composerImpl3.changed(targetState);
                Object it = composerImpl3.rememberedValue();
                if (changed2 || it == emptyKey) {
                    // The reader is recreated only when a different animated State object arrives.
                    it = new H.StateReader(targetState, 4);
                    composerImpl3.updateRememberedValue(it);
                }
                kotlin.jvm.functions.Function0 currentPosition = (kotlin.jvm.functions.Function0) it;
                composerImpl3.endReplaceableGroup();
                // The caller-supplied factory in first turns the position provider into the final
                // magnifier modifier.
                androidx.compose.ui.Modifier modifierInvoke = (androidx.compose.ui.Modifier) modifierFactory.invoke(currentPosition);
                composerImpl3.endReplaceableGroup();
                return modifierInvoke;
            default:
                androidx.compose.runtime.Composer composerImpl4 = (androidx.compose.runtime.Composer) composer;
                Object rememberedValue7 = ComposerHelper.startGroupsRemembered(composerImpl4, 374375707, -492369756);
                if (rememberedValue7 == emptyKey) {
                    // A single filter is kept per call site and reused across recompositions.
                    androidx.compose.ui.input.pointer.PointerInteropFilter created = new androidx.compose.ui.input.pointer.PointerInteropFilter();
                    composerImpl4.updateRememberedValue(created);
                    rememberedValue7 = created;
                }
                composerImpl4.endReplaceableGroup();
                androidx.compose.ui.input.pointer.PointerInteropFilter filter = (androidx.compose.ui.input.pointer.PointerInteropFilter) rememberedValue7;
                // The touch handler is reassigned on every pass, so the newest handler from first
                // is always the one used.
                filter.onTouchEvent = (kotlin.jvm.functions.Function1) obj2;
                androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent newNode = (androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent) obj;
                // The old disallow-intercept node is unlinked before the new one is linked, so a
                // replaced node never points back at this filter. A null node in second simply
                // leaves the filter detached.
                androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent old = filter.getRequestDisallowInterceptTouchEvent();
                if (old != null) {
                    old.setPointerInteropFilter$ui(null);
                }
                filter.setRequestDisallowInterceptTouchEvent(newNode);
                if (newNode != null) {
                    newNode.setPointerInteropFilter$ui(filter);
                }
                composerImpl4.endReplaceableGroup();
                return filter;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.layout.MeasureScope scope = (androidx.compose.ui.layout.MeasureScope) obj;
                // The child is measured with the incoming constraints, whatever size is reported
                // below.
                Placeable placeable = ((androidx.compose.ui.layout.Measurable) obj2).measure(((androidx.compose.ui.unit.Constraints) obj3).value);
                // width and height packed into one long; zero while looking ahead at a hidden state
                long size;
                // During lookahead, if the predicate in first rejects the current state of the
                // Transition in second, the layout reports a size of zero. Otherwise it reports
                // the measured size.
                if (scope.isLookingAhead() && !(Boolean) ((kotlin.jvm.functions.Function1) obj5).invoke(((Transition) obj4).getCurrentState())) {
                    size = 0L;
                } else {
                    size = androidx.compose.ui.unit.IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
                }
                // The width sits in the upper 32 bits and the height in the lower 32. For
                // IntSize(100, 40), shifting right by 32 gives 100 and masking gives 40, while 0L
                // gives 0 by 0.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                PlacementLambda placement = new PlacementLambda(1, placeable);
                return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            case 1:
            case 2:
            case 3:
            case 4: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                return compose(modifier, composer);
            }
            case 5: {
                androidx.compose.ui.text.SpanStyle spanStyle = (androidx.compose.ui.text.SpanStyle) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                // first is the target Spannable and second a four-argument resolver that returns a
                // Typeface.
                Spannable editable = (Spannable) obj5;
                kotlin.jvm.functions.Function4 typefaceResolver = (kotlin.jvm.functions.Function4) obj4;
                androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.getFontFamily();
                androidx.compose.ui.text.font.FontWeight fontWeight = spanStyle.getFontWeight();
                if (fontWeight == null) {
                    // Missing attributes get defaults before resolving: weight falls back to
                    // Normal, and style and synthesis fall back to the raw values 0 and 1.
                    fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
                }
                androidx.compose.ui.text.font.FontStyle fontStyle = spanStyle.fontStyle;
                androidx.compose.ui.text.font.FontStyle resolvedStyle = new androidx.compose.ui.text.font.FontStyle(fontStyle != null ? fontStyle.value : 0);
                androidx.compose.ui.text.font.FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                Typeface typefaceInvoke = (Typeface) typefaceResolver.invoke(fontFamily, fontWeight, resolvedStyle, new androidx.compose.ui.text.font.FontSynthesis(fontSynthesis != null ? fontSynthesis.value : 1));
                androidx.compose.ui.text.android.style.TypefaceSpan typefaceSpan = new androidx.compose.ui.text.android.style.TypefaceSpan(typefaceInvoke);
                editable.setSpan(typefaceSpan, start, end, 33);
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flags show no changed input and the composer is skipping, the group is
                // skipped rather than emitting the item again.
                if ((flags & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // first is the feed view model and second a MutableState, both passed straight to
                // the item composable.
                FeedScreens.showFeedItem((MainFeedViewModel) obj5, (MutableState) obj4, composer, 48);
                return unit;
            }
            default: {
                List tabPositions = (List) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                TabRowDefaults tabDefaults = TabRowDefaults.INSTANCE;
                // Uses the pager's current page as an index into tabPositions, so the list must
                // contain an entry for every page the pager can report.
                TabPosition tabPositionInfo = (TabPosition) tabPositions.get(((androidx.compose.foundation.pager.PagerState) obj5).getCurrentPage());
                androidx.compose.ui.Modifier modifier4 = androidx.compose.ui.Modifier.Companion;
                ContentDrawer contentDrawer = new ContentDrawer(tabPositionInfo, 1);
                // The indicator is drawn by ContentDrawer for the selected tab, with a height of
                // 4, then clipped to a rounded shape of 8 and padded through the helper with 28.
                androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.SizeModifiers.height(k0.DrawModifierFactory.decorate(modifier4, contentDrawer), 4);
                float f10 = 8;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.ui.draw.ClipKt.clip(indicatorModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(f10)), 28, 0.0f, 2);
                // second must hold a non-null String, which selects the indicator's background
                // colour. checkNotNull throws if it is null.
                Object value = ((State) obj4).getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                // The background uses the same rounded shape as the clip, so the colour fills
                // exactly the clipped area.
                androidx.compose.foundation.layout.BoxKt.render(androidx.compose.foundation.FoundationHelpers.background(paddedModifier, Utils.getBackgroundColor(composer2, (String) value), androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(f10)), composer2, 0);
                return unit;
            }
        }
    }
}
