package app.ui2;

import android.view.View;

import java.util.Collection;
import java.util.List;

import app.feed.LocationViewModel;
import app.model.DistrictModel;

/**
 * Card content: a toggle bound to expandedState, then the district name of item, laid out top to
 * bottom.
 */
public final class FeedCardContent extends LambdaBase implements ComposableListener {
    public final MutableState expandedState;
    public final List items;
    public final MutableState hasItemsState;
    public final DistrictModel item;
    public final long titleColor;
    public final ContentStyle font;
    public final MutableState2 titleState;
    public final View view;
    public final LocationViewModel viewModel;

    public FeedCardContent(MutableState expandedState, List items, MutableState hasItemsState, DistrictModel item, long titleColor, ContentStyle font, MutableState titleState, View view, LocationViewModel viewModel) {
        super(3);
        this.expandedState = expandedState;
        this.items = items;
        this.hasItemsState = hasItemsState;
        this.item = item;
        this.titleColor = titleColor;
        this.font = font;
        this.titleState = titleState;
        this.view = view;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        CardScope cardScope = (CardScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Nothing changed: skip recomposition of this group.
        if ((flags & 81) == 16) {
            ComposerImpl skipper = (ComposerImpl) composer;
            if (skipper.getSkipping()) {
                skipper.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier padded = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 8, 4);
        VerticalArrangement top = Arrangement2.TOP;
        VerticalAlignment start = Alignment.START;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Groups and the node opened from here stay open until the endNode call at the end. No
        // early return may be added between them.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Constructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
        Function3 measurePolicy2 = androidx.compose.ui.layout.a_2.j(padded);
        if (!(composerImpl.applier instanceof ApplierNode)) {
            ComposeResources.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
        com.bumptech.glide.f_2.Z(composerImpl, localMap, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposerHelper.setNodeKey(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUiRowColumn.ContentLayout(0, measurePolicy2, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
        MutableState expandedState = this.expandedState;
        // Reading expandedState during composition makes this content recompose when the state
        // changes.
        boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
        long DEFAULT_COLOR = Color2.DEFAULT_COLOR;
        // Both colour arguments get DEFAULT_COLOR.
        ToggleColors toggleColors = RememberedDensity.rememberToggleColors(DEFAULT_COLOR, DEFAULT_COLOR, ToggleDefaults.DEFAULT_SPEC, composerImpl);
        List items = this.items;
        // A null items list counts as empty. Empty list with the flag true gives HIGHLIGHT. A
        // non-empty list gives NEUTRAL whatever the flag.
        Collection collection = (Collection) items;
        // The border switches colour when the list is empty and the flag is set.
        Modifier height = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.g(modifierCompanion, (float) 0.5, ((collection == null || collection.isEmpty()) && ((Boolean) hasItemsState.getValue()).booleanValue()) ? Color2.HIGHLIGHT : Color2.NEUTRAL, ClipShape.DEFAULT), 20);
        DistrictModel item = this.item;
        // The change handler gets the view, expandedState, viewModel and this card's item.
        SwitchComposables.ToggleSwitch(booleanValue, new SearchScreenHandler(view, expandedState, viewModel, item, 8), height, false, toggleColors, null, composerImpl, 0, 40);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 7), composerImpl);
        String str = item.districtName;
        long textColor = titleColor;
        // titleColor and font go into the text style; the colour passed to Text comes from
        // titleState.
        TextStyle2 textStyle = new TextStyle2(0L, textColor, null, font, 0L, 0, 0L, 16777181);
        Object value = titleState.getValue();
        // titleState must hold a non-null String. Null fails the check and any other type fails
        // the cast.
        Intrinsics.checkNotNull(value);
        TextComposables.Text(str, null, ThemeHelper.getErrorColor(composerImpl, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65530);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
