/*
 * Draws one of several text labels in Compose; the action chosen at construction picks which one.
 * Actions 0 and 1 resolve a string resource and colour it from the current string in valueState.
 * The other actions forward the state, colour and font family to a ThemedLabels composable and
 * reuse stringId as the changed flags. invoke only casts the untyped arguments and delegates to
 * drawContent.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import utils.Utils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import app.labels.ThemedLabels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda shared by several call sites; the action code selects the content.
 */
public final class TextContent extends Lambda implements Function2 {
    public final int action;
    // String resource id in actions 0 and 1, changed flags in the others
    public final int stringId;
    /**
     * Read on each composition; in actions 0 and 1 its value must be a non-null String.
     */
    public final State valueState;
    public final long color;
    /**
     * Font family used either to build the style or as the argument passed to ThemedLabels.
     */
    public final FontFamily textStyle;

    /**
     * The two constructors set the same fields; they differ only in argument order and in taking a
     * MutableState or a State.
     */
    public TextContent(int stringId, MutableState valueState, long color, FontFamily textStyle, int action) {
        super(2);
        this.action = action;
        this.stringId = stringId;
        this.valueState = valueState;
        this.color = color;
        this.textStyle = textStyle;
    }

    public TextContent(State valueState, long color, FontFamily textStyle, int stringId, int action) {
        super(2);
        this.action = action;
        this.valueState = valueState;
        this.color = color;
        this.textStyle = textStyle;
        this.stringId = stringId;
    }

    public final void drawContent(Composer $composer, int $changed) {
        switch (action) {
            case 0: {
                // Skips only when the changed flags allow it and the composer is skipping;
                // otherwise the label is built again.
                if (($changed & 0x000B) == 0x0002 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String connection = androidx.compose.ui.res.StringResources_androidKt.stringResource(stringId, $composer, 0);
                    TextStyle defaultStyle = TextStyle.Companion.getDefault();
                    Object value = valueState.getValue();
                    // A null value throws here, and a value that is not a String fails the cast on
                    // the next line.
                    Intrinsics.checkNotNull(value);
                    // The colour comes from Utils.getBorderColor for the state's string; it is the
                    // first style argument, and the stored color is the second.
                    long textColor = Utils.getBorderColor($composer, (String) value);
                    long l = color;
                    FontFamily contentStyle2 = textStyle;
                    TextStyle style = androidx.compose.ui.text.TextStyles.create(
                        textColor,
                        l,
                        null,
                        contentStyle2,
                        0L, 0, 0L, 16777180);
                    androidx.compose.material.MaterialComposables.Text(connection, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
                }
                return;
            }
            case 1: {
                // Identical to action 0.
                if (($changed & 0x000B) == 0x0002 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String connection = androidx.compose.ui.res.StringResources_androidKt.stringResource(stringId, $composer, 0);
                    TextStyle defaultStyle = TextStyle.Companion.getDefault();
                    Object value = valueState.getValue();
                    Intrinsics.checkNotNull(value);
                    long textColor = Utils.getBorderColor($composer, (String) value);
                    long l = color;
                    FontFamily contentStyle2 = textStyle;
                    TextStyle style = androidx.compose.ui.text.TextStyles.create(
                        textColor,
                        l,
                        null,
                        contentStyle2,
                        0L, 0, 0L, 16777180);
                    androidx.compose.material.MaterialComposables.Text(connection, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
                }
                return;
            }
            case 2: {
                // Here stringId holds the caller's changed flags; OR-ing in 1 before
                // updateChangedFlags sets the lowest bit, so for example flags 6 become 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(stringId | 1);
                ThemedLabels.ThemedTitle(valueState, color, textStyle, $composer, flags);
                return;
            }
            case 3: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(stringId | 1);
                ThemedLabels.ThemedSubtitle(valueState, color, textStyle, $composer, flags);
                return;
            }
            // Any action other than 0 to 3 draws the caption.
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(stringId | 1);
                ThemedLabels.ThemedCaption(valueState, color, textStyle, $composer, flags);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer and the second a Number, or the cast fails.
        drawContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
