package app.ui2;

import android.app.Activity;

import app.common.ThemeHelper;
import app.feed.MainFeedViewModel;
import app.feed2.FeedActions;
import app.model.FeedDataModel;
import base.ColorStop;
import base.Unit;
import checks.Intrinsics;
import composable.ComposableLambda;
import functions.Function0;
import functions.Function2;
import gradient.Gradients;
import graphics.Color2;
import graphics.ColorDefaults;
import app.animation.ComposerHelper;
import internal.ComposeResources;
import internal.ContinuationHandle;
import internal.LambdaBase;
import internal.LongRef;
import interop.AndroidViews;
import layout.SwitchBoxHelper;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanion2;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;
import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;

/**
 * Box content for the form screen. While isLoading is true, it renders the selected item and
 * clears the flag. Otherwise it shows the embedded view when hasContent is TRUE, or else the
 * themed background with optional media. Two gradient strips are then drawn along the bottom.
 */
public final class ProfileFormScreen extends LambdaBase implements Function2 {
    public final Activity activity;
    public final MutableState2 hasContent;
    public final MutableState2 message;
    public final String label;
    public final FeedDataModel details;
    public final LongRef accentColor;
    public final ContinuationHandle onAction;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final MutableState isLoading;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState selectedOption;
    public final int mode;
    public final Color2 primaryColor;
    public final Color2 secondaryColor;
    public final Function2 formContent;
    public final ContinuationHandle onChange;
    public final Function0 onSubmit;
    public final MainFeedViewModel viewModel;

