package app.ui2;

import com.zaldalin.hixic.R;

import app.animation.ComposerHelper;
import app.common.ThemeHelper;
import app.dispatch.TextStyle2;
import app.hixic.support.ContentStyle;
import app.toggle.TextElement;
import base.Unit;
import box.SwitchBoxHelper;
import checks.Intrinsics;
import composition.ApplierNode;
import composition.ComposeContentLambda;
import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocalMap;
import composition.MutableState;
import composition.MutableState2;
import functions.Function2;
import lambdas.ComposeResources;
import lambdas.LambdaBase;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.BoxAlignment;
import modifiers.ModifierCompanion;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeCompanion2;
import nodes.ComposeUiNodeSetter;
import nodes.ComposeUiRowColumn;
import scopes.StringResources;
import ui.compose.DrawModifierHolder;

/**
 * Draws the title text inside a box. It receives the composer and the change flags as its two
 * arguments.
 */
public final class TitleComposable extends LambdaBase implements Function2 {
    public final boolean hideTitle;
    public final long color;
    public final ContentStyle textStyle;
    public final MutableState2 titleState;

    public TitleComposable(long j, MutableState mutableState, ContentStyle contentStyle, boolean z) {
        super(2);
        this.color = j;
        this.textStyle = contentStyle;
        this.titleState = mutableState;
        this.hideTitle = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        composerImpl2.startReplaceableGroup(733328855);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = SwitchBoxHelper.rememberBoxMeasurePolicy(Alignment.defaultAlignment, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i2 = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
        ComposeUiNodeCompanion2.Companion.getClass();
        ComposeUiNode composeUiNode = ComposeUiNodeCompanion.nodeFactory;
        DrawModifierHolder materializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        // Only a UI-node applier can build this node. Any other applier fails here, before a node
        // is started.
        if (!(composerImpl2.applier instanceof ApplierNode)) {
            ComposeResources.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeUiNode);
        } else {
            composerImpl2.useNode();
        }
        com.bumptech.glide.f_2.Z(composerImpl2, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composerImpl2, localMap, ComposeUiNodeCompanion.setLocalMap);
        ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeCompanion.setKeyHash;
        // The key hash is written only while inserting or when the remembered hash differs, so
        // recomposing with the same hash writes nothing.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ComposerHelper.applyCompositeKeyHash(i2, composerImpl2, i2, composeUiNodeSetter3);
        }
        ComposeUiRowColumn.materializeContent(0, materializer, new ComposeContentLambda(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // This group must be closed before the text is emitted. Starts and ends have to stay
        // balanced.
        composerImpl2.startReplaceableGroup(-1694567082);
        // When hideTitle is set, the text element is still emitted, only with empty text.
        String title = hideTitle ? "" : StringResources.stringResource(R.string.title, composerImpl2);
        composerImpl2.end(false);
        BoxAlignment alignment = Alignment.defaultAlignment;
        TextStyle2 textStyle2 = new TextStyle2(0L, this.color, null, this.textStyle, 0L, 0, 0L, 16777181);
        // titleState must already hold a non-null String here. A null value throws, and any other
        // type fails the cast.
        Object value = this.titleState.getValue();
        Intrinsics.checkNotNull(value);
        TextElement.text(title, boxScope.a(modifierCompanion, alignment), ThemeHelper.getBorderColor(composerImpl2, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 0, 1572864, 65528);
        // Closes the groups and the reusable node opened above. Any start added above needs a
        // matching end here.
        ComposerHelper.closeGroups(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
