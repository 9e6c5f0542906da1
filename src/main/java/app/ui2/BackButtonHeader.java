/*
 * Composable body, run as a two-argument lambda with a Composer and a changed mask, that lays out
 * a full-size column holding a back header and a line of body text. The six constructor values are
 * captured once and read on every composition. Each click callback is wrapped through
 * RememberedLambdas, so its wrapper is rebuilt only when that callback changes. Both wrappers go
 * to AppUtils.BackHeader together with the title, update text and update flag. The update
 * frequency goes to AppUtils.BodyText below the header.
 */
package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.animation.ComposerHelper;
import app.util.AppUtils;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackButtonHeader extends Lambda implements Function2 {
    public final String $title;
    public final String $updateText;
    public final Function0 $onBackClick;
    public final Function0 $onNextClick;
    /**
     * Passed straight through to BackHeader; this class never branches on it.
     */
    public final boolean $updateFlag;
    public final String $updateFrequency;

    public BackButtonHeader(String str, String str2, Function0 function0, Function0 function02, boolean z, String str3) {
        // The arity of 2 matches the Composer and int that invoke unpacks.
        super(2);
        this.$title = str;
        this.$updateText = str2;
        this.$onBackClick = function0;
        this.$onNextClick = function02;
        this.$updateFlag = z;
        this.$updateFrequency = str3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer skipComposer;
        // The group is skipped when the bits under mask 11 equal 2, meaning the caller reports no
        // parameter change, and the composer allows skipping. Nothing below runs then, so the
        // captured values are not read again.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The column fills its parent in both directions (fraction 1.0). The measure policy
            // below stacks children from the top and aligns them to the start.
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            Composer composerImpl = (Composer) composer;
            // Group -483455358 wraps the whole column and is closed by the last
            // endReplaceableGroup, so every start and end call must stay balanced when this is
            // edited.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 modifierContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            // Checks that the composer's applier can build UI nodes. invalidApplier throws, so the
            // throw null is not reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the layout node is built from the ComposeUiNode constructor. On
            // recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only when inserting or when the
            // remembered value differs, so an unchanged hash costs no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, modifierContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            int backIcon = R.mipmap.ic_back_blue;
            int backLabel = R.string.back;
            composerImpl.startReplaceableGroup(923665963);
            Function0 onBackClick = this.$onBackClick;
            // changed() compares onBackClick with what this slot held last time. The wrapper from
            // RememberedLambdas.action with id 4 is rebuilt when the callback differs or when the
            // slot still holds the empty sentinel on first composition; otherwise the remembered
            // wrapper is reused.
            boolean backChanged = composerImpl.changed(onBackClick);
            Object rememberedBack = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Function0 backAction = (Function0) (backChanged || rememberedBack == empty ? RememberedLambdas.action(onBackClick, 4, composerImpl) : rememberedBack);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(923667857);
            Function0 onNextClick = this.$onNextClick;
            boolean nextChanged = composerImpl.changed(onNextClick);
            Object rememberedNext = composerImpl.rememberedValue();
            // The next callback follows the same pattern in its own group 923667857 with id 5,
            // using the empty sentinel read above.
            Function0 nextAction = (Function0) (nextChanged || rememberedNext == empty ? RememberedLambdas.action(onNextClick, 5, composerImpl) : rememberedNext);
            composerImpl.endReplaceableGroup();
            // The header receives the blue back icon and the back string as resource IDs, not as
            // loaded image or text.
            AppUtils.BackHeader(this.$title, backIcon, backLabel, this.$updateText, backAction, nextAction, this.$updateFlag, composerImpl, 0);
            AppUtils.BodyText(0, composerImpl, this.$updateFrequency);
            // Closing calls run innermost first: the content group tied to the materialize step
            // with key 2058660585, then the node, then groups -1323940314 and -483455358.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // Unit is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
