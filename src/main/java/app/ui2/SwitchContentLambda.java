/*
 * Groups many small composable bodies in one Function2 class, one body per kind value, so a call
 * site can pass one of the shared static instances. Compose invokes an instance with a Composer
 * and a flags int; invoke unboxes them and hands them to render, whose switch on kind first checks
 * whether the group can be skipped and then draws. Only kinds 9, 10, 11, 12, 16, 17 and 18 draw
 * anything: a SimpleContent body, the themed themeContent, a search icon in two sizes of spacing,
 * or an empty Text. Every other kind, including any value above 28 or below 0, draws nothing.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.theme.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchContentLambda extends Lambda implements Function2 {
    /**
     * Instances hold only kind, so one shared instance per kind can serve any number of call
     * sites; static instances exist for kinds 0 to 2, 4 to 14 and 18 to 29, and other kinds need
     * the constructor.
     */
    public static final SwitchContentLambda SCREEN_0 = new SwitchContentLambda(0);
    public static final SwitchContentLambda SCREEN_1 = new SwitchContentLambda(1);
    public static final SwitchContentLambda SCREEN_2 = new SwitchContentLambda(2);
    public static final SwitchContentLambda SCREEN_4 = new SwitchContentLambda(4);
    public static final SwitchContentLambda SCREEN_5 = new SwitchContentLambda(5);
    public static final SwitchContentLambda SCREEN_6 = new SwitchContentLambda(6);
    public static final SwitchContentLambda SCREEN_7 = new SwitchContentLambda(7);
    public static final SwitchContentLambda SCREEN_8 = new SwitchContentLambda(8);
    public static final SwitchContentLambda SCREEN_9 = new SwitchContentLambda(9);
    public static final SwitchContentLambda SCREEN_10 = new SwitchContentLambda(10);
    public static final SwitchContentLambda SCREEN_11 = new SwitchContentLambda(11);
    public static final SwitchContentLambda SCREEN_12 = new SwitchContentLambda(12);
    public static final SwitchContentLambda SCREEN_13 = new SwitchContentLambda(13);
    public static final SwitchContentLambda SCREEN_14 = new SwitchContentLambda(14);
    public static final SwitchContentLambda SCREEN_18 = new SwitchContentLambda(18);
    public static final SwitchContentLambda SCREEN_19 = new SwitchContentLambda(19);
    public static final SwitchContentLambda SCREEN_20 = new SwitchContentLambda(20);
    public static final SwitchContentLambda SCREEN_21 = new SwitchContentLambda(21);
    public static final SwitchContentLambda SCREEN_22 = new SwitchContentLambda(22);
    public static final SwitchContentLambda SCREEN_23 = new SwitchContentLambda(23);
    public static final SwitchContentLambda SCREEN_24 = new SwitchContentLambda(24);
    public static final SwitchContentLambda SCREEN_25 = new SwitchContentLambda(25);
    public static final SwitchContentLambda SCREEN_26 = new SwitchContentLambda(26);
    public static final SwitchContentLambda SCREEN_27 = new SwitchContentLambda(27);
    public static final SwitchContentLambda SCREEN_28 = new SwitchContentLambda(28);
    public static final SwitchContentLambda SCREEN_29 = new SwitchContentLambda(29);
    /**
     * Fixed at construction and read on every call; it alone decides what render draws.
     */
    public final int kind;

    public SwitchContentLambda(int i) {
        // Arity 2 matches the Composer and flags int of Function2.
        super(2);
        this.kind = i;
    }

    // Each case first skips the group when the composer reports it can skip.
    public final void render(Composer composer, int changed) {
        // Base modifier for the icon cases 12, 16 and 17; no other case reads it.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0:
                // The mask 0xb keeps bits 0, 1 and 3, and skipping needs exactly bit 1 among them:
                // changed 2 gives 2 and may skip, while 3 gives 3 and 10 gives 10, so both always
                // run the body.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    // getSkipping is asked only after the flags test passes, so when the flags
                    // report a change the body runs even if the composer could skip.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                // The body is empty, so returning after a skip or without one draws the same
                // nothing; only the skip call differs.
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // Kind 3 has no static instance, so this case is reached only through new
            // SwitchContentLambda(3).
            case 3:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // Unlike the empty cases, this return is required: falling through would
                        // emit SimpleContent after the group was already skipped.
                        return;
                    }
                }
                // Passes 0 as the changed flags to SimpleContent.primary, so none of the caller's
                // flags are forwarded.
                SimpleContent.primary(composer, 0);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps ContentLambdas.themeContent in AppTheme with false as its first argument;
                // the trailing ints are passed as given.
                ThemeKt.AppTheme(false, ContentLambdas.themeContent, composer, 48, 1);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as case 9, drawing SimpleContent.secondary with 0 as its flags.
                SimpleContent.secondary(composer, 0);
                return;
            case 12: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // As in case 9, this return keeps the icon from being drawn into a group
                        // that was just skipped.
                        return;
                    }
                }
                // Draws the filled search icon with no content description, tinted with
                // TitleStyle.iconTint.
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                long tint = app.theme.TitleStyle.iconTint;
                androidx.compose.ui.text.font.FontFamily style = app.common.AppComponents.notoSansSemiBold;
                // The icon is square, its side read from a dimension resource, so its size follows
                // the resource values of the current configuration.
                androidx.compose.material.MaterialComposables.Icon(icon, null, androidx.compose.foundation.layout.SizeModifiers.size(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composer, 0)), tint, composer, 48, 0);
                return;
            }
            // Cases 13 to 15 draw nothing; case 15 has no static instance.
            case 13:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 16: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same icon, tint and description as case 12.
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                long tint = app.theme.TitleStyle.iconTint;
                androidx.compose.ui.text.font.FontFamily style = app.common.AppComponents.notoSansSemiBold;
                // Padding comes before size in the chain, so the icon keeps the side length of
                // case 12 and the padding, read from a second dimension resource, adds space
                // around it.
                androidx.compose.material.MaterialComposables.Icon(icon, null,
                        androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.padding(modifier,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165549, composer, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composer, 0)), tint, composer, 48, 0);
                return;
            }
            case 17: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to case 12; kind 17 has no static instance, so only a constructed
                // instance draws it.
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                long tint = app.theme.TitleStyle.iconTint;
                androidx.compose.ui.text.font.FontFamily style = app.common.AppComponents.notoSansSemiBold;
                androidx.compose.material.MaterialComposables.Icon(icon, null, androidx.compose.foundation.layout.SizeModifiers.size(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composer, 0)), tint, composer, 48, 0);
                return;
            }
            case 18:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Emits a Text whose string is empty; every other argument is passed as given.
                androidx.compose.material3.Material3Composables.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            // Cases 19 to 28 repeat the empty body of cases 0 to 8.
            case 19:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // Reached by kind 29 and by any value not listed, negatives included; it draws
            // nothing.
            default:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
