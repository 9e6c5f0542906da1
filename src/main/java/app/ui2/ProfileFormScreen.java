package app.ui2;

import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;

import utils.Utils;
import app.feed.MainFeedViewModel;
import app.feed2.FeedActions;
import app.model.FeedDataModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.animation.ComposerHelper;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Box content for the form screen. While isLoading is true, it renders the selected item and
 * clears the flag. Otherwise it shows the embedded view when hasContent is TRUE, or else the
 * themed background with optional media. Two gradient strips are then drawn along the bottom.
 */
public final class ProfileFormScreen extends Lambda implements Function2 {
    public final Activity activity;
    public final State hasContent;
    public final State message;
    public final String label;
    public final FeedDataModel details;
    public final Ref.LongRef accentColor;
    public final Ref.ObjectRef onAction;
    public final LifecycleOwner lifecycleOwner;
    public final MutableState isLoading;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState selectedOption;
    public final int mode;
    public final long primaryColor;
    public final long secondaryColor;
    public final Function2 formContent;
    public final Ref.ObjectRef onChange;
    public final Function0 onSubmit;
    public final MainFeedViewModel viewModel;

    public ProfileFormScreen(MutableState isLoading, String label, MutableState selectedOption, Activity activity, MutableState hasContent, MutableState message, long primaryColor, long secondaryColor, FeedDataModel details, Ref.LongRef accentColor,
            Ref.ObjectRef onAction, LifecycleOwner lifecycleOwner, MutableState nameState, MutableState emailState, int mode, Function0 onSubmit, Function2 formContent, Ref.ObjectRef onChange, MainFeedViewModel viewModel) {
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
        Composer skippingComposer;
        // Skip only when the masked flags equal 2 and the composer is skipping. Otherwise every
        // box below is emitted again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Composer composerImpl = (Composer) composer;
            // The outer box stays open until the final endBox of this method. Every branch below
            // must close its own groups before that.
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            Alignment topStart = Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // The applier check is done once. Each nested box reuses the result, so all fail the
            // same way as the outer one.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, compositionLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, content, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            MutableState isLoading = this.isLoading;
            boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
            FeedActions feedActions = FeedActions.INSTANCE;
            String label = this.label;
            MutableState selectedOption = this.selectedOption;
            // The flag is cleared before openYoutubeFullScreen runs. The next recomposition then takes
            // the main branch unless something sets isLoading back to true.
            if (loading) {
                // Each branch opens its own replaceable group under a distinct key and closes it
                // with end(false). Switching branches therefore replaces slots instead of reusing
                // them.
                composerImpl.startReplaceableGroup(-1395160046);
                isLoading.setValue(Boolean.FALSE);
                // selectedOption must hold a Number. It is narrowed to int.
                feedActions.openYoutubeFullScreen(label, ((Number) selectedOption.getValue()).intValue(), this.activity, composerImpl, 3590);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1394594296);
                // Inner box for the main content and the strips. At the end of this branch,
                // closing mirrors opening: the end strip, then this box, then the branch group.
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy mainPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int mainKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap mainLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 mainContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, mainPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, mainLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), mainKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(mainKeyHash, composerImpl, mainKeyHash, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, mainContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // Comparing with Boolean.TRUE treats null as false. A hasContent that is not set
                // shows the background.
                boolean showPlayer = Intrinsics.areEqual(this.hasContent.getValue(), Boolean.TRUE);
                FeedDataModel details = this.details;
                if (showPlayer) {
                    composerImpl.startReplaceableGroup(1641370001);
                    Modifier playerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                    // The view factory and the initializer receive the same state objects and
                    // callbacks. A write made by one is seen by the other.
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new YouTubeViewFactory(label, this.onAction, this.lifecycleOwner, this.nameState, selectedOption, this.emailState, this.mode, this.onSubmit, this.formContent, details, isLoading), playerModifier,
                            new YouTubePlayerInitializer(this.mode, this.onSubmit, this.onChange, this.nameState, this.viewModel, selectedOption), composerImpl, 48, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1650821870);
                    Utils themeHelper = Utils.INSTANCE;
                    Object value = this.message.getValue();
                    // message must hold a non-null String. checkNotNull throws on null.
                    Intrinsics.checkNotNull(value);
                    String message = (String) value;
                    long primaryColor = this.primaryColor;
                    long secondaryColor = this.secondaryColor;
                    themeHelper.ThemeBackground(message, primaryColor, secondaryColor, composerImpl, 3072);
                    String mediaUrl = details.imageUrl;
                    // Media is drawn only when the model has an imageUrl. When it is null, only the
                    // background remains.
                    if (mediaUrl != null) {
                        feedActions.showShortsImage(PreferenceStateLambda.startupAction, mediaUrl, (androidx.compose.ui.graphics.Color) androidx.compose.ui.graphics.Colors.box(primaryColor), (androidx.compose.ui.graphics.Color) androidx.compose.ui.graphics.Colors.box(secondaryColor), 1.0F, composerImpl, 221190);
                    }
                    composerImpl.endReplaceableGroup();
                }
                // Two half-width gradient strips along the bottom edge.
                Modifier halfWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.5F);
                // One height of 30 is used for both strips. Each strip is half the width, so
                // together they cover the full bottom edge at 30 high.
                float fadeHeight = 30;
                Modifier startFade = boxScope.align(androidx.compose.foundation.layout.SizeModifiers.height(halfWidth, fadeHeight), Alignment.Companion.getBottomStart());
                Object tileMode = androidx.compose.ui.graphics.TileMode.Companion;
                // Gradient from transparent at stop 0 to the accent colour at stop 1.
                kotlin.Pair[] colorStops = new kotlin.Pair[2];
                Float startStop = 0.0F;
                long transparent = androidx.compose.ui.graphics.Colors.Transparent;
                Object startColor = androidx.compose.ui.graphics.Colors.box(transparent);
                colorStops[0] = new kotlin.Pair(startStop, startColor);
                Float endStop = 1.0F;
                Ref.LongRef accentColor = this.accentColor;
                // accentColor.element is read separately for each strip. Both use whatever value
                // it holds while this composes.
                long accent = accentColor.element;
                Object endColor = androidx.compose.ui.graphics.Colors.box(accent);
                colorStops[1] = new kotlin.Pair(endStop, endColor);
                Modifier startGradient = androidx.compose.foundation.FoundationHelpers.background(startFade, androidx.compose.ui.graphics.Colors.verticalGradient(colorStops), null, 6);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy startPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int startKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap startLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 startContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(startGradient);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, startPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, startLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), startKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(startKeyHash, composerImpl, startKeyHash, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, startContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                // Same recipe as the start strip, aligned to BottomEnd. Keep size, stops and
                // colours in step with the start strip.
                Modifier endFade = boxScope.align(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                        0.5F), fadeHeight), Alignment.Companion.getBottomEnd());
                kotlin.Pair[] endColorStops = new kotlin.Pair[2];
                Float endStartStop = 0.0F;
                Object endStartColor = androidx.compose.ui.graphics.Colors.box(transparent);
                endColorStops[0] = new kotlin.Pair(endStartStop, endStartColor);
                Float endEndStop = 1.0F;
                long endAccent = accentColor.element;
                Object endEndColor = androidx.compose.ui.graphics.Colors.box(endAccent);
                endColorStops[1] = new kotlin.Pair(endEndStop, endEndColor);
                Modifier endGradient = androidx.compose.foundation.FoundationHelpers.background(endFade, androidx.compose.ui.graphics.Colors.verticalGradient(endColorStops), null, 6);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy endPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int endKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap endLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 endContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(endGradient);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, endPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, endLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), endKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(endKeyHash, composerImpl, endKeyHash, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, endContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // First closes the end strip's box, then the inner box. The branch group is closed
                // after that.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            }
            // Closes the outer box opened at the top of this method.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
