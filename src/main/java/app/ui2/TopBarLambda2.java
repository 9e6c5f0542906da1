/*
 * Composes a settings screen body: a full-size column holding a header with a back icon and a
 * settings title, followed by ReferEarnSection. The eight captured values are a view model and
 * seven callbacks. Each callback is wrapped through RememberedLambdas, and the wrapper is reused
 * until that callback changes. The layout node is created on first insertion and reused
 * afterwards, with its measure policy, composition locals and key hash pushed into it before the
 * children are emitted. Replaceable groups open and close in a fixed order, which the composer
 * needs in order to match stored slots across recompositions.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import com.zaldalin.hixic.R;

import app.feed.SettingsViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.animation.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.prefs.PrefsWriter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class TopBarLambda2 extends Lambda implements Function2 {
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
        // Skips the whole body when the masked flags equal 2 and the composer may skip. For
        // example, flags 2 and 6 both give 2 and may skip, while flags 3 gives 3 and always
        // composes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(-483455358);
        // Top arrangement with start alignment: children stack downward from the top, aligned to
        // the start edge.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Read here and written into the node below; the hash is also compared with the remembered
        // value to decide whether it needs rewriting.
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
        // The node can only be emitted into an Applier. The throw null after the call tells
        // the compiler this path ends.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is built only while inserting; on recomposition the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion or when it differs from the stored value. For
        // example, stored 5 with current 5 skips the write, while stored 5 with current 9 rewrites
        // it.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        // Materializes the fill-size modifier for the column node.
        node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // Resource ids for the header's icon and title.
        int iconRes = R.mipmap.ic_back_blue;
        int titleRes = R.string.btn_settings;
        composerImpl.startReplaceableGroup(924402665);
        boolean changed = composerImpl.changed(this.onBackClick);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Function0 backClick = this.onBackClick;
        // Builds the back wrapper only when the callback instance changed or the slot is still
        // empty. Otherwise the remembered wrapper is reused, so the header sees a stable object
        // across recompositions.
        if (changed || rememberedValue == empty) {
            rememberedValue = RememberedLambdas.action(backClick, 14, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        Function0 backAction = (Function0) rememberedValue;
        // The header receives the view model as is, plus the remembered back action.
        SettingsScreensKt.ScreenContainer(this.viewModel, iconRes, titleRes, backAction, composerImpl, 0);
        composerImpl.startReplaceableGroup(924414523);
        // The same remember pattern repeats for each of the six section callbacks, each in its own
        // group with its own key.
        boolean changed2 = composerImpl.changed(this.onSubmit);
        Object rememberedValue2 = composerImpl.rememberedValue();
        Function1 submit = this.onSubmit;
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = RememberedLambdas.callback(23, submit, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        Function1 submitAction = (Function1) rememberedValue2;
        composerImpl.startReplaceableGroup(924428524);
        boolean changed3 = composerImpl.changed(this.onRetry);
        Object rememberedValue3 = composerImpl.rememberedValue();
        Function0 retry = this.onRetry;
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = RememberedLambdas.action(retry, 15, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        Function0 retryAction = (Function0) rememberedValue3;
        composerImpl.startReplaceableGroup(924432428);
        boolean changed4 = composerImpl.changed(this.onShare);
        Object rememberedValue4 = composerImpl.rememberedValue();
        Function0 share = this.onShare;
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = RememberedLambdas.action(share, 16, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        Function0 shareAction = (Function0) rememberedValue4;
        composerImpl.startReplaceableGroup(924440710);
        boolean changed5 = composerImpl.changed(this.onMore);
        Object rememberedValue5 = composerImpl.rememberedValue();
        Function0 more = this.onMore;
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = RememberedLambdas.action(more, 17, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        Function0 moreAction = (Function0) rememberedValue5;
        composerImpl.startReplaceableGroup(924444037);
        boolean changed6 = composerImpl.changed(this.onClose);
        Object rememberedValue6 = composerImpl.rememberedValue();
        Function0 close = this.onClose;
        if (changed6 || rememberedValue6 == empty) {
            rememberedValue6 = RememberedLambdas.action(close, 18, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        Function0 closeAction = (Function0) rememberedValue6;
        composerImpl.startReplaceableGroup(924446708);
        boolean changed7 = composerImpl.changed(this.onDetail);
        Object rememberedValue7 = composerImpl.rememberedValue();
        Function1 detail = this.onDetail;
        if (changed7 || rememberedValue7 == empty) {
            rememberedValue7 = RememberedLambdas.callback(24, detail, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        Function1 detailAction = (Function1) rememberedValue7;
        // All six wrappers are ready before the section is composed, so it receives stable
        // references.
        SettingsScreensKt.ReferEarnSection(this.viewModel, submitAction, retryAction, shareAction, moreAction, closeAction, detailAction, composerImpl, 0);
        // Called last, after both children, so the groups opened above stay open while the
        // children are composed.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
