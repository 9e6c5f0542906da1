/*
 * Composes a full-screen video area with two gradient bars over it, as a two-argument composable
 * lambda. invoke builds an outer box aligned center-start. Inside it goes a full-size box hosting
 * an AndroidView, whose view comes from ShortVideoPreviewFactory and is updated by
 * ShortVideoPlayerBinder. Two half-width bars that fade from transparent to the colors value
 * follow. The Activity, player, pager state, lifecycle owner and the Ref and MutableState holders
 * are handed to the factory and binder as the same objects. Every box follows one emit sequence:
 * open groups, start or reuse a node, set its measure policy, locals and key hash, then
 * materialize its modifier.
 */
package app.ui2;

import android.app.Activity;
import app.animation.ComposerHelper;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Applier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.lifecycle.LifecycleOwner;

public final class MainScreenContent2 extends Lambda implements Function2 {
    public final Activity activity;
    /**
     * The ExoPlayer given to both the view factory and the binder.
     */
    public final ExoPlayer authState;
    /**
     * Read anew through colors.element each time this lambda composes. Storing a new value does
     * not by itself cause recomposition, because a Ref is a plain holder and not Compose state.
     */
    public final Ref.LongRef colors;
    public final MutableState drawerState;
    /**
     * onFeedback goes only to the factory, onAbout and onPrivacy only to the binder, and onRate to
     * both. Each is passed as its Ref box rather than its element, so a value stored in the box
     * later is visible through that same box.
     */
    public final Ref.ObjectRef onAbout;
    public final Ref.ObjectRef onFeedback;
    public final Ref.ObjectRef onPrivacy;
    public final Ref.ObjectRef onRate;
    public final LifecycleOwner lifecycleOwner;
    /**
     * logoutState and logoutVisible reach only the binder, while drawerState and isLoading reach
     * only the factory. menuVisible, maxHeight and scaffoldState go to both.
     */
    public final MutableState logoutState;
    public final MutableState logoutVisible;
    public final PagerState scaffoldState;

    /**
     * Typed as State although the constructor takes a MutableState. This class only passes it on
     * to the factory.
     */
    public final State isLoading;
    public final int maxHeight;
    public final MutableState menuVisible;

