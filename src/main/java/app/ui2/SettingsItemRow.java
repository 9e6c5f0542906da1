/*
 * Draws one settings row inside a full-height transparent column. The column holds a weighted
 * full-width row and, below it, a full-width divider Surface. The row spaces an inner group of
 * spacer, key-specific icon, spacer and title against a trailing arrow whose variant follows the
 * theme mode string. The theme mode is read for the title color, the arrow choice and the divider
 * color, and it must be a non-null String each time. Nodes open in the order column, row, inner
 * row, and the three endGroups calls match them in reverse.
 */
package app.ui2;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import utils.Utils;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.Locale;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.painter.Painter;

public final class SettingsItemRow extends Lambda implements Function2 {
    /**
     * Theme mode string. "System" follows the device theme, "Light" picks the grey arrow, and any
     * other value picks the white arrow.
     */
    public final State $themeMode;
    /**
     * Picks the row icon by exact match. Any key not listed falls back to the notification mipmap.
     */
    public final String $key;
    public final String $title;
    public final long $fontSize;
    public final androidx.compose.ui.text.font.FontFamily $textStyle;

    /**
     * Only captures values. The FontFamily is stored in the field named $textStyle and becomes
     * part of the title's TextStyle.
     */
    public SettingsItemRow(State state, String str, String str2, long j, androidx.compose.ui.text.font.FontFamily contentStyle) {
        super(2);
        this.$themeMode = state;
        this.$key = str;
        this.$title = str2;
        this.$fontSize = j;
        this.$textStyle = contentStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composerImpl;
        // Leaves the row untouched when the flags show no relevant change and the composer may
        // skip.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A transparent rectangular background on the full-height column, so the column adds
            // no visible fill of its own.
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0f);
            long backgroundColor = androidx.compose.ui.graphics.Colors.Transparent;
            Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            Modifier columnModifier = androidx.compose.foundation.FoundationHelpers.background(fillModifier, backgroundColor, rectangleShape);
            Composer composerImpl2 = (Composer) composer;
            composerImpl2.startReplaceableGroup(-483455358);
            // Children are centred vertically in the column and aligned to its start horizontally.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // The applier check result is computed once and reused before each of the two nested
            // nodes below.
            boolean hasApplier = composerImpl2.getApplier() instanceof Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // The node is created on first composition and reused afterwards. The same pattern
            // repeats for the row and the inner row.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl2, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl2, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
            // The row is full width with weight 1 and fill, and it is the only weighted child. It
            // therefore takes whatever height the divider leaves. For example, if the divider
            // measures 1 dp in a 56 dp column, the row gets 55 dp.
            Modifier rowModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.foundation.FoundationHelpers.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), backgroundColor, rectangleShape), 1.0f, true);
            // SpaceBetween pushes the icon-and-title group to the start and the arrow to the end,
            // and both are centred vertically.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl2.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl2, rowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl2, rowLocals, setLocals);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
            composerImpl2.startReplaceableGroup(693286680);
            // The inner row packs the spacer, icon, spacer and title from the start, using the
            // same vertical centring.
            androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int innerRowKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap innerRowLocals = composerImpl2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl2, innerRowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl2, innerRowLocals, setLocals);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), innerRowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(innerRowKeyHash, composerImpl2, innerRowKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, innerRowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
            androidx.compose.ui.text.font.FontFamily appFont = AppComponents.notoSansSemiBold;
            // Leading gap before the icon. Its size comes from a dimension resource.
            ComposerHelper.spacer(2131165427, composerImpl2, modifierCompanion, composerImpl2);
            String key = this.$key;
            Painter iconPainter;
            // A Java switch on a String uses equals, so matching is exact and case-sensitive; for
            // example, "Logout" gets the default icon. A null key throws a NullPointerException
            // here. Each case wraps painterResource in its own replaceable group with a distinct
            // key, so changing the key between compositions does not confuse remembered slots.
            switch (key) {
                case "logout":
                    composerImpl2.startReplaceableGroup(-521698390);
                    iconPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_settings_logout, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                    break;
                case "terms_and_conditions":
                    composerImpl2.startReplaceableGroup(-521867588);
                    iconPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_settings_terms_and_conditions, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                    break;
                case "privacy":
                    composerImpl2.startReplaceableGroup(-522205054);
                    iconPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_settings_privacy_policy, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                    break;
                case "feedback":
                    composerImpl2.startReplaceableGroup(-522039576);
                    iconPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_settings_feedback, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                    break;
                case "refer_and_earn":
                    composerImpl2.startReplaceableGroup(-521534462);
                    iconPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_settings_refer_a_friend, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                    break;
                case "rate_the_app":
                    composerImpl2.startReplaceableGroup(-522367804);
                    iconPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_settings_rate_the_app, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                    break;
                case "about_us":
                    composerImpl2.startReplaceableGroup(-522531608);
                    iconPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_settings_about_us, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                    break;
                default:
                    composerImpl2.startReplaceableGroup(-521375153);
                    iconPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_notification, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                    break;
            }
            // The icon is square, with width and height taken from the same dimension resource. It
            // has no content description.
            androidx.compose.foundation.ImageKt.Image(iconPainter, null, androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl2, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl2, 0)), null, null, 0.0f, null, composerImpl2, 56, 120);
            // Gap between the icon and the title, sized by a different dimension resource.
            ComposerHelper.spacer(2131165860, composerImpl2, modifierCompanion, composerImpl2);
            State themeMode = this.$themeMode;
            Object value = themeMode.getValue();
            Intrinsics.checkNotNull(value);
            // Title color depends on the theme mode string and is built into the style together
            // with the captured font size and font family.
            long textColor = Utils.getTextColor(composerImpl2, (String) value);
            TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, this.$fontSize, null, this.$textStyle, 0L, 0, 0L, 16777180);
            androidx.compose.material.MaterialComposables.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65534);
            // Matches the groups and node opened for the inner row, so the arrow that follows
            // becomes the outer row's second child.
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
            Object modeValue = themeMode.getValue();
            Intrinsics.checkNotNull(modeValue);
            String mode = (String) modeValue;
            Locale locale = Locale.ROOT;
            Painter arrowPainter;
            // "System" mode follows the device theme: the white arrow in dark theme, the grey
            // arrow otherwise. This check is nested in its own replaceable group.
            if (app.prefs.PrefsWriter.equalsLowerCase(mode.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                composerImpl2.startReplaceableGroup(1379025266);
                if (androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl2, 0)) {
                    composerImpl2.startReplaceableGroup(1379071983);
                    arrowPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_right_arrow_white, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                } else {
                    composerImpl2.startReplaceableGroup(1379186032);
                    arrowPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_right_arrow_grey, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                }
                composerImpl2.endReplaceableGroup();
            } else {
                // "Light" gets the grey arrow. Any other value, such as "Dark" or an unexpected
                // string, gets the white arrow.
                Object currentMode = themeMode.getValue();
                Intrinsics.checkNotNull(currentMode);
                if (app.prefs.PrefsWriter.equalsLowerCase(((String) currentMode).toLowerCase(locale), "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
                    composerImpl2.startReplaceableGroup(1379392120);
                    arrowPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_right_arrow_grey, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                } else {
                    composerImpl2.startReplaceableGroup(1379497303);
                    arrowPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_right_arrow_white, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                }
            }
            // The arrow is square, with both sides taken from one dimension resource. "Go" is its
            // content description.
            androidx.compose.foundation.ImageKt.Image(arrowPainter, "Go", androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl2, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl2, 0)), null, null, 0.0f, null, composerImpl2, 56, 120);
            // Matches the outer row's groups and node, so the divider is placed in the column
            // below the row.
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
            Modifier dividerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Object dividerMode = themeMode.getValue();
            Intrinsics.checkNotNull(dividerMode);
            // Divider color also comes from the theme mode string. The Surface's content is the
            // shared DividerContent lambda.
            androidx.compose.material.MaterialComposables.Surface(dividerModifier, null, Utils.getDividerColor(composerImpl2, (String) dividerMode), 0L, null, 0.0f, DividerContent.content, composerImpl2, 1572870, 58);
            // Matches the column's groups and node, balancing everything opened at the start of
            // invoke.
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
