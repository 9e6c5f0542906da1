/*
 * Renders one line of dropdown menu text in Compose: the second element of a captured Pair is
 * drawn with a captured text colour and font family. The class acts as a three-argument composable
 * content lambda. invoke unpacks the row scope, the composer and the changed flags and hands them
 * to render. All three kinds run identical code, so the kind value only tells instances apart.
 */
package app.ui2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class DropdownMenuItemLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Holds the pair whose second element is shown; that element must be a String, or the cast in
     * render throws ClassCastException.
     */
    public final Pair text;
    /**
     * A colour value held as a raw long, the way Compose packs colours, and passed straight into
     * the text style.
     */
    public final long textColor;
    public final FontFamily style;

    public DropdownMenuItemLambda(Pair colorStop, long textColor, FontFamily contentStyle, int kind) {
        super(3);
        this.kind = kind;
        this.text = colorStop;
        this.textColor = textColor;
        this.style = contentStyle;
    }

    public final void render(RowScope dropdownScope, Composer composer, int changed) {
        int kind = this.kind;
        Pair colorStop = this.text;
        switch (kind) {
            case 0:
                // The body is skipped only when the masked changed bits equal 16 and the composer
                // reports that it may skip. For example, changed 16 gives 16 and may skip, while
                // changed 17 gives 17 and always renders.
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new TextStyle is built on every render. Only textColor and style come from
                // this object; the other arguments are zeros or null.
                TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(0L, this.textColor, null, this.style, 0L, 0, 0L, 16777181);
                // Only the text and the style vary; every other Text argument is a zero, null or
                // false default.
                androidx.compose.material.MaterialComposables.Text((String) colorStop.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 1572864, 65534);
                return;
            case 1:
                // Same skip rule as kind 0; the kinds differ only in which instance runs.
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextStyle textStyle22 = androidx.compose.ui.text.TextStyles.create(0L, this.textColor, null, this.style, 0L, 0, 0L, 16777181);
                androidx.compose.material.MaterialComposables.Text((String) colorStop.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 1572864, 65534);
                return;
            default:
                if ((changed & 0x51) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextStyle textStyle23 = androidx.compose.ui.text.TextStyles.create(0L, this.textColor, null, this.style, 0L, 0, 0L, 16777181);
                androidx.compose.material.MaterialComposables.Text((String) colorStop.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer, 0, 1572864, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
