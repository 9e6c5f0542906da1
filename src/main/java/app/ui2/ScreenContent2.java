package app.ui2;

import android.os.Bundle;

import com.zaldalin.hixic.R;

import app.animation.ComposerHelper;
import app.feed.LocationViewModel;
import base.ComposeResources;
import base.LambdaBase;
import checks.Intrinsics;
import core.Unit;
import functions.Function0;
import functions.Function2;
import layout.Arrangement2;
import layout.ColumnMeasurePolicy;
import material.FeedRepository;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanion2;
import node.ComposeUiRowColumn;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import sentinel.EmptyComposerValue;
import ui.compose.DrawModifierHolder;

/**
 * Screen body: a column with the add-content header above the add-content screen.
 */
public final class ScreenContent2 extends LambdaBase implements Function2 {
    public final MutableState $expandedState;
    public final MutableState $filterState;
    public final Bundle $navData;
    public final MutableState $selectedState;
    public final LocationViewModel $viewModel;
    public final FeedRepository PagerState;
    public final MutableState dialogState;
    public final MutableState listState;
    public final MutableState menuState;
    public final Function0 onBack;
    public final String titleText;

    public ScreenContent2(LocationViewModel locationViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, FeedRepository feedRepository, String str, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Bundle bundle, MutableState mutableState6) {
        super(2);
        this.$viewModel      = locationViewModel;
        this.onBack          = function0;
        this.$selectedState  = mutableState;
        this.listState       = mutableState2;
        this.PagerState      = feedRepository;
        this.titleText       = str;
        this.$expandedState  = mutableState3;
        this.$filterState    = mutableState4;
        this.menuState       = mutableState5;
        this.$navData        = bundle;
        this.dialogState     = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Skips the whole body when inputs are unchanged and the composer is skipping.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every start here must be closed in the same order. The endLayout call at the end
            // closes the node and the groups opened for it.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement2.top, Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ComposeUiNodeCompanion2.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            DrawModifierHolder content = androidx.compose.ui.layout.a_2.j(fillModifier);
            if (!(composerImpl.applier instanceof ApplierNode)) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only on first insertion; later compositions reuse the existing
            // node.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and locals are applied to the node before its content runs.
            com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, locals, ComposeUiNodeCompanion.setLocals);
            NodeSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
            // Store the key hash on a new node or when it changed
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.updateCompoundKey(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUiRowColumn.invokeContent(0, content, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            AddContentKt.AddContentHost(this.$viewModel, R.mipmap.ic_back_blue, R.string.add_content, this.onBack, composerImpl, 8);
            // Two adjacent groups each hold one dialogState callback, variants 6 and 7.
            // endThenStart closes the first group and opens the second.
            composerImpl.startReplaceableGroup(-1338866223);
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerValue emptyComposerValue = ComposerCompanion.EMPTY;
            MutableState mutableState = this.dialogState;
            // Built only while the slot still holds the empty marker.
            if (remembered == emptyComposerValue) {
                remembered = ComposeUiRowColumn.stateCallback(mutableState, 6, composerImpl);
            }
            Function0 function0 = (Function0) remembered;
            Object remembered2 = ComposerHelper.endThenStart(composerImpl, false, -1338862841);
            if (remembered2 == emptyComposerValue) {
                remembered2 = ComposeUiRowColumn.stateCallback(mutableState, 7, composerImpl);
            }
            composerImpl.endGroup(false);
            // The first callback fills the tenth argument and the second fills the eleventh.
            // Swapping them swaps which dialogState callback each parameter receives.
            AddContentKt.AddContentScreen(this.$selectedState, this.listState, this.PagerState, this.titleText, this.$expandedState, this.$filterState, this.menuState, this.$viewModel, this.$navData, function0, (Function0) remembered2, composerImpl, 956301824, 6);
            ComposerHelper.endLayout(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
