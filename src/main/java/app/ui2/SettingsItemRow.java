package app.ui2;

import A.ComposerHelper;
import B4.AppComponents;
import B4.ThemeHelper;
import D0.MeasurePolicy;
import E3.ComposeStateHelper;
import F0.ComposeUiNode;
import F0.ComposeUiNodeCompanion;
import F0.ComposeUiNodeSetter;
import F0.ComposeUiRowColumn;
import F0.NodeConstructor;
import G.Arrangement;
import G.ColumnMeasurePolicy;
import G.ColumnScope;
import G.HorizontalOrVertical;
import G.RowMeasurePolicy;
import M0.TextStyle;
import R.Material3TextKt;
import R0.AppFont;
import R0.ContentStyle;
import X.Applier;
import X.ComposeContentLambda;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.State;
import com.zaldalin.hixic.R;
import e2.ComposeUtils;
import ea.Unit;
import ui.compose.DrawModifierHolder;
import java.util.Locale;
import k0.Alignment;
import k0.Modifier;
import k0.ModifierCompanion;
import k0.Vertical;
import ma.Intrinsics;
import q0.Color;
import q0.RectangleShapeKt;
import q0.Shape;
import ra.Function2;
import sa.ComposeResources;
import sa.LambdaBase;
import t0.Painter;

/**
 * One settings row: a full-width column holding an outer row (icon, title, arrow) with a divider
 * surface below it. $key picks the icon, and $themeMode picks the text, arrow and divider colours.
 */
public final class SettingsItemRow extends LambdaBase implements Function2 {
    public final State $themeMode;
    public final String $key;
    public final String $title;
    public final long $fontSize;
    public final ContentStyle $textStyle;

