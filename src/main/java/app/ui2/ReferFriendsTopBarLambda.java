/*
 * Composes a full-size column that holds a ContactPickerScaffold, given the ic_back_blue icon, the
 * label_refer_friends string and the back callback, followed by ContactPickerContent. The callback
 * is remembered, so the scaffold keeps receiving the stored instance until a different one
 * arrives.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import app.animation.ComposerHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import app.prefs.PrefsWriter;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.zaldalin.hixic.R;

/**
 * Content lambda of arity two (composer, changed flags) that captures only the back callback.
 */
public final class ReferFriendsTopBarLambda extends Lambda implements Function2 {
    public final Function0 $onBackClick;

    public ReferFriendsTopBarLambda(Function0 function0) {
        super(2);
        this.$onBackClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer skipComposer;
        // When the flags test passes and the composer may skip, the previous output is kept and
        // nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The column fills all available space, with its children arranged from the top and
            // aligned to the start.
            Modifier modifierC = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Composer impl = (Composer) composer;
            impl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePoliciesA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            // The key hash and locals are captured before the node starts and are written onto it
            // below.
            int currentCompoundKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 composeUiNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 drawModifierHolderJ = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierC);
            // A layout node can only be emitted through an Applier applier. Any other applier
            // fails before a node is started.
            if (!(impl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // First composition creates the layout node; recomposition reuses it and only
            // refreshes its properties.
            if (impl.getInserting()) {
                impl.createNode(composeUiNodeCompanion);
            } else {
                impl.useNode();
            }
            app.animation.ComposerHelper.set(impl, measurePoliciesA, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(impl, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(currentCompoundKeyHash, impl, currentCompoundKeyHash, composeUiNodeSetter);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolderJ, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            int i = R.mipmap.ic_back_blue;
            int i2 = R.string.label_refer_friends;
            // The remembered slot holds $onBackClick itself. It is replaced only when a different
            // instance arrives or the slot is empty, so the same instance across recompositions
            // keeps the stored entry.
            impl.startReplaceableGroup(923790473);
            Function0 function0 = this.$onBackClick;
            boolean zChangedInstance = impl.changedInstance(function0);
            Object objRememberedValue = impl.rememberedValue();
            if (zChangedInstance || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objRememberedValue = function0;
                impl.updateRememberedValue(objRememberedValue);
            }
            impl.endReplaceableGroup();
            // The scaffold is emitted before the content, so the column places it above the
            // content.
            ContactPickerUi.ContactPickerScaffold(i, i2, (Function0) objRememberedValue, impl, 0);
            ContactPickerUi.ContactPickerContent(impl, 0);
            // Closes the content group, the column node and the two opening groups, in the reverse
            // of their opening order.
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
