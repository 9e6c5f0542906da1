package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The label inside AppComponents' card buttons: the text, centred, in the given size and font
 * family. The kind says which button it belongs to (0 toggle, 1 outlined, 2 filled).
 */
public final class ButtonTextContent extends Lambda implements Function2 {
    public final String text;
    public final long textSize;
    public final FontFamily fontFamily;
    public final int kind;

    public ButtonTextContent(long textSize, FontFamily fontFamily, String text) {
        this(text, textSize, fontFamily, 0);
    }

    public ButtonTextContent(String text, long textSize, FontFamily fontFamily, int kind) {
        super(2);
        this.text = text;
        this.textSize = textSize;
        this.fontFamily = fontFamily;
        this.kind = kind;
    }

    public final void render(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Colour stays at its default (the card's content colour); size and family are given.
        TextStyle style = androidx.compose.ui.text.TextStyles.create(0L, this.textSize, null, this.fontFamily, 0L, 0, 0L, 16777181);
        androidx.compose.material.MaterialComposables.Text(this.text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null,
                androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
