/*
 * Composes an accounts screen as one full-size column: a top action bar built from topBarState
 * with a back icon and title, followed by a form fed by the title, subtitle and hint refs. Each of
 * the three callbacks passed in is wrapped and remembered in the composition, so a wrapper is
 * rebuilt only when its callback instance changes. The Ref.ObjectRef fields are read on every run
 * of invoke, so the form shows whatever their element holds at that moment. The Compose runtime
 * calls invoke with a composer and a changed mask.
 */
package app.ui2;

import app.animation.ComposerHelper;
import app.feed.ProfileViewModel;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

public final class AccountsScreenContent extends Lambda implements Function2 {
    public final Ref.ObjectRef hintState;
    public final Function0 onBackClick;
    public final Function4 onSubmit;
    public final Function0 onSecondaryClick;
    public final Ref.ObjectRef subtitleState;
    public final ProfileViewModel topBarState;
    public final Ref.ObjectRef titleState;

    public AccountsScreenContent(ProfileViewModel topBarState, Function0 onBackClick, Function0 onSecondaryClick, Ref.ObjectRef titleState, Ref.ObjectRef subtitleState, Ref.ObjectRef hintState, Function4 onSubmit) {
        super(2);
        this.topBarState = topBarState;
        this.onBackClick = onBackClick;
        this.onSecondaryClick = onSecondaryClick;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.hintState = hintState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked changed bits equal 2 only when the caller reports no changed arguments, and
        // only if the composer is also skipping is the previous output kept. For example, a mask
        // of 2 gives 2 & 11 = 2 and skips, while a mask of 3 gives 3 and recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeUiNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillSize);
            // Layout nodes can only be emitted through a UI applier, so any other applier aborts
            // composition here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when the remembered hash
            // differs, which avoids a redundant write on each recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelper.updateCompositeKeyHash(i, composerImpl, i, composeUiNodeSetter);
            }
            node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            int backIcon = R.mipmap.ic_back_blue;
            int titleRes = R.string.btn_accounts;
            composerImpl.startReplaceableGroup(923808521);
            Function0 function0 = this.onBackClick;
            boolean changedBack = composerImpl.changed(function0);
            Object rememberedBack = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The wrapper is rebuilt only when onBackClick is a different instance or nothing is
            // remembered yet, which is the Empty sentinel on first composition. Otherwise the
            // remembered wrapper is reused, so showActionBar keeps getting a stable argument.
            if (changedBack || rememberedBack == empty) {
                rememberedBack = new IndexedAction(function0, 14);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Function0 function02 = (Function0) rememberedBack;
            composerImpl.endReplaceableGroup();
            SettingsScreenKt.showActionBar(this.topBarState, backIcon, titleRes, function02, composerImpl, 0);
            composerImpl.startReplaceableGroup(923813197);
            Function0 function03 = this.onSecondaryClick;
            boolean changedSecondary = composerImpl.changed(function03);
            Object rememberedSecondary = composerImpl.rememberedValue();
            // This uses the same remember pattern as the back action, keyed on onSecondaryClick.
            if (changedSecondary || rememberedSecondary == empty) {
                rememberedSecondary = new IndexedAction(function03, 15);
                composerImpl.updateRememberedValue(rememberedSecondary);
            }
            Function0 function04 = (Function0) rememberedSecondary;
            composerImpl.endReplaceableGroup();
            ProfileViewModel profileViewModel = this.topBarState;
            // Each ref is read as a String at composition time, and a non-String element would
            // fail the cast.
            String str = (String) this.titleState.element;
            String str2 = (String) this.subtitleState.element;
            String str3 = (String) this.hintState.element;
            composerImpl.startReplaceableGroup(923818018);
            Function4 composableProvider = this.onSubmit;
            boolean changedSubmit = composerImpl.changed(composableProvider);
            Object rememberedSubmit = composerImpl.rememberedValue();
            // The submit wrapper is obtained through ComposerHelper.remember rather than stored
            // directly, and only when onSubmit changed or nothing was remembered.
            if (changedSubmit || rememberedSubmit == empty) {
                rememberedSubmit = ComposerHelper.remember(new app.ui2.FeedDataCallback(composableProvider, 0), composerImpl);
            }
            Function4 composableProvider2 = (Function4) rememberedSubmit;
            composerImpl.endReplaceableGroup();
            // The form receives the same topBarState as the action bar, plus the remembered
            // secondary and submit wrappers.
            SettingsScreenKt.showAddressForm(profileViewModel, function04, str, str2, str3, composableProvider2, composerImpl, 0);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
