/*
 * Composes the add-content page as a full-size column: a top bar with the back icon, the
 * add_content title and onBack, followed by AddContentScreen. The captured states, the bottom
 * sheet state, the title text, the view model and the navigation Bundle are all forwarded
 * unchanged to AddContentScreen. Two extra callbacks, both built from dialogState, are remembered
 * once in the composition and passed as its last two function arguments. Later compositions reuse
 * that first pair even if a different dialogState object is captured.
 */
package app.ui2;

import android.os.Bundle;

import com.zaldalin.hixic.R;

import app.animation.ComposerHelper;
import app.feed.LocationViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiRowColumn;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Arity-2 content lambda (composer, changed flags) whose constructor captures everything the top
 * bar and AddContentScreen need.
 */
public final class ScreenContent2 extends Lambda implements Function2 {
    public final MutableState $expandedState;
    public final MutableState $filterState;
    public final Bundle $navData;
    public final MutableState $selectedState;
    public final LocationViewModel $viewModel;
    public final ModalBottomSheetState PagerState;
    public final MutableState dialogState;
    public final MutableState listState;
    public final MutableState menuState;
    public final Function0 onBack;
    public final String titleText;

    public ScreenContent2(LocationViewModel locationViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, ModalBottomSheetState feedRepository, String str, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Bundle bundle, MutableState mutableState6) {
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
        // Compose skip check: flag bits equal to 2 mean nothing changed, and if the composer is
        // also skipping, the column is not recomposed.
        if ((i & 11) != 2 || !((Composer) composer).getSkipping()) {
            // The column fills all available size and stacks its children from the top, aligned at
            // the start.
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // The layout node is created on first insertion and reused after that; the measure
            // policy and composition locals are then set on it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Store the key hash on a new node or when it changed
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            node.ComposeUiRowColumn.materialize(0, content, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The top bar is emitted first, so it sits above the add-content body in the column.
            ContentScreens.TopBar(this.$viewModel, R.mipmap.ic_back_blue, R.string.add_content, this.onBack, composerImpl, 8);
            composerImpl.startReplaceableGroup(-1338866223);
            Object remembered = composerImpl.rememberedValue();
            Object emptyComposerValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            MutableState mutableState = this.dialogState;
            // Created only while the slot is empty and with no change check, so this callback is
            // never rebuilt.
            if (remembered == emptyComposerValue) {
                remembered = ComposeUiRowColumn.stateCallback(mutableState, 6, composerImpl);
            }
            Function0 function0 = (Function0) remembered;
            // A second callback on the same dialogState, read from the next slot in the same group
            // and also built only once.
            Object remembered2 = ComposerHelper.nextRememberedValue(composerImpl, false, -1338862841);
            if (remembered2 == emptyComposerValue) {
                remembered2 = ComposeUiRowColumn.stateCallback(mutableState, 7, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            // Receives the two dialogState callbacks after the navigation Bundle, in the order
            // they were remembered.
            AddContentKt.AddContentScreen(this.$selectedState, this.listState, this.PagerState, this.titleText, this.$expandedState, this.$filterState, this.menuState, this.$viewModel, this.$navData, function0, (Function0) remembered2, composerImpl, 956301824, 6);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        // Returns Unit whether the column was composed or skipped.
        return Unit.INSTANCE;
    }
}
