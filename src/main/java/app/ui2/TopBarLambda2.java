package app.ui2;

import com.zaldalin.hixic.R;

import app.feed.SettingsViewModel;
import checks.Intrinsics;
import ui.compose.DrawModifierHolder;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.animation.ComposerHelper;
import lambdas.ComposeResources;
import lambdas.LambdaBase;
import layout.Arrangement2;
import layout.ColumnMeasurePolicy;
import markers.EmptyComposerKey;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanion2;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;
import prefs.PrefsWriter;
import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

/**
 * Settings refer-and-earn body: a column holding ScreenContainer (back icon, settings title)
 * followed by ReferEarnSection. Each callback's wrapper is remembered and rebuilt only when that
 * callback changes.
 */
public final class TopBarLambda2 extends LambdaBase implements Function2 {
    public final SettingsViewModel viewModel;
    public final Function0 onBackClick;
    public final Function1 onSubmit;
    public final Function0 onRetry;
    public final Function0 onShare;
    public final Function0 onMore;
    public final Function0 onClose;
    public final Function1 onDetail;

    public TopBarLambda2(SettingsViewModel settingsViewModel, Function0 onBackClick, Function1 onSubmit, Function0 onRetry, Function0 onShare, Function0 onMore, Function0 onClose, Function1 onDetail) {
        super(2);
        this.viewModel = settingsViewModel;
        this.onBackClick = onBackClick;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onClose = onClose;
        this.onDetail = onDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped only when changed & 0xb equals 2 and the composer is skipping.
        // For example, 2 skips, while 3 or 6 do not.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // These group keys are fixed integers. They must stay identical across runs so remembered
        // slots line up, and every start needs its matching end in the same order.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasurePolicy.of(Arrangement2.top, Alignment.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNodeCompanion2.instance.getClass();
        ComposeUiNode constructor = ComposeUiNodeCompanion.constructor;
        DrawModifierHolder materializer = androidx.compose.ui.layout.a_2.j(fillModifier);
        // The node can only be emitted into an ApplierNode. The throw null after the call tells
        // the compiler this path ends.
        if (!(composerImpl.applier instanceof ApplierNode)) {
            ComposeResources.throwApplierNotFound();
            throw null;
        }
        composerImpl.validateNodeExpected();
        // The node is created on first composition and reused on every later run.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composerImpl, localMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs, which
        // avoids rewriting an unchanged value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerHelper.updateCompositeKey(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        ComposeUiRowColumn.Content(0, materializer, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
        int iconRes = R.mipmap.ic_back_blue;
        int titleRes = R.string.btn_settings;
        composerImpl.startReplaceableGroup(924402665);
        // rememberedValue is read even when changed is true, so the slot order stays the same on
        // every run. The wrapper is rebuilt if the callback differs or nothing is stored yet.
        boolean changed = composerImpl.changed(this.onBackClick);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyComposerKey empty = ComposerEmpty.marker;
        Function0 backClick = this.onBackClick;
        if (changed || rememberedValue == empty) {
            rememberedValue = PrefsWriter.memoizeLambda(backClick, 14, composerImpl);
        }
        // Each group must be closed before the next one opens, or the remembered slots shift.
        composerImpl.endGroup(false);
        Function0 backAction = (Function0) rememberedValue;
        SettingsScreens.ScreenContainer(this.viewModel, iconRes, titleRes, backAction, composerImpl, 0);
        composerImpl.startReplaceableGroup(924414523);
        boolean changed2 = composerImpl.changed(this.onSubmit);
        Object rememberedValue2 = composerImpl.rememberedValue();
        Function1 submit = this.onSubmit;
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = PrefsWriter.memoizeCallback(23, submit, composerImpl);
        }
        composerImpl.endGroup(false);
        Function1 submitAction = (Function1) rememberedValue2;
        composerImpl.startReplaceableGroup(924428524);
        boolean changed3 = composerImpl.changed(this.onRetry);
        Object rememberedValue3 = composerImpl.rememberedValue();
        Function0 retry = this.onRetry;
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = PrefsWriter.memoizeLambda(retry, 15, composerImpl);
        }
        composerImpl.endGroup(false);
        Function0 retryAction = (Function0) rememberedValue3;
        composerImpl.startReplaceableGroup(924432428);
        boolean changed4 = composerImpl.changed(this.onShare);
        Object rememberedValue4 = composerImpl.rememberedValue();
        Function0 share = this.onShare;
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = PrefsWriter.memoizeLambda(share, 16, composerImpl);
        }
        composerImpl.endGroup(false);
        Function0 shareAction = (Function0) rememberedValue4;
        composerImpl.startReplaceableGroup(924440710);
        boolean changed5 = composerImpl.changed(this.onMore);
        Object rememberedValue5 = composerImpl.rememberedValue();
        Function0 more = this.onMore;
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = PrefsWriter.memoizeLambda(more, 17, composerImpl);
        }
        composerImpl.endGroup(false);
        Function0 moreAction = (Function0) rememberedValue5;
        composerImpl.startReplaceableGroup(924444037);
        boolean changed6 = composerImpl.changed(this.onClose);
        Object rememberedValue6 = composerImpl.rememberedValue();
        Function0 close = this.onClose;
        if (changed6 || rememberedValue6 == empty) {
            rememberedValue6 = PrefsWriter.memoizeLambda(close, 18, composerImpl);
        }
        composerImpl.endGroup(false);
        Function0 closeAction = (Function0) rememberedValue6;
        composerImpl.startReplaceableGroup(924446708);
        boolean changed7 = composerImpl.changed(this.onDetail);
        Object rememberedValue7 = composerImpl.rememberedValue();
        Function1 detail = this.onDetail;
        if (changed7 || rememberedValue7 == empty) {
            rememberedValue7 = PrefsWriter.memoizeCallback(24, detail, composerImpl);
        }
        composerImpl.endGroup(false);
        Function1 detailAction = (Function1) rememberedValue7;
        SettingsScreens.ReferEarnSection(this.viewModel, submitAction, retryAction, shareAction, moreAction, closeAction, detailAction, composerImpl, 0);
        // Closes the column node and the groups opened for it at the top of this body.
        ComposerHelper.endNodeGroup(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