    public ProfileFormScreen(MutableState isLoading, String label, MutableState selectedOption, Activity activity, MutableState hasContent, MutableState message, Color2 primaryColor, Color2 secondaryColor, FeedDataModel details, LongRef accentColor,
            ContinuationHandle onAction, androidx.lifecycle.x_2 lifecycleOwner, MutableState nameState, MutableState emailState, int mode, Function0 onSubmit, Function2 formContent, ContinuationHandle onChange, MainFeedViewModel viewModel) {
        super(2);
        this.isLoading = isLoading;
        this.label = label;
        this.selectedOption = selectedOption;
        this.activity = activity;
        this.hasContent = hasContent;
        this.message = message;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.details = details;
        this.accentColor = accentColor;
        this.onAction = onAction;
        this.lifecycleOwner = lifecycleOwner;
        this.nameState = nameState;
        this.emailState = emailState;
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.formContent = formContent;
        this.onChange = onChange;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skip only when the masked flags equal 2 and the composer is skipping. Otherwise every
        // box below is emitted again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The outer box stays open until the final endBox of this method. Every branch below
            // must close its own groups before that.
            composerImpl.startReplaceableGroup(733328855);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            BiasAlignment topStart = Alignment.TopStart;
            MeasurePolicy measurePolicy = SwitchBoxHelper.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion2.Companion.getClass();
            ComposeUiNode constructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
            // The applier check is done once. Each nested box reuses the result, so all fail the
            // same way as the outer one.
            boolean hasApplier = composerImpl.applier instanceof ApplierNode;
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            com.bumptech.glide.f_2.Z(composerImpl, compositionLocals, setLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposeUiRowColumn.applyContent(0, content, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            MutableState isLoading = this.isLoading;
            boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
            FeedActions feedActions = FeedActions.INSTANCE;
            String label = this.label;
            MutableState selectedOption = this.selectedOption;
            // The flag is cleared before renderSelected runs. The next recomposition then takes
            // the main branch unless something sets isLoading back to true.
            if (loading) {
                // Each branch opens its own replaceable group under a distinct key and closes it
                // with end(false). Switching branches therefore replaces slots instead of reusing
                // them.
                composerImpl.startReplaceableGroup(-1395160046);
                isLoading.setValue(Boolean.FALSE);
                // selectedOption must hold a Number. It is narrowed to int.
                feedActions.renderSelected(label, ((Number) selectedOption.getValue()).intValue(), this.activity, composerImpl, 3590);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1394594296);
                // Inner box for the main content and the strips. At the end of this branch,
                // closing mirrors opening: the end strip, then this box, then the branch group.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy mainPolicy = SwitchBoxHelper.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int mainKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap mainLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda mainContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!hasApplier) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.f_2.Z(composerImpl, mainPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, mainLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), mainKeyHash)) {
                    ComposerHelper.updateKeyHash(mainKeyHash, composerImpl, mainKeyHash, setCompositeKeyHash);
                }
                ComposeUiRowColumn.applyContent(0, mainContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Comparing with Boolean.TRUE treats null as false. A hasContent that is not set
                // shows the background.
                boolean showPlayer = Intrinsics.areEqual(this.hasContent.getValue(), Boolean.TRUE);
                FeedDataModel details = this.details;
                if (showPlayer) {
                    composerImpl.startReplaceableGroup(1641370001);
                    Modifier playerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The view factory and the initializer receive the same state objects and
                    // callbacks. A write made by one is seen by the other.
                    AndroidViews.androidView(new YouTubeViewFactory(label, this.onAction, this.lifecycleOwner, this.nameState, selectedOption, this.emailState, this.mode, this.onSubmit, this.formContent, details, isLoading), playerModifier,
                            new YouTubePlayerInitializer(this.mode, this.onSubmit, this.onChange, this.nameState, this.viewModel, selectedOption), composerImpl, 48, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1650821870);
                    ThemeHelper themeHelper = ThemeHelper.INSTANCE;
                    Object value = this.message.getValue();
                    // message must hold a non-null String. checkNotNull throws on null.
                    Intrinsics.checkNotNull(value);
                    String message = (String) value;
                    Color2 primaryColor = this.primaryColor;
                    Color2 secondaryColor = this.secondaryColor;
                    themeHelper.ThemeBackground(message, primaryColor, secondaryColor, composerImpl, 3072);
                    String mediaUrl = details.mediaUrl;
                    // Media is drawn only when the model has a mediaUrl. When it is null, only the
                    // background remains.
                    if (mediaUrl != null) {
                        feedActions.renderMedia(PreferenceStateLambda.startupAction, mediaUrl, primaryColor, secondaryColor, 1.0F, composerImpl, 221190);
                    }
                    composerImpl.end(false);
                }
                // Two half-width gradient strips along the bottom edge.
                Modifier halfWidth = androidx.compose.foundation.layout.d_2.d(modifier, 0.5F);
                // One height of 30 is used for both strips. Each strip is half the width, so
                // together they cover the full bottom edge at 30 high.
                float fadeHeight = 30;
                Modifier startFade = boxScope.a(androidx.compose.foundation.layout.d_2.e(halfWidth, fadeHeight), Alignment.BottomStart);
                int tileMode = ColorDefaults.tileMode;
                // Gradient from transparent at stop 0 to the accent colour at stop 1.
                ColorStop[] colorStops = new ColorStop[2];
                Float startStop = 0.0F;
                long transparent = Color2.Transparent;
                Color2 startColor = new Color2(transparent);
                colorStops[0] = new ColorStop(startStop, startColor);
                Float endStop = 1.0F;
                LongRef accentColor = this.accentColor;
                // accentColor.element is read separately for each strip. Both use whatever value
                // it holds while this composes.
                long accent = accentColor.element;
                Color2 endColor = new Color2(accent);
                colorStops[1] = new ColorStop(endStop, endColor);
                Modifier startGradient = androidx.compose.foundation.a_2.e(startFade, Gradients.fromStops(colorStops), null, 6);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy startPolicy = SwitchBoxHelper.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int startKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap startLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda startContent = androidx.compose.ui.layout.a_2.j(startGradient);
                if (!hasApplier) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.f_2.Z(composerImpl, startPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, startLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startKeyHash)) {
                    ComposerHelper.updateKeyHash(startKeyHash, composerImpl, startKeyHash, setCompositeKeyHash);
                }
                ComposeUiRowColumn.applyContent(0, startContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                ComposerHelper.endBox(composerImpl, false, true, false, false);
                // Same recipe as the start strip, aligned to BottomEnd. Keep size, stops and
                // colours in step with the start strip.
                Modifier endFade = boxScope.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                        0.5F), fadeHeight), Alignment.BottomEnd);
                ColorStop[] endColorStops = new ColorStop[2];
                Float endStartStop = 0.0F;
                Color2 endStartColor = new Color2(transparent);
                endColorStops[0] = new ColorStop(endStartStop, endStartColor);
                Float endEndStop = 1.0F;
                long endAccent = accentColor.element;
                Color2 endEndColor = new Color2(endAccent);
                endColorStops[1] = new ColorStop(endEndStop, endEndColor);
                Modifier endGradient = androidx.compose.foundation.a_2.e(endFade, Gradients.fromStops(endColorStops), null, 6);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy endPolicy = SwitchBoxHelper.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int endKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap endLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda endContent = androidx.compose.ui.layout.a_2.j(endGradient);
                if (!hasApplier) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.f_2.Z(composerImpl, endPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, endLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), endKeyHash)) {
                    ComposerHelper.updateKeyHash(endKeyHash, composerImpl, endKeyHash, setCompositeKeyHash);
                }
                ComposeUiRowColumn.applyContent(0, endContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                // First closes the end strip's box, then the inner box. The branch group is closed
                // after that.
                ComposerHelper.endBox(composerImpl, false, true, false, false);
                ComposerHelper.endBox(composerImpl, false, true, false, false);
                composerImpl.end(false);
            }
            // Closes the outer box opened at the top of this method.
            ComposerHelper.endBox(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
