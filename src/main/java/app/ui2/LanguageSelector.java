/*
 * Draws a language picker row with Compose when invoked with a composer and change flags. A padded
 * full-width row holds an inner row with a globe image, a fixed spacer, a column with a localized
 * title and the current language name, and then a right-arrow image. The title's colour depends on
 * labelState through Utils.getErrorColor, while the name always uses TitleStyle.accentColor. Both
 * text styles share the stored font family and the stored selectedColor and unselectedColor
 * values. Every layout node is emitted by the same sequence: open groups, check the applier,
 * create or reuse the node, set its measure policy, composition locals and key hash, then
 * materialize its modifier.
 */
package app.ui2;

import app.common.AppComponents;
import utils.Utils;
import app.theme.TitleStyle;
import com.zaldalin.hixic.R;

public final class LanguageSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read only as the data key of the movable group around the text column, so that group's
     * identity follows the current language value.
     */
    public final androidx.compose.runtime.MutableState languageState;
    /**
     * Must hold a non-null String when drawn, because checkNotNull throws on null. Only its value
     * is read, to pick the title colour.
     */
    public final androidx.compose.runtime.State labelState;
    /**
     * Passed unchanged, together with fontFamily and unselectedColor, into both the title and the
     * name text styles.
     */
    public final long selectedColor;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long unselectedColor;
    /**
     * Must hold a String or null, because any other type makes the cast in invoke throw.
     */
    public final androidx.compose.runtime.MutableState languageName;

    public LanguageSelector(androidx.compose.runtime.MutableState languageState, androidx.compose.runtime.MutableState labelState, long selectedColor, androidx.compose.ui.text.font.FontFamily fontFamily, long unselectedColor, androidx.compose.runtime.MutableState languageName) {
        // Arity 2 matches Function2, whose invoke receives the composer and the boxed change
        // flags.
        super(2);
        this.languageState = languageState;
        this.labelState = labelState;
        this.selectedColor = selectedColor;
        this.fontFamily = fontFamily;
        this.unselectedColor = unselectedColor;
        this.languageName = languageName;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
        androidx.compose.runtime.Composer skipping;
        // Drawing is skipped only when the masked flags equal exactly 2 and H() holds. The return
        // value is kotlin.Unit.INSTANCE either way.
        if ((((Number) rawChanged).intValue() & 0xb) == 2 && (skipping = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Both rows centre their children vertically and arrange them from the start.
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.ui.text.font.FontFamily notoSans = AppComponents.notoSansSemiBold;
            // topPadding and bottomPadding read the same dimension resource, so those two values
            // are always equal. The other two padding arguments come from two separate resources.
            float topPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composer, 0);
            float bottomPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composer, 0);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(fillWidth, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), topPadding,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composer, 0), bottomPadding);
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            // Outer row: this group pair wraps the node emitted below, which uses rowMeasurePolicy
            // and the padded full-width modifier.
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy outerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap outerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 outerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // Computed once here and reused by the inner row and the column, so all three nodes
            // fail the same way when the applier is of the wrong type.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // During first composition the composer is inserting, so a new layout node is built
            // from the constructor. On recomposition the existing node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, outerRowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, outerLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written on insert, and otherwise only when the remembered
            // value no longer equals the current hash.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(outerHash, composerImpl, outerHash, setHash);
            }
            node.ComposeUiRowColumn.materialize(0, outerContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(693286680);
            // The inner row uses the plain modifier, so it adds no padding or width of its own
            // inside the padded outer row.
            androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, innerRowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), innerHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(innerHash, composerImpl, innerHash, setHash);
            }
            node.ComposeUiRowColumn.materialize(0, innerContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The globe's width and height come from the same dimension resource, so it is square.
            // ContentScale.Fit keeps the drawable's aspect ratio inside that square.
            androidx.compose.ui.graphics.painter.Painter globePainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_globe, composerImpl, 0);
            androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, composerImpl, 0));
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
            androidx.compose.foundation.ImageKt.Image(globePainter, "Language", iconSize, androidx.compose.ui.Alignment.Companion.getCenter(), contentScale, 0.0F, null, composerImpl, 27704, 96);
            // Fixed horizontal gap between the globe and the text column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifier, 15), composerImpl, 0);
            composerImpl.startMovableGroup(-1478968460, languageState.getValue());
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks the title above the name, arranged from the top and aligned to the
            // start.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The title text is the localized R.string.label_select_your_language resource.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_select_your_language, composerImpl, 0);
            Object label = labelState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(label);
            // label must hold a String or the cast throws. Its value picks the title colour
            // through Utils.getErrorColor.
            long titleColor = Utils.getErrorColor(composerImpl, (String) label);
            long selectedColor = this.selectedColor;
            androidx.compose.ui.text.font.FontFamily fontFamily = this.fontFamily;
            long unselectedColor = this.unselectedColor;
            // The name style built below differs from this title style only in its first argument,
            // the colour.
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyles.create(titleColor, selectedColor, null, fontFamily, 0L, 0, unselectedColor, 16646108);
            androidx.compose.material.MaterialComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 3, false, 0, 0, null, titleStyle, composerImpl, 0,
                    48, 62974);
            // Vertical gap between the title and the name.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, 5), composerImpl, 0);
            String name = (String) languageName.getValue();
            // For example, languageName holding null shows English, and holding a name shows that
            // name unchanged.
            String displayName = name == null ? "English" : name;
            // This colour is fixed, so unlike the title, the name's colour never depends on
            // labelState.
            long nameColor = TitleStyle.accentColor;
            androidx.compose.ui.text.TextStyle nameStyle = androidx.compose.ui.text.TextStyles.create(nameColor, selectedColor, null, fontFamily, 0L, 0, unselectedColor, 16646108);
            androidx.compose.material.MaterialComposables.Text(displayName, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 3, false, 0, 0, null, nameStyle, composerImpl, 0,
                    48, 62974);
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            app.animation.ComposerHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // Right-arrow image with description Select, sized like the globe from the same
            // dimension resource and aligned centre-end. RowScope weight 0.2 with fill true gives
            // it a share of the remaining row width.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_new_arrow_right, composerImpl, 0), "Select",
                    androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, composerImpl, 0)), 0.2F, true), androidx.compose.ui.Alignment.Companion.getCenterEnd(), contentScale, 0.0F, null, composerImpl, 27704,
                    96);
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
