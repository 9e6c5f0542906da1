package app.feed2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.LayoutKt;

import box.SwitchBoxHelper;
import checks.Intrinsics;
import com.zaldalin.hixic.R;
import com.bumptech.glide.GlideSetter;
import app.common.ThemeHelper;
import context.StringResources;
import core.Unit;
import ui.compose.DrawModifierHolder;
import app.hixic.support.ContentStyle;
import fonts.FontHolder;
import functions.Function2;
import app.animation.ComposerHelper;
import lambda.ComposeResources;
import lambda.LambdaBase;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.NodeFactory;
import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;
import app.dispatch.TextStyle2;
import toggle.ToggleText;
import ui.Alignment;
import ui.ModifierCompanion;

/**
 * Renders the search-districts label inside a top-start Box.
 */
public final class SearchDistrictLabel extends LambdaBase implements Function2 {
    public final long color;
    public final ContentStyle textStyle;
    public final MutableState2 districtState;

    public SearchDistrictLabel(long j, MutableState mutableState, ContentStyle contentStyle) {
        super(2);
        this.color = j;
        this.textStyle = contentStyle;
        this.districtState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the changed flags (mask 11) equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).skipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxMeasurePolicy = SwitchBoxHelper.boxMeasurePolicy(Alignment.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            DrawModifierHolder materializer = LayoutKt.materializerOf(companion);
            // A node can only be emitted under the expected applier type. Otherwise this throws
            // before any node is started.
            if (!(composerImpl.applier instanceof ApplierNode)) {
                ComposeResources.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            GlideSetter.setNodeValue(composerImpl, boxMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            GlideSetter.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeUiNodeCompanion.SetCompositionLocals);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.SetCompoundKeyHash;
            // The compound key hash is written only on insert or when the stored slot differs, to
            // avoid redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i))) {
                ComposerHelper.updateNode(i, composerImpl, i, composeUiNodeSetter);
            }
            ComposeUiNode.applyContent(0, materializer, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String stringResource = StringResources.stringResource(R.string.label_search_districts, composerImpl);
            TextStyle2 textStyle2 = new TextStyle2(0L, this.color, FontHolder.DEFAULT, this.textStyle, 0L, 0, 0L, 16777177);
            // districtState must hold a non-null String here, or checkNotNull or the cast throws.
            Object value = this.districtState.getValue();
            Intrinsics.checkNotNull(value);
            long borderColor = ThemeHelper.getBorderColor(composerImpl, (String) value);
            // The color argument comes from getBorderColor for the current district. The captured
            // color goes only into textStyle2.
            ToggleText.Text(stringResource, boxScope.align(companion, Alignment.CenterStart), borderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65528);
            // Closes the groups opened above, so it must stay paired with them.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
