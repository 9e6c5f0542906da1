package app.compose;

import androidx.lifecycle.MutableLiveData;
import com.bumptech.glide.e_2.E0;
import timber.log.Timber;
import app.feed.SettingsViewModel;


import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;

import com.zaldalin.hixic.activities.SettingsActivity;

import app.ui2.SettingsActions;
import app.ui2.SettingsChangeHandler;
import app.ui2.SettingsScreensKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* Shared two-argument lambda; classId selects which captured body runs. */
public final class ComposeLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects which body runs in compose, measure, onDrag and invoke. Each id expects its own
     * types in first and second, and a mismatch fails only when a cast runs.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    /**
     * General constructor. The caller must pair classId with the objects that id's branch casts
     * first and second to.
     */
    public ComposeLambda2(int classId, Object first, Object second) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the composable body for ids 1, 3, 5–10, 14–17 and 19. Every other id reaching compose
     * runs the text column in the default branch, which casts first to Configuration and second to
     * String.
     */
    public final void compose(androidx.compose.runtime.Composer composer, int changed) {
        Float one = 1.0F;
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        androidx.compose.ui.Alignment.Vertical top = modifier.Alignments.top;
        Float zero = 0.0F;
        Integer six = 6;
        Integer noChanges = 0;
        modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
        int id = classId;
        Object secondArg = second;
        Object firstArg = first;
        switch (id) {
            case 1:
                {
                    // When the masked changed bits equal 2 and the composer reports it is
                    // skipping, the whole group is skipped and nothing below runs. Otherwise the
                    // body recomposes in full.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((kotlin.jvm.functions.Function3) firstArg).invoke((androidx.compose.foundation.layout.c_2) secondArg, composer,
                            noChanges);
                    return;
                }
            case 3:
                {
                    // found starts true and becomes false only when the key lookup below returns
                    // -1.
                    boolean found = true;
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The provider is fetched again on every composition, so item count and keys
                    // reflect its current contents rather than those seen when the lambda was
                    // created.
                    lazy.ItemContentFactory factory = (lazy.ItemContentFactory) firstArg;
                    lazy.ItemProvider provider = (lazy.ItemProvider) factory.itemProvider.invoke();
                    lazy.CachedItem cached = (lazy.CachedItem) secondArg;
                    int index = cached.lastIndex;
                    int count = provider.itemCount();
                    Object key = cached.key;
                    // The cached index may be stale; look the key up again when it no longer matches.
                    if (index >= count || !kotlin.jvm.internal.Intrinsics.areEqual(provider.keyAt(index), key)) {
                        index = provider.indexOf(key);
                        // A failed lookup leaves lastIndex at its stale value. Only a real
                        // position overwrites it.
                        if (index != -1) {
                            cached.lastIndex = index;
                        }
                    }
                    if (index == -1) {
                        found = false;
                    }
                    Boolean foundKey = found;
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    // The reusable group is keyed on whether the key was found. When the item is
                    // missing, its slots are deactivated rather than removed, and no item content
                    // is emitted for index -1.
                    impl.startReusableGroup(foundKey);
                    boolean activeChanged = impl.changed(found);
                    if (found) {
                        widgets.Widgets.itemContent(provider, factory.stateHolder, index, cached.key, impl, 0);
                    } else {
                        impl.deactivateToEndGroup(activeChanged);
                    }
                    impl.endReusableGroup();
                    // The dispose callback is keyed on the item key, so changing the key disposes
                    // the old effect. It holds the same CachedItem whose lastIndex this branch
                    // updates.
                    androidx.compose.runtime.EffectsKt.DisposableEffect(key, new callbacks.DisposeCallback(cached, 13), impl, 0);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    lazy.LayoutStateHolder holderOwner = (lazy.LayoutStateHolder) firstArg;
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    impl.startReplaceableGroup(15454635);
                    // The state holder is saved with its Saver. It survives recreation and is
                    // created only when nothing was restored.
                    saveable.StateHolder holder = (saveable.StateHolder) remember.SaveableRemember.rememberSaveable(
                            new Object[0], saveable.StateHolder.SAVER, saveable.HolderFactories.INIT, impl, 4);
                    // The registry is read from the composition local on every pass, so a holder
                    // restored in a new composition still points at the current registry.
                    holder.registry = (saveable.StateRegistry) impl.consume(saveable.RegistryLocals.REGISTRY);
                    impl.endReplaceableGroup();
                    // The holder is published before the content runs, so the content can read it
                    // on this same pass.
                    holderOwner.holderState.setValue(holder);
                    ((kotlin.jvm.functions.Function3) secondArg).invoke(holderOwner, composer, 8);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) firstArg;
                    // A null content shows the placeholder sized by the modifier in second. The
                    // two branches use different group keys, so switching between them does not
                    // reuse the other branch's slots.
                    if (content == null) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        impl.startReplaceableGroup(1275643845);
                        fallback.Fallbacks.placeholder((androidx.compose.ui.Modifier) secondArg, impl, 0);
                        impl.endReplaceableGroup();
                    } else {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        impl.startReplaceableGroup(1275643915);
                        content.invoke(impl, noChanges);
                        impl.endReplaceableGroup();
                    }
                    return;
                }
            case 7:
                {
                    // This id tests only the two lowest bits of changed, unlike the 0xb mask used
                    // by the other ids.
                    if ((changed & 3) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Minimum width and height are applied first, then the insets in first pad
                    // inside that size.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeModifiers.defaultMinSize(emptyModifier, sizes.MinSizes.minWidth,
                                    sizes.MinSizes.minHeight), (arrange.Insets) firstArg);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                    androidx.compose.ui.Alignment.Vertical alignment = modifier.Alignments.centerVertically;
                    kotlin.jvm.functions.Function3 rowContent = (kotlin.jvm.functions.Function3) secondArg;
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    impl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 skippable = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    app.animation.ComposerHelper.set(impl, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(impl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(impl, skippable, impl, noChanges, 2058660585);
                    // The row content receives 6 as its changed flags, not the caller's value.
                    rowContent.invoke(rowScope, impl, six);
                    app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Unless skipped, this id never returns normally. raise receives first and the
                // branch then throws.
                unit.Failures.raise(firstArg);
                throw null;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The visibility state is read during composition, so a change to it
                    // recomposes this group.
                    Boolean value = (Boolean) ((measure.ContentGate) firstArg).visible.getValue();
                    boolean visible = value;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) secondArg;
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    // Hiding deactivates the group instead of discarding it. Showing again can
                    // reuse the same slots.
                    impl.startReusableGroup(value);
                    boolean activeChanged = impl.changed(visible);
                    if (visible) {
                        content.invoke(impl, noChanges);
                    } else {
                        impl.deactivateToEndGroup(activeChanged);
                    }
                    impl.endReusableGroup();
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    popup.PopupView popupView;
                    // The popup is drawn fully transparent (alpha 0) until its position can be
                    // calculated, and at alpha 1 afterwards. It is still laid out in both cases.
                    androidx.compose.ui.Modifier popupModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(
                            androidx.compose.ui.semantics.SemanticsModifier.apply(emptyModifier, false, popup.PopupLambdas.semanticsBlock),
                            new popup.PopupPlacement(popupView = (popup.PopupView) firstArg, 1)),
                            popupView.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The content lambda is wrapped under a fixed key, so the same composable
                    // instance is found again on recomposition.
                    androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 606497925, true,
                            new popup.PopupContent((androidx.compose.runtime.State) secondArg, 2));
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    impl.startReplaceableGroup(1406149896);
                    popup.PopupPolicy policy = popup.PopupPolicy.INSTANCE;
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 skippable = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(popupModifier);
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    app.animation.ComposerHelper.set(impl, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(impl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(impl, skippable, impl, noChanges, 2058660585);
                    content.invoke(impl, six);
                    // These four closes mirror the groups and node opened above, in reverse order.
                    // The flag pattern false, true, false, false is the same one passed to
                    // endLayout in the other ids.
                    impl.endReplaceableGroup();
                    impl.endNode();
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                    return;
                }
            case 14:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 8 as the changed flags, ignoring the value received here.
                com.bumptech.glide.d_2.h((app.feed.ScreenViewModel) firstArg, (kotlin.jvm.functions.Function0) secondArg, composer, 8);
                return;
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first must be the SettingsActivity. Its view model must already be assigned,
                    // or the branch below throws.
                    SettingsActivity activity = (SettingsActivity) firstArg;
                    SettingsViewModel viewModel = activity.settingsViewModel;
                    // An unassigned view model raises the uninitialized-property error instead of
                    // rendering the screen.
                    if (viewModel == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                        throw null;
                    }
                    // The actions and change handlers are all bound to the same activity. The
                    // number passed to each selects its behaviour inside those classes.
                    SettingsActions actions1 = new SettingsActions(activity, 1);
                    SettingsChangeHandler handler0 = new SettingsChangeHandler(activity, 0);
                    SettingsChangeHandler handler1 = new SettingsChangeHandler(activity, 1);
                    SettingsChangeHandler handler2 = new SettingsChangeHandler(activity, 2);
                    SettingsActions actions2 = new SettingsActions(activity, 2);
                    SettingsActions actions3 = new SettingsActions(activity, 3);
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    impl.startReplaceableGroup(-151136425);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) secondArg;
                    // The callback is built only when the slot still holds the EMPTY marker. Later
                    // compositions reuse the stored callback, even if a different state object
                    // arrives in second.
                    Object remembered = impl.rememberedValue();
                    functions.Callback callback = (functions.Callback) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()
                            ? app.animation.ComposerHelper.rememberCallback(state, 16, impl) : remembered);
                    impl.endReplaceableGroup();
                    SettingsScreensKt.screen(viewModel, actions1, handler0, handler1, handler2, actions2, actions3, callback,
                            impl, 12582912);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeModifiers.wrapContentHeight(androidx.compose.foundation.layout.SizeModifiers.wrapContentWidth(emptyModifier), null, 3);
                    font.TypefaceSpec regular = typography.AppFonts.regular;
                    // The same dimension resource is read twice so that start and end padding
                    // match. The top and bottom padding share a second resource.
                    float startPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composer, 0);
                    float endPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composer, 0);
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(rowModifier, startPadding,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), endPadding,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0));
                    ArrayList list = (ArrayList) firstArg;
                    pager.PagerModel pagerModel = (pager.PagerModel) secondArg;
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    impl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, top, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 skippable = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    app.animation.ComposerHelper.set(impl, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(impl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    app.animation.ComposerHelper.materialize(impl, skippable, impl, noChanges, 2058660585);
                    // The indicator shows one dot per element of the list in first. An empty list
                    // gives a count of 0.
                    int size = list.size();
                    long indicatorColor = color.ColorValue.INDICATOR_TINT;
                    long accent = app.theme.AppColors.accent;
                    androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(emptyModifier, 0);
                    // Used for both spacing arguments of the indicator.
                    float spacing = 6;
                    widgets.Widgets.pageIndicator(pagerModel, size, indicatorModifier, null, indicatorColor, accent,
                            spacing, spacing, 10, null, impl, 115040640, 520);
                    app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    painting.ImagePainter painter = (painting.ImagePainter) firstArg;
                    font.TypefaceSpec regular = typography.AppFonts.regular;
                    // The icon is square, with both sides taken from one dimension resource. Its
                    // alpha comes from the float state in second, which is read during
                    // composition.
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(emptyModifier,
                                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composer, 0)),
                                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composer, 0)),
                            ((Number) ((androidx.compose.runtime.State) secondArg).getValue()).floatValue());
                    float padding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165838, composer, 0);
                    // "Share" is the content description reported for the image.
                    androidx.compose.foundation.ImageKt.Image(painter, "Share",
                            app.animation.ComposerHelper.padding(padding, padding, padding, padding, iconModifier), null,
                            androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null, composer, 24632, 104);
                    return;
                }
            default:
        }
    }

    /**
     * Measure entry for id 2 (subcompose, then a layout policy) and id 4 (the lazy measure scope
     * in the default branch).
     */
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.SubcomposeMeasureScope scope, long constraints) {
        int id = classId;
        Object secondArg = second;
        Object firstArg = first;
        switch (id) {
            case 2:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = new androidx.compose.foundation.layout.c_2(
                            scope, constraints);
                    // The unit value is the only slot key, so every measure pass subcomposes into
                    // the same single slot instead of adding new ones.
                    core.UnitValue slotKey = core.UnitValue.INSTANCE;
                    // The content wraps an id-1 lambda. When composed, it calls the Function3 from
                    // second with the constraints scope built for this measure pass.
                    ComposeLambda2 content = new ComposeLambda2(1, (kotlin.jvm.functions.Function3) secondArg, constraintsScope);
                    List measurables = scope.subcompose(slotKey, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1945019079, true, content));
                    // The policy in first measures whatever the subcomposed content emitted,
                    // against the original constraints.
                    return ((androidx.compose.ui.layout.MeasurePolicy) firstArg).measure(scope, measurables, constraints);
                }
            default:
                {
                    // Id 4 wraps the item factory and subcompose scope into a lazy measure scope.
                    // It passes the constraints boxed to the Function2 in second.
                    lazy.LazyMeasureScope measureScope = new lazy.LazyMeasureScope((lazy.ItemContentFactory) firstArg,
                            scope);
                    return (androidx.compose.ui.layout.MeasureResult) ((kotlin.jvm.functions.Function2) secondArg).invoke(measureScope,
                            new unit.ConstraintsValue(constraints));
                }
        }
    }

    /**
     * Drag handler for ids 0, 13 and 18 (default branch). Every branch consumes the change, so
     * parent handlers do not receive it.
     */
    public final void onDrag(pointer.PointerChange change, long dragAmount) {
        int id = classId;
        Object firstArg = first;
        Object secondArg = second;
        switch (id) {
            // The change is recorded for velocity before it is consumed. The latest drag amount is
            // kept in the box, overwriting the previous one.
            case 0:
                velocity.VelocityMath.addPointerChange((velocity.VelocityRecorder) firstArg, change);
                change.consume();
                ((lang.LongBox) secondArg).value = dragAmount;
                return;
            case 13:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    geometry.OffsetValue.x(dragAmount);
                    float dragY = geometry.OffsetValue.y(dragAmount);
                    // Only the vertical component counts, and only beyond ±20 pixels. Both
                    // directions apply the same level, read from the state held in the box. A drag
                    // between -20 and 20 does nothing.
                    if (dragY > 20.0F) {
                        int level = ((Number) ((androidx.compose.runtime.MutableState) ((lang.ObjectBox) firstArg).value).getValue())
                                .intValue();
                        // Both the level and the activity are read only when the threshold is
                        // crossed, so they reflect the state at that moment.
                        display.DisplayPrefs.applyMode((Activity) secondArg, level);
                    } else if (dragY < -20.0F) {
                        Timber.Tree tree = Timber.Forest;
                        Object[] args = new Object[0];
                        tree.getClass();
                        Timber.d("", args);
                        int level = ((Number) ((androidx.compose.runtime.MutableState) ((lang.ObjectBox) firstArg).value).getValue())
                                .intValue();
                        display.DisplayPrefs.applyMode((Activity) secondArg, level);
                    }
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    // As with id 13, only a vertical drag beyond ±20 pixels acts, and both
                    // directions do the same thing.
                    float dragY = geometry.OffsetValue.y(dragAmount);
                    if (dragY > 20.0F) {
                        ((sheet.SheetController) firstArg).setShown(false);
                        ((kotlin.jvm.functions.Function0) secondArg).invoke();
                    } else if (dragY < -20.0F) {
                        ((sheet.SheetController) firstArg).setShown(false);
                        ((kotlin.jvm.functions.Function0) secondArg).invoke();
                    }
                    return;
                }
        }
    }

    /**
     * Unpacks the two generic arguments for each id and forwards them. Composable and drag ids
     * return the unit value. Ids 2 and 4 return the measure result, and ids above 21 return a
     * Boolean.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        core.UnitValue done = core.UnitValue.INSTANCE;
        int id = classId;
        boolean result = false;
        Object secondArg = second;
        Object firstArg = first;
        switch (id) {
            case 0:
                onDrag((pointer.PointerChange) p0, ((geometry.OffsetValue) p1).packed);
                return done;
            case 1:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 2:
                return measure((androidx.compose.ui.layout.SubcomposeMeasureScope) p0, ((unit.ConstraintsValue) p1).packed);
            case 3:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 4:
                return measure((androidx.compose.ui.layout.SubcomposeMeasureScope) p0, ((unit.ConstraintsValue) p1).packed);
            case 5:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 6:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 7:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 8:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 9:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 10:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 11:
                {
                    // Id 11 handles a favorite toggle. Nothing is changed when favorited is true.
                    districts.FavoriteDistrict district = (districts.FavoriteDistrict) p0;
                    boolean favorited = (Boolean) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(district, "favoritedDistrict");
                    Timber.Tree tree = Timber.Forest;
                    Object[] args = new Object[0];
                    tree.getClass();
                    Timber.d("", args);
                    if (!favorited) {
                        // The district is updated in place first. The view model is told about the
                        // removal and then asked to refresh that same key and name.
                        district.favorited = false;
                        app.feed.DistrictViewModel viewModel = (app.feed.DistrictViewModel) firstArg;
                        String key;
                        String name;
                        viewModel.onUnfavorite(new districts.DistrictKey(key = district.key, name = district.name));
                        viewModel.refreshDistrict(new districts.DistrictKey(key, name));
                        ((View) secondArg).performHapticFeedback(3);
                        // The saved favorites are copied into a fresh map, edited there, and
                        // written back. An empty saved map starts the edit from an empty map.
                        HashMap map = new HashMap<>();
                        Map saved = prefs.Prefs.favoriteDistricts();
                        if (!saved.isEmpty()) {
                            map.putAll(saved);
                        }
                        if (favorited) {
                            map.put(key == null ? "" : key, name == null ? "" : name);
                        } else {
                            // Removes the entry for the district's key, if present.
                            widgets.Widgets.asMutableMap(map).remove(key);
                        }
                        prefs.Prefs.saveFavoriteDistricts(map);
                        Set keys = map.keySet();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                        // The view model receives the updated map and a list of its keys.
                        viewModel.saveFavorites(map, collections.Lists.toList((Iterable) keys));
                    }
                    return done;
                }
            case 13:
                onDrag((pointer.PointerChange) p0, ((geometry.OffsetValue) p1).packed);
                return done;
            case 14:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 15:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 16:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 17:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 18:
                onDrag((pointer.PointerChange) p0, ((geometry.OffsetValue) p1).packed);
                return done;
            case 19:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 20:
                compose((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return done;
            case 21:
                {
                    core.UnitValue ignored = (core.UnitValue) p0;
                    coroutine.ContextElement element = (coroutine.ContextElement) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ignored, "<anonymous parameter 0>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                    ((coroutine.ContextItem[]) firstArg)[((lang.IntBox) secondArg).value++] = element;
                    return done;
                }
            default:
                {
                    dispatch.Dispatcher left = (dispatch.Dispatcher) p0;
                    dispatch.Dispatcher right = (dispatch.Dispatcher) p1;
                    // True only when both dispatchers equal the pair captured in first and second.
                    // Any mismatch returns false.
                    return kotlin.jvm.internal.Intrinsics.areEqual(left, (dispatch.DispatcherBase) firstArg)
                            && kotlin.jvm.internal.Intrinsics.areEqual(right, (dispatch.DispatcherBase) secondArg) ? true : result;
                }
        }
    }
}
