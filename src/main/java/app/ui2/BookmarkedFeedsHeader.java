/*
 * Composes one lazy-list item as a full-width row: a title on the left and, for longer lists, a
 * View All button on the right. The title joins a string resource with the size of the bookmarks
 * list and is coloured from the theme name state. The click handler for the button is kept in the
 * composition and rebuilt only when onViewAll changes. Both states are read on every
 * recomposition, and a null value in either fails the checkNotNull calls. The groups opened for
 * the inlined Row stay open while the children are emitted and are closed together at the end.
 */
package app.ui2;

import com.zaldalin.hixic.R;

import app.common.AppComponents;
import utils.Utils;

import java.util.List;

/**
 * Composable that displays a header for bookmarked feeds section.
 * Shows a title, count of bookmarked items, and a "View All" button if there are more than 3 items.
 */
public final class BookmarkedFeedsHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Holds a List; it is read twice per composition, once for the count in the title and once for
     * the more-than-three check.
     */
    public final androidx.compose.runtime.State bookmarks;
    /**
     * Holds the theme name String that Utils.getTextColor turns into the title colour.
     */
    public final androidx.compose.runtime.State themeName;
    /**
     * Packed text size passed unchanged into the title's TextStyle.
     */
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontFamily contentStyle;
    /**
     * Wrapped in a ClickForwarder to form the View All click handler; passing a different instance
     * causes that handler to be rebuilt.
     */
    public final kotlin.jvm.functions.Function0 onViewAll;

    public BookmarkedFeedsHeader(androidx.compose.runtime.State bookmarks, androidx.compose.runtime.State themeName, long fontSize, androidx.compose.ui.text.font.FontFamily contentStyle,
            kotlin.jvm.functions.Function0 onViewAll) {
        // Arity 3 matches Function3: the item scope, the composer and the changed flags.
        super(3);
        this.bookmarks = bookmarks;
        this.themeName = themeName;
        this.fontSize = fontSize;
        this.contentStyle = contentStyle;
        this.onViewAll = onViewAll;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
        int changed = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        androidx.compose.runtime.Composer p1_comp_r;
        // When the changed flags report no relevant change and the composer is skipping, the whole
        // body is skipped and the previous output is kept.
        if ((changed & 0x51) == 16 && (p1_comp_r = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            p1_comp_r.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.text.font.FontFamily fontFamily = AppComponents.notoSansSemiBold;
            // The same dimension resource is passed twice, with zeros for the other two values;
            // the row spans the full width before this padding is applied.
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), 0.0F,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), 0.0F, 10);
            // Space-between arrangement pins the title to the start and the button to the end, and
            // both are centred vertically.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            // Opens the groups of an inlined Row; they stay open while the children below are
            // emitted and are closed by the endGroups call at the end, so they must stay balanced
            // with it.
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int aCache = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 drawModifierHolderA = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
            // composerImpl.getApplier() must be an androidx.compose.runtime.Applier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() is called, and if it returns,
            // a NullPointerException is thrown.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created from the factory; on recomposition
            // the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and composition locals are written to the node before the key hash
            // and the children.
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // app.animation.ComposerHelper.s runs only when O is set or R() differs from aCache.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), aCache)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(aCache, composerImpl, aCache, keyHashSetter);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolderA, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);

            String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_bookmarked_feeds, composerImpl, 0);
            androidx.compose.runtime.State bookmarks = this.bookmarks;
            Object aValue = bookmarks.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(aValue);
            // For example, a label text L and a list of 5 bookmarks give the title "L (5)".
            String title = string + " (" + ((List) aValue).size() + ")";
            // The title takes 65 percent of the row width, which leaves the remaining space for
            // the View All button.
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.65F),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composerImpl, 0), 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0F, 10);
            Object aValue1 = themeName.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(aValue1);
            long headerColor = Utils.getTextColor(composerImpl, (String) aValue1);
            androidx.compose.material.MaterialComposables.Text(title, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(headerColor, fontSize, null, this.contentStyle, 0L, 0, 0L, 16777180), composerImpl, 0,
                    0, 65532);

            Object aValue2 = bookmarks.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(aValue2);
            // With exactly 3 bookmarks no button is shown; with 4 or more the button appears.
            if (((List) aValue2).size() > 3) {
                String viewAll = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_view_all, composerImpl, 0);
                // This group wraps only the remembered click handler and is closed before the
                // button is emitted.
                composerImpl.startReplaceableGroup(-715420217);
                kotlin.jvm.functions.Function0 onViewAll = this.onViewAll;
                boolean changed1 = composerImpl.changed(onViewAll);
                Object aValue3 = composerImpl.rememberedValue();
                // The click handler is rebuilt and stored with o0 only when onViewAll changes or
                // R() returns androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored handler is reused.
                if (changed1 || aValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    aValue3 = new app.common.ClickForwarder(onViewAll, 22);
                    composerImpl.updateRememberedValue(aValue3);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) aValue3;
                composerImpl.endReplaceableGroup();
                // The button receives the remembered handler, so recompositions with the same
                // onViewAll keep the same handler instance.
                AppComponents.TextButton(viewAll, null, onClick, composerImpl, 0, 2);
            }
            // Closes the node and the groups opened for the Row.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
