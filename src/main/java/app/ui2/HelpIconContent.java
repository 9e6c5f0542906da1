/*
 * A Compose content lambda that lays out a column holding one row. The row shows a navigation bar,
 * a weighted spacer and a clickable help icon. The column and the row are each set up the same
 * way. The method checks the applier, creates a node or reuses one, then sets the measure policy,
 * the composition locals and the compound key hash before their content is emitted. The navigation
 * bar gets startRes, endRes, the title from titleState and a remembered wrapper of onHelp. The
 * icon's click runs an OpenReferTermsAction built from the activity.
 */
package app.ui2;

import android.app.Activity;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import app.animation.ComposerHelper;
import app.prefs.PrefsWriter;

import com.zaldalin.hixic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HelpIconContent extends Lambda implements Function2 {
    public final int startRes;
    public final int endRes;
    public final Function0 onHelp;
    public final androidx.compose.runtime.State titleState;
    public final Activity activity;

    /**
     * The parameter order differs from the field order, so callers must pass startRes, endRes,
     * activity, titleState and onHelp in that order.
     */
    public HelpIconContent(int startRes, int endRes, Activity activity2, androidx.compose.runtime.State titleState2, Function0 onHelp2) {
        super(2);
        this.startRes = startRes;
        this.endRes = endRes;
        this.onHelp = onHelp2;
        this.titleState = titleState2;
        this.activity = activity2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // As in the other content lambdas, changed & 0xb equal to 2 together with a skipping
        // composer leaves the whole layout unchanged.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            Composer composer3 = (Composer) composer2;
            if (composer3.getSkipping()) {
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Composer composer4 = (Composer) composer2;
        composer4.startReplaceableGroup(-483455358);
        Modifier.Companion baseModifier = Modifier.Companion;
        // The column places its children from the top and aligns them to the start edge.
        androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer4, 0);
        composer4.startReplaceableGroup(-1323940314);
        // The compound key hash and local map are captured before the node is started, because the
        // setters below write them into that node.
        int currentComposer = composer4.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        // The same node constructor is used again for the row, so both levels create the same kind
        // of layout node.
        kotlin.jvm.functions.Function0 layoutNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializeModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(baseModifier);
        // Node creation needs composer4.getApplier() to be an Applier. Otherwise the call ends in an
        // exception before any node is started.
        if (!(composer4.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }

        // createNode runs only while inserting, as on the first composition. On recomposition
        // useNode takes up the node that already exists in that slot.
        composer4.startReusableNode();
        if (composer4.getInserting()) {
            composer4.createNode(layoutNode);
        } else {
            composer4.useNode();
        }

        kotlin.jvm.functions.Function2 setColumnMeasurePolicy0 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composer4, rememberColumnMeasurePolicy, setColumnMeasurePolicy0);
        kotlin.jvm.functions.Function2 setColumnMeasurePolicy05 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composer4, currentCompositionLocalMap, setColumnMeasurePolicy05);
        kotlin.jvm.functions.Function2 setColumnMeasurePolicy1 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the stored value differs from the
        // current one, which avoids a write on each recomposition.
        if ((composer4.getInserting()) || !Intrinsics.areEqual(composer4.rememberedValue(), currentComposer)) {
            ComposerHelper.updateCompositeKeyHash(currentComposer, composer4, currentComposer, setColumnMeasurePolicy1);
        }

        node.ComposeUiRowColumn.materialize(0, materializeModifier, node.ComposeUiRowColumn.skippableUpdater(composer4), composer4, (int) 2058660585);
        androidx.compose.ui.Alignment.Vertical windowInsetsPadding2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        Modifier windowInsetsPadding = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(baseModifier, 0.0f, 0.0f, 3);
        composer4.startReplaceableGroup(693286680);
        // The row arranges children from the start and centres them vertically, so the title and
        // the icon line up on one axis.
        androidx.compose.ui.layout.MeasurePolicy rememberRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), windowInsetsPadding2, composer4, 0);
        composer4.startReplaceableGroup(-1323940314);
        int currentComposer1 = composer4.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap1 = composer4.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 materializeModifier1 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(windowInsetsPadding);
        // The row uses the applier check the other way round from the column: the success path is
        // inside the if, and the else branch at its end raises the error.
        if (composer4.getApplier() instanceof Applier) {
            composer4.startReusableNode();
            if (composer4.getInserting()) {
                composer4.createNode(layoutNode);
            } else {
                composer4.useNode();
            }

            // The three setters fetched for the column are reused for the row node instead of
            // being fetched again.
            app.animation.ComposerHelper.set(composer4, rememberRowMeasurePolicy, setColumnMeasurePolicy0);
            app.animation.ComposerHelper.set(composer4, currentCompositionLocalMap1, setColumnMeasurePolicy05);
            if ((composer4.getInserting()) || !Intrinsics.areEqual(composer4.rememberedValue(), currentComposer1)) {
                ComposerHelper.updateCompositeKeyHash(currentComposer1, composer4, currentComposer1, setColumnMeasurePolicy1);
            }

            node.ComposeUiRowColumn.materialize(0, materializeModifier1, node.ComposeUiRowColumn.skippableUpdater(composer4), composer4, (int) 2058660585);
            app.feed2.FeedActions feedActionsProvider = app.feed2.FeedActions.INSTANCE;
            composer4.startReplaceableGroup(-3645529);
            Function0 feedActionsProvider0 = this.onHelp;
            // onHelp is wrapped again only when composer4.changed reports a new instance or the
            // slot is still empty.
            boolean changedToNonUnit = composer4.changed(feedActionsProvider0);
            Object insetsProvider = composer4.rememberedValue();
            if (changedToNonUnit || insetsProvider == Composer.Companion.getEmpty()) {
                insetsProvider = app.ui2.RememberedLambdas.action(feedActionsProvider0, 6, composer4);
            }

            composer4.endReplaceableGroup();
            // checkNotNull throws NullPointerException when titleState holds null, and a
            // non-String value then fails the cast in the next call.
            Object title = this.titleState.getValue();
            Intrinsics.checkNotNull(title);
            feedActionsProvider.showNavigationBar(startRes, endRes, (Function0) insetsProvider, (String) title, composer4, 24576);
            // A weight of 1 with fill true makes the spacer take all remaining row width, which
            // pushes the help icon to the end edge.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(baseModifier, 1.0f, true), composer4, 0);
            Painter provider = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_help, composer4, 0);
            composer4.startReplaceableGroup(-3632134);
            // The interaction source has no key, so it is created once when the slot is empty and
            // reused on every later composition.
            Object provider0 = composer4.rememberedValue();
            if (provider0 == Composer.Companion.getEmpty()) {
                provider0 = ComposerHelper.rememberInteractionSource(composer4);
            }

            composer4.endReplaceableGroup();
            // A new OpenReferTermsAction is built on each composition of this row and captures the
            // activity field.
            Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(baseModifier,
                    (androidx.compose.foundation.interaction.MutableInteractionSource) provider0, null, false, null,
                    new OpenReferTermsAction(activity), 28);
            androidx.compose.ui.text.font.FontFamily notoSansSemiBold = app.common.AppComponents.notoSansSemiBold;
            float verticalPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composer4, 0);
            // The same dimension resource sets both width and height, so the icon area is square.
            // The clickable modifier sits inside the padding call, at the start of the chain. The
            // content description is empty.
            androidx.compose.foundation.ImageKt.Image(provider, (String) "",
                    androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(ComposerHelper.padding(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer4, 0), verticalPadding, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer4, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composer4, 0),
                            clickableModifier), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composer4, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composer4, 0)),
                    null, null,
                    0.0f, null, composer4, 56, 120);
            // ComposerHelper.endGroups is called twice, once for each of the two layout levels
            // opened above.
            ComposerHelper.endGroups(composer4, false, true, false, false);
            ComposerHelper.endGroups(composer4, false, true, false, false);
            return Unit.INSTANCE;
        } else {
            // invalidApplier raises the error, so control never continues past this branch.
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
    }
}
