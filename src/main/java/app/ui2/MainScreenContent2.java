package app.ui2;

import android.app.Activity;
import app.animation.ComposerHelper;
import app.pager.ShortVideoPager;
import app.auth.AuthState;
import app.animatable.OffsetAnimatable;
import app.modifier.Alignment;
import app.modifier.BiasAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.Modifier;
import app.measure.MeasurePolicy;
import app.layout.SwitchBoxHelper;
import app.node.ComposeUiRowColumn;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeSetter;
import app.node.ComposeUiNodeCompanion2;
import ui.compose.DrawModifierHolder;
import app.graphics.ColorDefaults;
import app.graphics.Color2;
import app.core.ColorStop;
import app.core.Unit;
import app.metric.Metric;
import app.intrinsics.Intrinsics;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.ComposeContentLambda;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.ApplierNode;
import app.lang.LambdaBase;
import app.lang.FloatRef;
import app.lang.ContinuationHandle;
import app.lang.ComposeResources;
import app.function.Function2;
import androidx.compose.ui.layout.a_2;
import androidx.lifecycle.x_2;
import com.bumptech.glide.f_2;

/**
 * Builds an outer box holding a nested box with the short video pager, followed by two gradient
 * strips aligned inside the outer box.
 */
public final class MainScreenContent2 extends LambdaBase implements Function2 {
    public final Activity activity;
    public final AuthState authState;
    public final FloatRef colors;
    public final MutableState drawerState;
    public final ContinuationHandle onAbout;
    public final ContinuationHandle onFeedback;
    public final ContinuationHandle onPrivacy;
    public final ContinuationHandle onRate;
    public final x_2 lifecycleOwner;
    public final MutableState logoutState;
    public final MutableState logoutVisible;
    public final OffsetAnimatable scaffoldState;

    public final MutableState2 isLoading;
    public final int maxHeight;
    public final MutableState menuVisible;

