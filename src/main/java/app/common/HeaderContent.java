package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * GradientHeader's content: the title, centred in white on the gradient, in the given size and the
 * language's font family.
 */
public final class HeaderContent extends Lambda implements Function2 {
    public final long textSize;
    public final Brush gradient;
    public final String title;
    public final int kind;

    public HeaderContent(long textSize, Brush gradient, String title, int kind) {
        super(2);
        this.textSize = textSize;
        this.gradient = gradient;
        this.title = title;
        this.kind = kind;
    }

    public final void render(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The title takes its own width: HeaderBar's trending part is the unweighted child of the row
        // whose weighted start holds the menu icon and logo.
        Modifier modifier = androidx.compose.foundation.FoundationHelpers.background(Modifier.Companion, this.gradient, null, 6);
        TextStyle style = androidx.compose.ui.text.TextStyles.create(androidx.compose.ui.graphics.Colors.White, this.textSize, null,
                LanguageThemes.getThemeForLanguage(), 0L, 0, 0L, 16777180);
        androidx.compose.material.MaterialComposables.Text(this.title, modifier, 0L, 0L, null, null, null, 0L, null,
                androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