    public SettingsItemRow(State state, String str, String str2, long j, ContentStyle contentStyle) {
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
        ComposerImpl composerImpl;
        // This is the same test as in the other bodies: 11 keeps bits 0, 1 and 3, and 2 means only
        // bit 1 is set. Then, with H() true, only W() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.W();
        } else {
            HorizontalOrVertical columnArrangement = Arrangement.e;
            ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
            long backgroundColor = Color.j;
            Shape rectangleShape = RectangleShapeKt.a;
            Modifier columnModifier = androidx.compose.foundation.a_2.f(fillModifier, backgroundColor, rectangleShape);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.c0(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(columnArrangement, Alignment.m, composerImpl2);
            composerImpl2.c0(-1323940314);
            int columnKeyHash = composerImpl2.P;
            CompositionLocalMap columnLocals = composerImpl2.p();
            ComposeUiNode.M0.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            DrawModifierHolder columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // The applier type is read once and reused for all three nested nodes, since they
            // share one composer.
            boolean hasApplier = composerImpl2.a instanceof Applier;
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.r0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            com.bumptech.glide.f_2.Z(composerImpl2, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            com.bumptech.glide.f_2.Z(composerImpl2, columnLocals, setLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl2.O || !Intrinsics.c(composerImpl2.R(), columnKeyHash)) {
                ComposerHelper.setCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUiRowColumn.applyContent(0, columnContent, new ComposeContentLambda(composerImpl2), composerImpl2, 2058660585);
            Modifier rowModifier = ColumnScope.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), backgroundColor, rectangleShape), 1.0f);
            HorizontalOrVertical rowArrangement = Arrangement.g;
            Vertical verticalAlignment = Alignment.k;
            composerImpl2.c0(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.create(rowArrangement, verticalAlignment, composerImpl2);
            composerImpl2.c0(-1323940314);
            int rowKeyHash = composerImpl2.P;
            CompositionLocalMap rowLocals = composerImpl2.p();
            DrawModifierHolder rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl2, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl2, rowLocals, setLocals);
            if (composerImpl2.O || !Intrinsics.c(composerImpl2.R(), rowKeyHash)) {
                ComposerHelper.setCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUiRowColumn.applyContent(0, rowContent, new ComposeContentLambda(composerImpl2), composerImpl2, 2058660585);
            composerImpl2.c0(693286680);
            // The inner row holds the icon, the spacer and the title. The first endGroups below
            // closes it before the arrow is added to the outer row.
            MeasurePolicy innerRowPolicy = RowMeasurePolicy.create(Arrangement.a, verticalAlignment, composerImpl2);
            composerImpl2.c0(-1323940314);
            int innerRowKeyHash = composerImpl2.P;
            CompositionLocalMap innerRowLocals = composerImpl2.p();
            DrawModifierHolder innerRowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.O) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl2, innerRowPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl2, innerRowLocals, setLocals);
            if (composerImpl2.O || !Intrinsics.c(composerImpl2.R(), innerRowKeyHash)) {
                ComposerHelper.setCompositeKeyHash(innerRowKeyHash, composerImpl2, innerRowKeyHash, setCompositeKeyHash);
            }
            ComposeUiRowColumn.applyContent(0, innerRowContent, new ComposeContentLambda(composerImpl2), composerImpl2, 2058660585);
            AppFont appFont = AppComponents.notoSansSemiBold;
            ComposerHelper.addSpacer(2131165427, composerImpl2, modifierCompanion, composerImpl2);
            String key = this.$key;
            Painter iconPainter;
            // A Java switch on a null String throws NullPointerException, so $key must be
            // non-null. Unrecognised keys fall to default and show the notification icon.
            switch (key) {
                case "logout":
                    composerImpl2.c0(-521698390);
                    iconPainter = com.bumptech.glide.f_2.U(R.drawable.ic_settings_logout, composerImpl2);
                    composerImpl2.u(false);
                    break;
                case "terms_and_conditions":
                    composerImpl2.c0(-521867588);
                    iconPainter = com.bumptech.glide.f_2.U(R.drawable.ic_settings_terms_and_conditions, composerImpl2);
                    composerImpl2.u(false);
                    break;
                case "privacy":
                    composerImpl2.c0(-522205054);
                    iconPainter = com.bumptech.glide.f_2.U(R.drawable.ic_settings_privacy_policy, composerImpl2);
                    composerImpl2.u(false);
                    break;
                case "feedback":
                    composerImpl2.c0(-522039576);
                    iconPainter = com.bumptech.glide.f_2.U(R.drawable.ic_settings_feedback, composerImpl2);
                    composerImpl2.u(false);
                    break;
                case "refer_and_earn":
                    composerImpl2.c0(-521534462);
                    iconPainter = com.bumptech.glide.f_2.U(R.drawable.ic_settings_refer_a_friend, composerImpl2);
                    composerImpl2.u(false);
                    break;
                case "rate_the_app":
                    composerImpl2.c0(-522367804);
                    iconPainter = com.bumptech.glide.f_2.U(R.drawable.ic_settings_rate_the_app, composerImpl2);
                    composerImpl2.u(false);
                    break;
                case "about_us":
                    composerImpl2.c0(-522531608);
                    iconPainter = com.bumptech.glide.f_2.U(R.drawable.ic_settings_about_us, composerImpl2);
                    composerImpl2.u(false);
                    break;
                default:
                    composerImpl2.c0(-521375153);
                    iconPainter = com.bumptech.glide.f_2.U(R.mipmap.ic_notification, composerImpl2);
                    composerImpl2.u(false);
                    break;
            }
            androidx.compose.foundation.a_2.c(iconPainter, null, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, ComposeResources.dimensionResource(2131165317, composerImpl2)), ComposeResources.dimensionResource(2131165317, composerImpl2)), null, null, 0.0f, null, composerImpl2, 56, 120);
            ComposerHelper.addSpacer(2131165860, composerImpl2, modifierCompanion, composerImpl2);
            State themeMode = this.$themeMode;
            // $themeMode is read, null-checked and cast to String at each use. A value that is not
            // a String throws ClassCastException.
            Object value = themeMode.getValue();
            Intrinsics.h(value);
            long textColor = ThemeHelper.textColor(composerImpl2, (String) value);
            TextStyle textStyle = new TextStyle(textColor, this.$fontSize, null, this.$textStyle, 0L, 0, 0L, 16777180);
            Material3TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65534);
            // This first close ends the inner row. The call after the arrow ends the outer row,
            // and the call after the divider ends the column, so their order must mirror the order
            // of the openings.
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
            Object modeValue = themeMode.getValue();
            Intrinsics.h(modeValue);
            String mode = (String) modeValue;
            Locale locale = Locale.ROOT;
            Painter arrowPainter;
            // Arrow choice: for "System" it follows the a_2.m result, white when true and grey
            // when false. "Light" gives grey, and any other mode, including unknown strings, gives
            // white.
            if (ComposeUtils.lowercaseEquals(mode.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                composerImpl2.c0(1379025266);
                if (androidx.compose.foundation.a_2.m(composerImpl2)) {
                    composerImpl2.c0(1379071983);
                    arrowPainter = com.bumptech.glide.f_2.U(R.drawable.ic_right_arrow_white, composerImpl2);
                    composerImpl2.u(false);
                } else {
                    composerImpl2.c0(1379186032);
                    arrowPainter = com.bumptech.glide.f_2.U(R.drawable.ic_right_arrow_grey, composerImpl2);
                    composerImpl2.u(false);
                }
                composerImpl2.u(false);
            } else {
                Object currentMode = themeMode.getValue();
                Intrinsics.h(currentMode);
                if (ComposeUtils.lowercaseEquals(((String) currentMode).toLowerCase(locale), "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
                    composerImpl2.c0(1379392120);
                    arrowPainter = com.bumptech.glide.f_2.U(R.drawable.ic_right_arrow_grey, composerImpl2);
                    composerImpl2.u(false);
                } else {
                    composerImpl2.c0(1379497303);
                    arrowPainter = com.bumptech.glide.f_2.U(R.drawable.ic_right_arrow_white, composerImpl2);
                    composerImpl2.u(false);
                }
            }
            androidx.compose.foundation.a_2.c(arrowPainter, "Go", androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, ComposeResources.dimensionResource(2131165195, composerImpl2)), ComposeResources.dimensionResource(2131165195, composerImpl2)), null, null, 0.0f, null, composerImpl2, 56, 120);
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
            Modifier dividerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            Object dividerMode = themeMode.getValue();
            Intrinsics.h(dividerMode);
            // The divider spans the full width and takes its colour from the same theme string.
            ComposeStateHelper.surface(dividerModifier, null, ThemeHelper.dividerColor(composerImpl2, (String) dividerMode), 0L, null, 0.0f, SettingsLambdaHolder.dividerContent, composerImpl2, 1572870, 58);
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
