package app.ui2;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.MobileLoginActivity;
import com.bumptech.glide.f_2;
import app.feed.ThemeViewModel2;
import checks.Intrinsics;
import core.Unit;
import functions.Function0;
import functions.Function2;
import internal.ComposeResources;
import internal.LambdaBase;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ComposeContentLambda;
import measure.MeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.Arrangement2;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier;
import node.NodeFactory;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanion2;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;
import ui.compose.DrawModifierHolder;
import app.animation.ComposerHelper;

/**
 * Login screen content: a column with the background and header first, then the login form inside
 * it.
 */
public final class MobileLoginContent extends LambdaBase implements Function2 {
    public final MobileLoginActivity activity;
    public final ThemeViewModel2 viewModel;
    public final Function0 onBack;

    public MobileLoginContent(MobileLoginActivity activity, ThemeViewModel2 viewModel, Function0 onBack) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.Top, Alignment.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNodeCompanion2.Constructor.getClass();
        NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
        DrawModifierHolder content = androidx.compose.ui.layout.a_2.j(modifier);
        // Emitting a node requires an ApplierNode applier. The throw null ends this branch even if
        // throwInvalidApplier returns.
        if (!(composerImpl.applier instanceof ApplierNode)) {
            ComposeResources.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is created; on recomposition the existing one is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        f_2.Z(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        f_2.Z(composerImpl, currentCompositionLocalMap, ComposeUiNodeCompanion.SetCompositionLocals);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only on insert or when the stored value differs, so an unchanged
        // node is left untouched.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposerHelper.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeUiRowColumn.emit(0, content, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
        int backIcon = R.mipmap.ic_back_blue;
        int titleRes = R.string.label_mobile_verification;
        // This group must be closed by end(false) before drawing, so the remembered callback keeps
        // its own slot.
        composerImpl.startReplaceableGroup(-819930333);
        Function0 onBack = this.onBack;
        // the wrapping lambda is only recreated when onBack changes
        boolean changed = composerImpl.changed(onBack);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            // Because the wrapper is reused, drawBackground sees the same callback instance across
            // recompositions while onBack is unchanged.
            rememberedValue = new SwitchedFunctionLambda(onBack, 27);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 rememberedOnBack = (Function0) rememberedValue;
        composerImpl.end(false);
        // Order matters here: the background and header go into the column first, and the form
        // follows.
        MobileLoginActivity.drawBackground(this.activity, this.viewModel, backIcon, titleRes, rememberedOnBack, composerImpl, 32768);
        this.activity.renderLoginForm(this.viewModel, composerImpl, 64);
        // This closes the node from startReusableNode and the groups opened above. Any added start
        // call needs a matching end.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