    /**
     * Most handles are not used directly here; they are passed on to ShortVideoPreviewFactory and
     * ShortVideoPlayerBinder.
     */
    public MainScreenContent2(FloatRef colors, ContinuationHandle onFeedback, AuthState authState, MutableState menuVisible, ContinuationHandle onRate, Activity activity, MutableState isLoading, int maxHeight, OffsetAnimatable scaffoldState, x_2 lifecycleOwner, MutableState drawerState, ContinuationHandle onAbout, MutableState logoutVisible, ContinuationHandle onPrivacy, MutableState logoutState) {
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
        // Renders unless the masked bits equal exactly 2 and the composer allows skipping;
        // otherwise the whole group is skipped.
        if ((((Number)changedArg).intValue() & 11) != 2 || !((ComposerImpl)composer).shouldSkip()) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startGroup(733328855);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // This one alignment feeds the measure policy of all four boxes built below.
            BiasAlignment alignment = Alignment.CENTER_START;
            MeasurePolicy outerPolicy = SwitchBoxHelper.boxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            int outerHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap outerLocals = composerImpl.currentLocalMap();
            ComposeUiNodeCompanion2.Instance.getClass();
            ComposeUiNode constructor = ComposeUiNodeCompanion.Constructor;
            DrawModifierHolder outerContent = a_2.j(modifier);
            // The applier check runs once and its result guards every nested node; if composeError
            // returns, throw null raises NullPointerException.
            boolean validApplier = composerImpl.applier instanceof ApplierNode;
            if (!validApplier) {
                ComposeResources.composeError();
                throw null;
            } else {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                // The setters are read once and shared by all four nodes.
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                ComposeUiNodeSetter setDensity = ComposeUiNodeCompanion.SetDensity;
                f_2.Z(composerImpl, outerPolicy, setMeasurePolicy);
                f_2.Z(composerImpl, outerLocals, setDensity);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the stored slot differs.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), outerHash)) {
                    ComposerHelper.updateNode(outerHash, composerImpl, outerHash, setCompositeKeyHash);
                }

                ComposeUiRowColumn.Layout(0, outerContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                // The scope's align calls place the gradient strips relative to the outer box.
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // A second box wraps only the pager, so the pager has its own node, separate from
                // the gradients.
                composerImpl.startGroup(733328855);
                MeasurePolicy pagerPolicy = SwitchBoxHelper.boxMeasurePolicy(alignment, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int pagerHash = composerImpl.currentCompositeKeyHash;
                CompositionLocalMap pagerLocals = composerImpl.currentLocalMap();
                DrawModifierHolder pagerContent = a_2.j(modifier);
                if (!validApplier) {
                    ComposeResources.composeError();
                    throw null;
                } else {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    f_2.Z(composerImpl, pagerPolicy, setMeasurePolicy);
                    f_2.Z(composerImpl, pagerLocals, setDensity);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), pagerHash)) {
                        ComposerHelper.updateNode(pagerHash, composerImpl, pagerHash, setCompositeKeyHash);
                    }

                    ComposeUiRowColumn.Layout(0, pagerContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                    Modifier fillSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The factory and the binder receive different subsets of the captured state;
                    // keep each argument list in its declared constructor order.
                    ShortVideoPager.Show(new ShortVideoPreviewFactory(this.onFeedback, this.authState, this.menuVisible, this.onRate, this.activity, this.isLoading, this.maxHeight, this.scaffoldState, this.lifecycleOwner, this.drawerState), fillSize, new ShortVideoPlayerBinder(this.onAbout, this.activity, this.lifecycleOwner, this.menuVisible, this.authState, this.onRate, this.logoutVisible, this.onPrivacy, this.maxHeight, this.scaffoldState, this.logoutState), composerImpl, 48, 0);
                    // Closes the pager box before the gradients start, so the strips become later
                    // children of the outer box rather than of the pager box.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    // Each strip uses a 0.5F width fraction and height 30.
                    Modifier halfWidth = androidx.compose.foundation.layout.d_2.d(modifier, 0.5F);
                    float gradientHeight = 30;
                    // The first strip aligns to CENTER_END and the second to CENTER; both use the
                    // same gradient.
                    Modifier firstAligned = boxScope.a(androidx.compose.foundation.layout.d_2.e(halfWidth, gradientHeight), Alignment.CENTER_END);
                    int tileMode = ColorDefaults.DEFAULT;
                    // Stops run from transparent at 0.0 to colors.value at 1.0, read from colors
                    // when this pass composes.
                    ColorStop[] firstStops = new ColorStop[]{new ColorStop(0.0F, new Color2(Color2.TRANSPARENT)), new ColorStop(1.0F, new Color2(this.colors.value))};
                    Modifier firstGradient = androidx.compose.foundation.a_2.e(firstAligned, Metric.gradient(firstStops), null, 6);
                    composerImpl.startGroup(733328855);
                    MeasurePolicy firstPolicy = SwitchBoxHelper.boxMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int firstHash = composerImpl.currentCompositeKeyHash;
                    CompositionLocalMap firstLocals = composerImpl.currentLocalMap();
                    DrawModifierHolder firstContent = a_2.j(firstGradient);
                    if (!validApplier) {
                        ComposeResources.composeError();
                        throw null;
                    } else {
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }

                        f_2.Z(composerImpl, firstPolicy, setMeasurePolicy);
                        f_2.Z(composerImpl, firstLocals, setDensity);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), firstHash)) {
                            ComposerHelper.updateNode(firstHash, composerImpl, firstHash, setCompositeKeyHash);
                        }

                        ComposeUiRowColumn.Layout(0, firstContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                        ComposerHelper.endNode(composerImpl, false, true, false, false);
                        Modifier secondHalfWidth = androidx.compose.foundation.layout.d_2.d(modifier, 0.5F);
                        Modifier secondAligned = boxScope.a(androidx.compose.foundation.layout.d_2.e(secondHalfWidth, gradientHeight), Alignment.CENTER);
                        ColorStop[] secondStops = new ColorStop[]{new ColorStop(0.0F, new Color2(Color2.TRANSPARENT)), new ColorStop(1.0F, new Color2(this.colors.value))};
                        Modifier secondGradient = androidx.compose.foundation.a_2.e(secondAligned, Metric.gradient(secondStops), null, 6);
                        composerImpl.startGroup(733328855);
                        MeasurePolicy secondPolicy = SwitchBoxHelper.boxMeasurePolicy(alignment, false, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int secondHash = composerImpl.currentCompositeKeyHash;
                        CompositionLocalMap secondLocals = composerImpl.currentLocalMap();
                        DrawModifierHolder secondContent = a_2.j(secondGradient);
                        if (!validApplier) {
                            ComposeResources.composeError();
                            throw null;
                        } else {
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }

                            f_2.Z(composerImpl, secondPolicy, setMeasurePolicy);
                            f_2.Z(composerImpl, secondLocals, setDensity);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), secondHash)) {
                                ComposerHelper.updateNode(secondHash, composerImpl, secondHash, setCompositeKeyHash);
                            }

                            ComposeUiRowColumn.Layout(0, secondContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                            // The first endNode closes the second gradient box and the second
                            // closes the outer box; nesting order must mirror the startNode calls.
                            ComposerHelper.endNode(composerImpl, false, true, false, false);
                            ComposerHelper.endNode(composerImpl, false, true, false, false);
                        }
                    }
                }
            }
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
