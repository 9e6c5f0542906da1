/*
 * Composes the body of one card in a location-district list, inside a padded row node that is
 * created on first composition and reused afterwards. The check box's checked value is read from
 * expandedState, and its changes go to a SearchScreenHandler built with the view, that same state,
 * the view model and the item. Its border turns red only when the items list is null or empty and
 * hasItemsState holds true. The name's colour comes from Utils.getErrorColor applied to
 * titleState's string. When the flags show nothing changed and the composer is skipping, the whole
 * group is skipped.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import utils.Utils;


import app.animation.ComposerHelper;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Applier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import android.view.View;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import java.util.Collection;
import java.util.List;

import app.feed.LocationViewModel;
import app.easing.SearchScreenHandler;
import app.model.LocationDistrictsModel;
import app.theme.AppColors;

/**
 * Card content: a check box bound to expandedState, then the district name of item, side by side
 * in a row.
 */
public final class FeedCardContent extends Lambda implements Function3 {
    /**
     * Read during composition for the checked value, and also passed to the change handler, so
     * both work with the same state object.
     */
    public final MutableState expandedState;
    /**
     * Only its emptiness is tested, through a cast to Collection.
     */
    public final List items;
    /**
     * Must hold a Boolean. It is read only when the list is null or empty, because the && stops at
     * a non-empty list.
     */
    public final MutableState hasItemsState;
    public final LocationDistrictsModel item;
    /**
     * Passed unchanged as the font size of the text style.
     */
    public final long textSize;
    public final FontFamily font;
    /**
     * Must hold a non-null String; a null value throws at checkNotNull before the name is drawn.
     */
    public final State titleState;
    /**
     * Not read during composition here; it is only handed to the check box's change handler, like
     * viewModel below.
     */
    public final View view;
    public final LocationViewModel viewModel;

    public FeedCardContent(MutableState expandedState, List items, MutableState hasItemsState, LocationDistrictsModel item, long textSize, FontFamily font, MutableState titleState, View view, LocationViewModel viewModel) {
        // Arity 3 matches the (ColumnScope, Composer, flags) call that invoke receives.
        super(3);
        this.expandedState = expandedState;
        this.items = items;
        this.hasItemsState = hasItemsState;
        this.item = item;
        this.textSize = textSize;
        this.font = font;
        this.titleState = titleState;
        this.view = view;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope cardScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // A null card scope is rejected before anything is composed.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Nothing changed: skip recomposition of this group.
        if ((flags & 81) == 16) {
            Composer skipper = (Composer) composer;
            // The body is skipped only when the flag test passes and the composer is also
            // skipping; otherwise the row is composed again.
            if (skipper.getSkipping()) {
                skipper.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier padded = androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, 8, 4);
        // Despite the variable names, the row's horizontal arrangement is Start and its vertical
        // alignment is Top.
        androidx.compose.foundation.layout.Arrangement.Horizontal top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.ui.Alignment.Vertical start = androidx.compose.ui.Alignment.Companion.getTop();
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        Function3 measurePolicy2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
        // Emitting requires an Applier; anything else aborts composition before the node starts.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // Inserting creates the row node, while recomposition reuses it; the setters below refresh
        // it in both cases.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion or when it differs from the remembered value;
        // otherwise the setter is not called.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, measurePolicy2, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        MutableState expandedState = this.expandedState;
        boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
        long DEFAULT_COLOR = AppColors.green;
        // Both colour arguments are the same green.
        androidx.compose.material3.CheckboxColors toggleColors = androidx.compose.material3.Material3Toggles.checkboxColors(DEFAULT_COLOR, DEFAULT_COLOR, composerImpl, 0);
        List items = this.items;
        // A null items list counts as empty. Empty list with the flag true gives red. A
        // non-empty list gives transparent whatever the flag.
        Collection collection = (Collection) items;
        // The border switches colour when the list is empty and the flag is set.
        Modifier height = androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.FoundationHelpers.border(modifierCompanion, (float) 0.5, ((collection == null || collection.isEmpty()) && ((Boolean) hasItemsState.getValue()).booleanValue()) ? androidx.compose.ui.graphics.Colors.Red : androidx.compose.ui.graphics.Colors.Transparent, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 20);
        LocationDistrictsModel item = this.item;
        // A new handler is built on every composition from the current view, state, view model and
        // item.
        androidx.compose.material3.CheckboxKt.Checkbox(booleanValue, (kotlin.jvm.functions.Function1) new SearchScreenHandler(view, expandedState, viewModel, item, 8), height, false, toggleColors, null, composerImpl, 0, 40);
        // Fixed gap of 7 between the box and the name.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 7), composerImpl, 0);
        String str = item.name;
        long fontSize = textSize;
        // textSize and font go into the text style; the colour passed to Text comes from
        // titleState.
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
        Object value = titleState.getValue();
        Intrinsics.checkNotNull(value);
        // The string read from titleState picks the name's colour through Utils.getErrorColor;
        // every Text parameter not passed here keeps its default.
        androidx.compose.material3.Material3Composables.Text(str, null, Utils.getErrorColor(composerImpl, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65530);
        // Called last, after the check box, spacer and text, with the composer that opened the row
        // above.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
