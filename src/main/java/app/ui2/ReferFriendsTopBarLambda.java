package app.ui2;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerEmpty;
import app.runtime.ApplierNode;
import app.runtime.ComposeContentLambda;
import app.runtime.CompositionLocalMap;
import app.compose.ComposeUiRowColumn;
import app.compose.ComposeUiNodeCompanion;
import app.compose.ComposeUiNode;
import app.compose.ComposeUiNodeSetter;
import app.animation.ComposerHelper;
import app.layout.ColumnMeasurePolicy;
import app.layout.Arrangement2;
import app.layout.MeasurePolicy;
import app.prefs.PrefsWriter;
import app.ui.AlignmentPresets;
import ui.compose.DrawModifierHolder;
import app.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import support.compose.ComposeResources;
import support.compose.LambdaBase;

import com.zaldalin.hixic.R;

/**
 * Content for the refer-friends screen: a full-width column holding the scaffold with a back icon
 * and title, followed by the contact picker content.
 */
public final class ReferFriendsTopBarLambda extends LambdaBase implements Function2 {
    public final Function0 $onBackClick;

    public ReferFriendsTopBarLambda(Function0 function0) {
        super(2);
        this.$onBackClick = function0;
    }

    /**
     * When (flags & 11) == 2 and the composer allows skipping, nothing is emitted again and the
     * previous output stays.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier modifierC = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePoliciesA = ColumnMeasurePolicy.create(Arrangement2.top, AlignmentPresets.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = impl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            ComposeUiNode composeUiNodeCompanion = ComposeUiNodeCompanion.constructor;
            DrawModifierHolder drawModifierHolderJ = androidx.compose.ui.layout.a_2.j(modifierC);
            // A layout node can only be emitted through an ApplierNode applier. Any other applier
            // fails before a node is started.
            if (!(impl.applier instanceof ApplierNode)) {
                ComposeResources.throwApplierError();
                throw null;
            }
            impl.startReusableNode();
            // A new node is created on first composition. Afterwards the existing node is reused
            // and only the setters below update it.
            if (impl.inserting) {
                impl.createNode(composeUiNodeCompanion);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.f_2.Z(impl, measurePoliciesA, ComposeUiNodeCompanion.setMeasurePolicy);
            com.bumptech.glide.f_2.Z(impl, currentCompositionLocalMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                ComposerHelper.updateNodeIndex(currentCompoundKeyHash, impl, currentCompoundKeyHash, composeUiNodeSetter);
            }
            ComposeUiRowColumn.composeNode(0, drawModifierHolderJ, new ComposeContentLambda(impl), impl, 2058660585);
            int i = R.mipmap.ic_back_blue;
            int i2 = R.string.label_refer_friends;
            impl.startReplaceableGroup(923790473);
            Function0 function0 = this.$onBackClick;
            // The back-click wrapper is remembered and rebuilt only when onBackClick changes
            // instance, so the scaffold gets a stable callback across recompositions.
            boolean zChangedInstance = impl.changedInstance(function0);
            Object objRememberedValue = impl.rememberedValue();
            if (zChangedInstance || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = PrefsWriter.remember(function0, 7, impl);
            }
            impl.endGroup(false);
            ContactPickerUi.ContactPickerScaffold(i, i2, (Function0) objRememberedValue, impl, 0);
            ContactPickerUi.ContactPickerContent(impl, 0);
            // These closes must match, in reverse order, the groups and node opened above. Adding
            // or removing a start above needs a matching change here.
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
