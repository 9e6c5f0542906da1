/*
 * Captures a title's text, two colors and a font size, and when Compose calls it redraws
 * ContentScreensKt.TitleWithColors with them and updateChangedFlags($changed | 1), returning Unit.
 */
package app.ui2;

public final class ColoredTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final androidx.compose.ui.graphics.Color color;
    public final androidx.compose.ui.graphics.Color backgroundColor;
    public final float fontSize;
    public final int $changed;

    public ColoredTextLambda(String text, androidx.compose.ui.graphics.Color color, androidx.compose.ui.graphics.Color backgroundColor, float fontSize, int changed) {
        super(2);
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontSize = fontSize;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Number) p1).intValue();
        int $changed$iv = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        androidx.compose.ui.graphics.Color backgroundColor = this.backgroundColor;
        float fontSize = this.fontSize;
        ContentScreensKt.TitleWithColors(text, color, backgroundColor, fontSize, composer, $changed$iv);
        return kotlin.Unit.INSTANCE;
    }
}