    /**
     * The parameter order differs from the field order. Several parameters also share a type: four
     * Ref.ObjectRef and five MutableState. A caller that swaps two of them still compiles, so
     * match arguments by position with care.
     */
    public MainScreenContent2(Ref.LongRef colors, Ref.ObjectRef onFeedback, ExoPlayer authState, MutableState menuVisible, Ref.ObjectRef onRate, Activity activity, MutableState isLoading, int maxHeight, PagerState scaffoldState, LifecycleOwner lifecycleOwner, MutableState drawerState, Ref.ObjectRef onAbout, MutableState logoutVisible, Ref.ObjectRef onPrivacy, MutableState logoutState) {
        super(2);
        this.colors = colors;
        this.onFeedback = onFeedback;
        this.authState = authState;
        this.menuVisible = menuVisible;
        this.onRate = onRate;
        this.activity = activity;
        this.isLoading = isLoading;
        this.maxHeight = maxHeight;
        this.scaffoldState = scaffoldState;
        this.lifecycleOwner = lifecycleOwner;
        this.drawerState = drawerState;
        this.onAbout = onAbout;
        this.logoutVisible = logoutVisible;
        this.onPrivacy = onPrivacy;
        this.logoutState = logoutState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Composes unless the changed bits masked by 11 equal 2 and the composer allows skipping.
        // For example, changed 2 may skip, while changed 3 masks to 3 and always composes.
        if ((((Number)changedArg).intValue() & 11) != 2 || !((Composer)composer).getSkipping()) {
            Composer composerImpl = (Composer)composer;
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            Alignment alignment = Alignment.Companion.getCenterStart();
            // Remembers a box measure policy with center-start alignment; the false argument turns
            // off propagation of minimum constraints to children.
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and current locals are read before startNode so they describe
            // this position; they are written onto the node once it exists.
            int outerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 outerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Checked once and reused for all four boxes, since the applier does not change within
            // this call. If it is not an Applier, invalidApplier reports the error and the branch
            // ends in a throw.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            } else {
                composerImpl.startNode();
                // On the first composition a node is built from the ComposeUiNode constructor; on
                // later passes the node already at this position is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(composerImpl, outerPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, outerLocals, setDensity);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when the node is new or the remembered hash differs. For
                // example, a recomposition where the hash is 57 both times skips the write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                    ComposerHelper.updateCompositeKeyHash(outerHash, composerImpl, outerHash, setCompositeKeyHash);
                }

                // Runs the modifier materializer for this node with a skippable updater before any
                // child is emitted; the same call follows each node setup in this method.
                node.ComposeUiRowColumn.materialize(0, outerContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // The gradient bars are positioned through this scope's align, so their placement
                // is relative to the outer box.
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(733328855);
                // The inner box reuses the center-start alignment, node constructor, setters and
                // applier result gathered for the outer box.
                androidx.compose.ui.layout.MeasurePolicy pagerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int pagerHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap pagerLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 pagerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                } else {
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    app.animation.ComposerHelper.set(composerImpl, pagerPolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl, pagerLocals, setDensity);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), pagerHash)) {
                        ComposerHelper.updateCompositeKeyHash(pagerHash, composerImpl, pagerHash, setCompositeKeyHash);
                    }

                    node.ComposeUiRowColumn.materialize(0, pagerContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The AndroidView fills its box in both directions. The factory creates the
                    // view, and the binder is the update callback, which Compose runs after
                    // creation and again when state it reads changes.
                    Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new ShortVideoPreviewFactory(this.onFeedback, this.authState, this.menuVisible, this.onRate, this.activity, this.isLoading, this.maxHeight, this.scaffoldState, this.lifecycleOwner, this.drawerState), fillSize, new ShortVideoPlayerBinder(this.onAbout, this.activity, this.lifecycleOwner, this.menuVisible, this.authState, this.onRate, this.logoutVisible, this.onPrivacy, this.maxHeight, this.scaffoldState, this.logoutState), composerImpl, 48, 0);
                    // Ends the box that hosts the AndroidView, so the gradient bars below are
                    // emitted as its siblings inside the outer box.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    Modifier halfWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.5F);
                    // Height value shared by both bars; their width is half the available width.
                    float gradientHeight = 30;
                    // The first bar sits at the outer box's center-end, the second at its center.
                    // For a width of 400, the first spans 200 to 400 and the second 100 to 300, so
                    // they overlap from 200 to 300.
                    Modifier firstAligned = boxScope.align(androidx.compose.foundation.layout.SizeModifiers.height(halfWidth, gradientHeight), Alignment.Companion.getCenterEnd());
                    Object tileMode = androidx.compose.ui.graphics.TileMode.Companion;
                    // Stops run from transparent at 0.0 to colors.element at 1.0, read from colors
                    // when this pass composes.
                    Pair[] firstStops = new Pair[]{new Pair(0.0F, androidx.compose.ui.graphics.Colors.box(androidx.compose.ui.graphics.Colors.Transparent)), new Pair(1.0F, androidx.compose.ui.graphics.Colors.box(this.colors.element))};
                    // Each bar is an otherwise empty box whose only drawing is this gradient
                    // background.
                    Modifier firstGradient = androidx.compose.foundation.FoundationHelpers.background(firstAligned, androidx.compose.ui.graphics.Colors.horizontalGradient(firstStops), null, 6);
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy firstPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int firstHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap firstLocals = composerImpl.getCurrentCompositionLocalMap();
                    // This node materializes the gradient modifier, unlike the two outer boxes,
                    // which materialize the plain modifier.
                    kotlin.jvm.functions.Function3 firstContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(firstGradient);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }

                        app.animation.ComposerHelper.set(composerImpl, firstPolicy, setMeasurePolicy);
                        app.animation.ComposerHelper.set(composerImpl, firstLocals, setDensity);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstHash)) {
                            ComposerHelper.updateCompositeKeyHash(firstHash, composerImpl, firstHash, setCompositeKeyHash);
                        }

                        node.ComposeUiRowColumn.materialize(0, firstContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                        ComposerHelper.endGroups(composerImpl, false, true, false, false);
                        Modifier secondHalfWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.5F);
                        Modifier secondAligned = boxScope.align(androidx.compose.foundation.layout.SizeModifiers.height(secondHalfWidth, gradientHeight), Alignment.Companion.getCenter());
                        // Builds a new stop array and reads colors.element again, so this bar uses
                        // the value the Ref holds at this point in the pass.
                        Pair[] secondStops = new Pair[]{new Pair(0.0F, androidx.compose.ui.graphics.Colors.box(androidx.compose.ui.graphics.Colors.Transparent)), new Pair(1.0F, androidx.compose.ui.graphics.Colors.box(this.colors.element))};
                        Modifier secondGradient = androidx.compose.foundation.FoundationHelpers.background(secondAligned, androidx.compose.ui.graphics.Colors.horizontalGradient(secondStops), null, 6);
                        composerImpl.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy secondPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int secondHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap secondLocals = composerImpl.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 secondContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(secondGradient);
                        if (!validApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        } else {
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }

                            app.animation.ComposerHelper.set(composerImpl, secondPolicy, setMeasurePolicy);
                            app.animation.ComposerHelper.set(composerImpl, secondLocals, setDensity);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondHash)) {
                                ComposerHelper.updateCompositeKeyHash(secondHash, composerImpl, secondHash, setCompositeKeyHash);
                            }

                            node.ComposeUiRowColumn.materialize(0, secondContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                            // The first endGroups closes the second bar; the next closes the outer
                            // box opened at the top, balancing every group opened in this branch.
                            ComposerHelper.endGroups(composerImpl, false, true, false, false);
                            ComposerHelper.endGroups(composerImpl, false, true, false, false);
                        }
                    }
                }
            }
        } else {
            ((Composer)composer).skipToGroupEnd();
        }

        // Unit is returned whether the body composed or was skipped.
        return Unit.INSTANCE;
    }
}
