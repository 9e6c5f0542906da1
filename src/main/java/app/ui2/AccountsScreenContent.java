package app.ui2;

import app.animation.ComposerHelper;
import app.feed.ProfileViewModel;
import app.flow.ClickAction;
import com.zaldalin.hixic.R;
import core.Unit;
import function.ComposableProvider;
import function.Function0;
import function.Function2;
import intrinsics.Intrinsics;
import layout.Arrangement2;
import layout.ColumnMeasurePolicy;
import marker.EmptyComposerKey;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanion2;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;
import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import support.ComposeResources;
import support.ContinuationHandle;
import support.LambdaBase;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.compose.DrawModifierHolder;

/**
 * Accounts screen: a full-size column with the action bar and the address form. Callback wrappers
 * are remembered so they are rebuilt only when the passed callback changes.
 */
public final class AccountsScreenContent extends LambdaBase implements Function2 {
    public final ContinuationHandle hintState;
    public final Function0 onBackClick;
    public final ComposableProvider onSubmit;
    public final Function0 onSecondaryClick;
    public final ContinuationHandle subtitleState;
    public final ProfileViewModel topBarState;
    public final ContinuationHandle titleState;

    public AccountsScreenContent(ProfileViewModel topBarState, Function0 onBackClick, Function0 onSecondaryClick, ContinuationHandle titleState, ContinuationHandle subtitleState, ContinuationHandle hintState, ComposableProvider onSubmit) {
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
        // Bits under mask 11 equal to 2 mean the inputs are unchanged, so the previous output is
        // kept when skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier fillSize = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangement2.top, Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNodeCompanion2.Companion.getClass();
            ComposeUiNode composeUiNode = ComposeUiNodeCompanion.constructor;
            DrawModifierHolder materializer = androidx.compose.ui.layout.a_2.j(fillSize);
            if (!(composerImpl.applier instanceof ApplierNode)) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is set only for a new node or when it differs from the stored value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelper.applyKeyHash(i, composerImpl, i, composeUiNodeSetter);
            }
            ComposeUiRowColumn.applyMaterializer(0, materializer, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            int backIcon = R.mipmap.ic_back_blue;
            int titleRes = R.string.btn_accounts;
            // Each remember block sits in its own replaceable group so its slot stays fixed. The
            // wrapper is rebuilt only when the callback changes or nothing is stored yet (EMPTY).
            composerImpl.startReplaceableGroup(923808521);
            Function0 function0 = this.onBackClick;
            boolean changedBack = composerImpl.changed(function0);
            Object rememberedBack = composerImpl.rememberedValue();
            EmptyComposerKey empty = ComposerEmpty.EMPTY;
            if (changedBack || rememberedBack == empty) {
                rememberedBack = new ClickAction(function0, 14);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Function0 function02 = (Function0) rememberedBack;
            composerImpl.end(false);
            // The remembered back wrapper goes to the action bar along with the back icon and the
            // accounts title.
            SettingsScreenKt.showActionBar(this.topBarState, backIcon, titleRes, function02, composerImpl, 0);
            composerImpl.startReplaceableGroup(923813197);
            Function0 function03 = this.onSecondaryClick;
            boolean changedSecondary = composerImpl.changed(function03);
            Object rememberedSecondary = composerImpl.rememberedValue();
            if (changedSecondary || rememberedSecondary == empty) {
                rememberedSecondary = new ClickAction(function03, 15);
                composerImpl.updateRememberedValue(rememberedSecondary);
            }
            Function0 function04 = (Function0) rememberedSecondary;
            composerImpl.end(false);
            ProfileViewModel profileViewModel = this.topBarState;
            // Title, subtitle and hint are read from their holders each time this body runs.
            String str = (String) this.titleState.element;
            String str2 = (String) this.subtitleState.element;
            String str3 = (String) this.hintState.element;
            composerImpl.startReplaceableGroup(923818018);
            ComposableProvider composableProvider = this.onSubmit;
            boolean changedSubmit = composerImpl.changed(composableProvider);
            Object rememberedSubmit = composerImpl.rememberedValue();
            // Rebuilt only when onSubmit changes or no value is remembered yet.
            if (changedSubmit || rememberedSubmit == empty) {
                rememberedSubmit = ComposerHelper.rememberProvider(composableProvider, 0, composerImpl);
            }
            ComposableProvider composableProvider2 = (ComposableProvider) rememberedSubmit;
            composerImpl.end(false);
            // The address form receives the remembered secondary-click wrapper and the remembered
            // submit provider.
            SettingsScreenKt.showAddressForm(profileViewModel, function04, str, str2, str3, composableProvider2, composerImpl, 0);
            // Closes the column node opened above.
            ComposerHelper.endNodes(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
